/*
 * Stores four user-profile values in one private `SharedPreferences` file named by
 * `getEntityName`: a token string, a logged-in flag, a language and user info. Each value has get,
 * put, contains and remove methods built on a fixed key name. Language and user info are turned
 * into strings by converter objects before storing and turned back on reading. Each put writes
 * with `apply` and then synchronously calls every listener registered for that value, passing the
 * value it was given. One instance is shared through `getInstance`.
 */
package com.evtevio.mercercostovida.utils.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.evtevio.mercercostovida.model.Idioma;
import com.evtevio.mercercostovida.model.Usuario;
import com.skydoves.preferenceroom.PreferenceChangedListener;

import java.util.ArrayList;
import java.util.List;

public class Preference_UserProfile extends Perfil
{
    private final SharedPreferences preference;
    /**
     * Built on the first `getInstance` call and reused after that.
     */
    private static Preference_UserProfile instance;

    /**
     * One listener list per stored value; only the matching put method walks it.
     */
    private List<Preference_UserProfile.TokenOnChangedListener> tokenOnChangedListener = new ArrayList<>();
    private List<Preference_UserProfile.IsLoggedOnChangedListener> isLoggedOnChangedListener = new ArrayList<>();
    private List<Preference_UserProfile.LanguageOnChangedListener> languageOnChangedListener = new ArrayList<>();
    private List<Preference_UserProfile.UserInfoOnChangedListener> userInfoOnChangedListener = new ArrayList<>();

    private Preference_UserProfile(Context context)
    {
        // The file name is the entity name "UserProfile", so this store and `clear` only touch
        // keys in that file.
        preference = context.getSharedPreferences(getEntityName(), Context.MODE_PRIVATE);
    }


    public static Preference_UserProfile getInstance(Context context)
    {
        // Once built, the first instance is returned whatever context is passed later.
        if (instance != null) return instance;
        instance = new Preference_UserProfile(context);

        return instance;
    }

    @Override
    public String getEntityName()
    {
        return "UserProfile";
    }

    // Token
    public String getToken()
    {
        // Returns null when no token has been stored.
        return preference.getString(tokenKeyName(), null);
    }

    public void putToken(String value)
    {
        // `apply` updates the in-memory copy at once and writes to disk later, so a `getToken`
        // right after this sees the new value before listeners run.
        preference.edit().putString(tokenKeyName(), value).apply();

        if (tokenOnChangedListener != null)
        {
            for (Preference_UserProfile.TokenOnChangedListener listener : tokenOnChangedListener)
            {
                listener.onChanged(value);
            }
        }
    }

    public boolean containsToken()
    {
        return preference.contains(tokenKeyName());
    }

    public void removeToken()
    {
        // Removing a value does not call any listener; only the put methods do.
        preference.edit().remove(tokenKeyName()).apply();
    }

    public String tokenKeyName()
    {
        return "token";
    }

    //IsLogged
    public boolean getIsLogged()
    {
        // Reads false when the flag was never stored or was removed.
        return preference.getBoolean(isLoggedKeyName(), false);
    }

    public void putIsLogged(boolean value)
    {
        preference.edit().putBoolean(isLoggedKeyName(), value).apply();

        if (isLoggedOnChangedListener != null)
        {
            for (Preference_UserProfile.IsLoggedOnChangedListener listener : isLoggedOnChangedListener)
            {
                listener.onChanged(value);
            }
        }
    }

    public boolean containsIsLogged()
    {
        return preference.contains(isLoggedKeyName());
    }

    public void removeIsLogged()
    {
        preference.edit().remove(isLoggedKeyName()).apply();
    }

    public String isLoggedKeyName()
    {
        return "isLogged";
    }

    //Language
    public Idioma getLanguage()
    {
        // A new converter is made on every read; when the key is absent, null is handed to
        // `convertType`.
        ConvertidorIdioma converter = new ConvertidorIdioma(Idioma.class);

        return converter.convertType(preference.getString(languageKeyName(), null));
    }

    public void putLanguage(Idioma value)
    {
        ConvertidorIdioma converter = new ConvertidorIdioma(Idioma.class);
        // The `Idioma` is stored as the string returned by `convertObject`, and `getLanguage`
        // reverses it with the same converter type.
        preference.edit().putString(languageKeyName(), converter.convertObject(value)).apply();

        if (languageOnChangedListener != null)
        {
            for (Preference_UserProfile.LanguageOnChangedListener listener : languageOnChangedListener)
            {
                listener.onChanged(value);
            }
        }
    }

    public boolean containsLanguage()
    {
        return preference.contains(languageKeyName());
    }

    public void removeLanguage()
    {
        preference.edit().remove(languageKeyName()).apply();
    }

    public String languageKeyName()
    {
        return "language";
    }

    //UserInfo
    public Usuario getUserInfo()
    {
        // Same pattern as language, using the generic converter typed for `Usuario`.
        ConvertidorPreferenciaBase<Usuario> converter = new ConvertidorPreferenciaBase<>(Usuario.class);

        return converter.convertType(preference.getString(userInfoKeyName(), null));
    }

    public void putUserInfo(Usuario value)
    {
        ConvertidorPreferenciaBase<Usuario> converter = new ConvertidorPreferenciaBase<>(Usuario.class);
        // The listeners below receive the original `Usuario` object, not the stored string read
        // back.
        preference.edit().putString(userInfoKeyName(), converter.convertObject(value)).apply();

        if (userInfoOnChangedListener != null)
        {
            for (Preference_UserProfile.UserInfoOnChangedListener listener : userInfoOnChangedListener)
            {
                listener.onChanged(value);
            }
        }
    }

    public boolean containsUserInfo()
    {
        return preference.contains(userInfoKeyName());
    }

    public void removeUserInfo()
    {
        preference.edit().remove(userInfoKeyName()).apply();
    }

    public String userInfoKeyName()
    {
        return "userInfo";
    }


    // Clear
    public void clear()
    {
        // Removes every key in this file in one edit and notifies no listener.
        preference.edit().clear().apply();
    }

    @Override
    public List getkeyNameList()
    {
        // Raw list of the four key names in order: "token", "isLogged", "language", "userInfo".
        List keyNameList = new ArrayList<>();

        keyNameList.add(tokenKeyName());
        keyNameList.add(isLoggedKeyName());
        keyNameList.add(languageKeyName());
        keyNameList.add(userInfoKeyName());

        return keyNameList;
    }


    public void addTokenOnChangedListener(Preference_UserProfile.TokenOnChangedListener listener)
    {
        // The list does not check for duplicates, so a listener added twice is called twice on
        // each put.
        this.tokenOnChangedListener.add(listener);
    }

    public void addIsLoggedOnChangedListener(Preference_UserProfile.IsLoggedOnChangedListener listener)
    {
        this.isLoggedOnChangedListener.add(listener);
    }

    public void addLanguageOnChangedListener(Preference_UserProfile.LanguageOnChangedListener listener)
    {
        this.languageOnChangedListener.add(listener);
    }

    public void addUserInfoOnChangedListener(Preference_UserProfile.UserInfoOnChangedListener listener)
    {
        this.userInfoOnChangedListener.add(listener);
    }

    public void removeTokenOnChangedListener(Preference_UserProfile.TokenOnChangedListener listener)
    {
        // `List.remove` drops only the first entry equal to the listener, so a listener added
        // twice needs two removals.
        this.tokenOnChangedListener.remove(listener);
    }

    public void removeIsLoggedOnChangedListener(Preference_UserProfile.IsLoggedOnChangedListener listener)
    {
        this.isLoggedOnChangedListener.remove(listener);
    }

    public void removeLanguageOnChangedListener(Preference_UserProfile.LanguageOnChangedListener listener)
    {
        this.languageOnChangedListener.remove(listener);
    }

    public void removeUserInfoOnChangedListener(Preference_UserProfile.UserInfoOnChangedListener listener)
    {
        this.userInfoOnChangedListener.remove(listener);
    }

    /**
     * Empties the list; later `putToken` calls still store the value but notify no one.
     */
    public void clearTokenOnChangedListeners()
    {
        this.tokenOnChangedListener.clear();
    }

    public void clearIsLoggedOnChangedListeners()
    {
        this.isLoggedOnChangedListener.clear();
    }

    public void clearLanguageOnChangedListeners()
    {
        this.languageOnChangedListener.clear();
    }

    public void clearUserInfoOnChangedListeners()
    {
        this.userInfoOnChangedListener.clear();
    }


    /**
     * Each listener interface adds a typed `onChanged` to `PreferenceChangedListener` and receives
     * exactly the argument passed to the matching put.
     */
    public interface TokenOnChangedListener extends PreferenceChangedListener
    {
        void onChanged(String changedValue);
    }

    public interface IsLoggedOnChangedListener extends PreferenceChangedListener
    {
        void onChanged(boolean changedValue);
    }

    public interface LanguageOnChangedListener extends PreferenceChangedListener
    {
        void onChanged(Idioma changedValue);
    }

    public interface UserInfoOnChangedListener extends PreferenceChangedListener
    {
        void onChanged(Usuario changedValue);
    }

}
