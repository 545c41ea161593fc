package com.scoreloop.client.android.ui;

import android.app.Activity;

/** Stand-in for Scoreloop's leaderboard screen (a score service): a plain, empty activity. */
public class LeaderboardsScreenActivity extends Activity {
}
