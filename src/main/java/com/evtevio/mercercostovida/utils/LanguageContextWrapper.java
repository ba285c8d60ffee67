/*
 * Builds a ContextWrapper whose resources use a requested language. wrap reads the current locale,
 * and if the requested language is non-empty and different, it sets that language as the JVM
 * default and on the configuration: through the locale list API on Android N and later, and
 * through the older locale field before that. The new configuration context is then wrapped in a
 * LanguageContextWrapper.
 */
package com.evtevio.mercercostovida.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;

import java.util.Locale;

public class LanguageContextWrapper extends ContextWrapper {

    public static ContextWrapper wrap(Context context, String language) {
        Log.d("LCW", "change language to " + language);
        Configuration configuration = context.getResources().getConfiguration();
        Locale systemLocale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? getSystemLocale(configuration) : getSystemLocaleLegacy(configuration);
        // An empty language keeps the current locale. For example, "en" against es_MX gives a
        // plain "en" locale with no country, while "es" against es_MX changes nothing, so the
        // region is kept.
        if (!language.equals("") && !systemLocale.getLanguage().equals(language)) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                setSystemLocale(configuration, locale);
            } else {
                setSystemLocaleLegacy(configuration, locale);
            }

        }
        context = context.createConfigurationContext(configuration);
        return new LanguageContextWrapper(context);
    }

    @SuppressWarnings("deprecation")
    public static Locale getSystemLocaleLegacy(Configuration config){
        return config.locale;
    }


    @TargetApi(Build.VERSION_CODES.N)
    public static Locale getSystemLocale(Configuration config){
        return config.getLocales().get(0);
    }


    @SuppressWarnings("deprecation")
    public static void setSystemLocaleLegacy(Configuration config, Locale locale){
        config.locale = locale;
    }


    @TargetApi(Build.VERSION_CODES.N)
    public static void setSystemLocale(Configuration config, Locale locale){
        config.setLocale(locale);
    }

    public LanguageContextWrapper(Context base) {
        super(base);
    }
}
