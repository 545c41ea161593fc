/*
 * Only logs each call under the ChartBoost tag, whereas the real SDK caches and shows ads.
 */
package com.chartboost.sdk;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Chartboost ad service: logs what it is asked, shows no ads. */
public class ChartBoost {

    private static final String TAG = "ChartBoost";

    private static ChartBoost _sharedChartBoost;

    public static ChartBoost getSharedChartBoost(Context context) {
        if (_sharedChartBoost == null) {
            _sharedChartBoost = new ChartBoost();
        }
        return _sharedChartBoost;
    }

    public void setAppId(String appId) {
        Log.i(TAG, "setAppId " + appId);
    }

    public void setAppSignature(String appSignature) {
        Log.i(TAG, "setAppSignature");
    }

    public void install() {
        Log.i(TAG, "install");
    }

    public void cacheInterstitial() {
        Log.i(TAG, "cacheInterstitial");
    }

    public void showInterstitial(String location) {
        Log.i(TAG, "showInterstitial " + location);
    }
}
