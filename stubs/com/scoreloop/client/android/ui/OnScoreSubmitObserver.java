package com.scoreloop.client.android.ui;

/** Stand-in for Scoreloop's score observer (a sign-in and score service). */
public interface OnScoreSubmitObserver {

    void onScoreSubmit(int status, Exception error);
}
