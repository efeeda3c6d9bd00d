/*
 * Hosts the notification settings layout with its toolbar as the action bar, and applies the
 * language saved in preferences to the activity's context.
 */
package com.galvalia.maash.ui.notification;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galvalia.maash.R;
import com.galvalia.maash.utils.MyContextWrapper;

public class NotificationSettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_notification_setting);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

    }

    /**
     * Runs before onCreate, so the context wrapped with the saved language (read from default
     * preferences under "Language", "en" if unset) is in place before the layout inflates.
     */
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(base);
        String language = sharedPreferences.getString("Language", "en");

        super.attachBaseContext(MyContextWrapper.wrap(base, language, true));
    }

}
