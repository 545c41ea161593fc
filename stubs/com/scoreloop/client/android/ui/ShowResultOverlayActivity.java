package com.scoreloop.client.android.ui;

import android.app.Activity;

/** Stand-in for Scoreloop's score result overlay (a score service): a plain, empty activity. */
public class ShowResultOverlayActivity extends Activity {
}
