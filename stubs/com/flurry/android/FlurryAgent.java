package com.flurry.android;

import android.content.Context;
import android.util.Log;

/** Stand-in for Flurry analytics (an outside service): logs what it is asked, sends nothing. */
public class FlurryAgent {

    private static final String TAG = "FlurryAgent";

    public static void enableAppCircle() {
        Log.i(TAG, "enableAppCircle");
    }

    public static void onStartSession(Context context, String apiKey) {
        Log.i(TAG, "onStartSession");
    }

    public static void onEndSession(Context context) {
        Log.i(TAG, "onEndSession");
    }

    public static void logEvent(String eventName) {
        Log.i(TAG, "logEvent " + eventName);
    }
}
