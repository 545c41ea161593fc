package net.pushad.ad.poster;

import android.app.Activity;
import android.util.Log;

/** Stand-in for the pushad ad service: logs that it was started, shows no ads. */
public class AppPosterManager {

    public AppPosterManager(Activity activity) {
        Log.i("AppPosterManager", "started");
    }
}
