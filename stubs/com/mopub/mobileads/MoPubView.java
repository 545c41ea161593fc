package com.mopub.mobileads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/** Stand-in for MoPub's banner view (an ad service): keeps its ad unit id, loads no ads. */
public class MoPubView extends View {

    private static final String TAG = "MoPubView";

    private String _adUnitId;

    public MoPubView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        _adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return _adUnitId;
    }

    public void destroy() {
        Log.i(TAG, "destroy " + _adUnitId);
    }
}
