package com.valleto.pengwings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's saved settings: the Penguin Coins count, kept in SharedPreferences through
 * G.g_Context, which the activity sets first.
 */
public class AppSettings {

    private static final String PREFS_NAME = "PenguinWings";
    private static final String KEY_MYPC = "myPC";

    public static int myPC = 0;

    public static void loadSetting() {
        myPC = preferences().getInt(KEY_MYPC, 0);
    }

    /** Adds bought coins and saves the total, so the next start loads it. */
    public static void addMyPC(int count) {
        myPC += count;
        preferences().edit().putInt(KEY_MYPC, myPC).commit();
    }

    private static SharedPreferences preferences() {
        return G.g_Context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
