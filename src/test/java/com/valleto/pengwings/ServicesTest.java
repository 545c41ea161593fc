/*
 * Checks the outside services the activity reaches: the leaderboard, the result overlay after a
 * score submit even when it failed, the three banner ad unit ids, and the ad handler. It also
 * checks Chartboost and Flurry calls, and that the Flurry session ends only once the activity
 * stops.
 */
package com.valleto.pengwings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;
import com.scoreloop.client.android.ui.ShowResultOverlayActivity;

import org.junit.Test;

public class ServicesTest extends StartedGame {

    @Test
    public void leaderboardOpens() {
        start();

        G.openLeaderboard();

        // The leaderboard opens as a new activity started from the game, read back as the next
        // started activity.
        assertEquals(LeaderboardsScreenActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void submittedScoreOpensTheResultOverlayEvenOnError() {
        start();

        // An error with status 1 must still open the overlay.
        game.onScoreSubmit(1, new Exception("no network"));

        assertEquals(ShowResultOverlayActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adsAndAnalyticsAreReported() {
        start();

        assertEquals("YOUR_LEVELS_BANNER_AD_ID", penguinWings.getLevelsAdView().getAdUnitId());
        assertEquals("YOUR_GAMEOVER_BANNER_AD_ID", penguinWings.getGameOverAdView().getAdUnitId());
        assertEquals("YOUR_PAUSE_BANNER_AD_ID", penguinWings.getPauseAdView().getAdUnitId());
        // The ad handler runs on the main looper, the only thread where Android allows views to be
        // changed.
        assertSame(Looper.getMainLooper(), penguinWings.GetAdHandler().getLooper());

        game.showChartboostInterstitial("Level Complete");
        assertTrue(logged("ChartBoost", "showInterstitial Level Complete"));
        game.ReportEvent("LevelStarted");
        assertTrue(logged("FlurryAgent", "logEvent LevelStarted"));

        // onEndSession is absent until pause and stop, so the session ends on stop and not before.
        assertFalse(logged("FlurryAgent", "onEndSession"));
        controller.pause().stop();
        assertTrue(logged("FlurryAgent", "onEndSession"));
    }
}
