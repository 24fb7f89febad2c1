package com.pelsazo.fristp.tangail.k.tangailtransportation;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers in SharedPreferences whether the train lists' share hint has been shown. The status is
 * false until OpenedForFirstTime() is called.
 */
public class SharedPref_IsOpen {

    private static final String PREF_NAME = "is_open";
    private static final String KEY_OPENED = "opened_first_time";

    private final SharedPreferences sharedPreferences;

    public SharedPref_IsOpen(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns false on a fresh install, and again after app data is cleared, because nothing is
     * stored until OpenedForFirstTime runs.
     */
    public boolean openFirstTimeStatus() {
        return sharedPreferences.getBoolean(KEY_OPENED, false);
    }

    public void OpenedForFirstTime() {
        // apply writes to disk later, but a read in the same process sees true at once.
        sharedPreferences.edit().putBoolean(KEY_OPENED, true).apply();
    }
}
