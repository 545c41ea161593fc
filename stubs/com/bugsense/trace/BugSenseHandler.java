package com.bugsense.trace;

import android.content.Context;
import android.util.Log;

/** Stand-in for BugSense crash reporting (an outside service): logs what it is asked, sends nothing. */
public class BugSenseHandler {

    private static final String TAG = "BugSenseHandler";

    public static void setup(Context context, String apiKey) {
        Log.i(TAG, "setup");
    }

    public static void log(String message, Exception e) {
        Log.e(TAG, message, e);
    }
}
