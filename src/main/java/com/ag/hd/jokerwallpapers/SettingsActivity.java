/*
 * Shows a screen whose action bar has an up arrow; tapping it finishes the activity, going back to
 * the one that started it.
 */
package com.ag.hd.jokerwallpapers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The settings screen, started from the main screen's options menu and drawer. It holds no
 * preferences yet; up returns to the main screen.
 */
public class SettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppCompat sends the home item to onSupportNavigateUp only when home-as-up is set, so
        // without this line up would do nothing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The main screen is the one below this: going up is going back to it.
        finish();
        return true;
    }
}
