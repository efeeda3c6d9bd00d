/*
 * Builds a context whose resources use a chosen language. It copies the base configuration, sets
 * its locale and, when asked, the layout direction, then creates a new configuration context from
 * the copy. The constructor is private, so wrap is the only entry point.
 */
package com.galvalia.maash.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives an activity the language the user chose, whatever the phone's language is.
 */
public class MyContextWrapper extends ContextWrapper {

    private MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * @param context            base context of the activity
     * @param language           language code, e.g. "en", "ar", "es"
     * @param setLayoutDirection also lay the screen out in that language's direction (right to
     *                           left for "ar")
     */
    public static ContextWrapper wrap(Context context, String language, boolean setLayoutDirection) {
        Locale locale = new Locale(language);

        // Works on a copy, so the base context's configuration object is left untouched.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        if (setLayoutDirection) {
            configuration.setLayoutDirection(locale);
        }

        // The wrapped context carries the new locale; the base passed in keeps its own settings.
        return new MyContextWrapper(context.createConfigurationContext(configuration));
    }
}
