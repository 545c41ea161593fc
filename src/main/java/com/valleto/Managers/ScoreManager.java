package com.valleto.Managers;

/** Holds the shared score manager, released when the game quits. */
public class ScoreManager {

    private static ScoreManager _sharedScoreManager;

    public static ScoreManager sharedScoreManager() {
        if (_sharedScoreManager == null) {
            _sharedScoreManager = new ScoreManager();
        }
        return _sharedScoreManager;
    }

    public static void releaseScoreManager() {
        _sharedScoreManager = null;
    }
}
