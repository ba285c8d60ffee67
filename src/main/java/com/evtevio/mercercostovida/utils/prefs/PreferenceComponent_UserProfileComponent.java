/*
 * Keeps one lazily built component that hands out the shared user-profile preference store. `init`
 * must run once with a `Context` before `getInstance`. Until then `getInstance` throws
 * `VerifyError`.
 */
package com.evtevio.mercercostovida.utils.prefs;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PreferenceComponent_UserProfileComponent implements UserProfileComponent
{
    private static PreferenceComponent_UserProfileComponent instance;

    /**
     * Static and set by the constructor, so `UserProfile()` returns the same store for as long as
     * the component exists.
     */
    private static Preference_UserProfile instanceUserProfile;

    private PreferenceComponent_UserProfileComponent(Context context)
    {

        // The application context is passed so the store does not hold the caller's shorter-lived
        // context.
        instanceUserProfile = Preference_UserProfile.getInstance(context.getApplicationContext());

    }

    public static PreferenceComponent_UserProfileComponent init(Context context)
    {
        // Later calls return the first instance and ignore the context they pass.
        if (instance != null) return instance;
        instance = new PreferenceComponent_UserProfileComponent(context);

        return instance;
    }

    public static PreferenceComponent_UserProfileComponent getInstance()
    {
        if(instance == null) throw new VerifyError("component is not initialized.");
        return instance;
    }

    @Override
    public Preference_UserProfile UserProfile()
    {
        return instanceUserProfile;
    }

    @Override
    public List getEntityNameList()
    {
        // Returns a new one-entry list on each call, matching the entity name used by
        // `Preference_UserProfile`.
        List entityList = new ArrayList<>();

        entityList.add("UserProfile");

        return entityList;
    }
}
