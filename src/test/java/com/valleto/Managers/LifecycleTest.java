/*
 * Checks how the game answers Android lifecycle calls. Pausing pauses the director and the looping
 * music, and resuming restarts both. Quitting with pause, stop and destroy unregisters billing,
 * releases the music, ends the running scene, replaces the shared director and score manager, and
 * destroys all three banners. A second test shows that the music is opened again when the game
 * starts after a quit.
 */
package com.valleto.Managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.valleto.pengwings.AppSettings;
import com.valleto.pengwings.R;
import com.valleto.pengwings.StartedGame;

import net.robotmedia.billing.BillingController;
import net.robotmedia.billing.model.Transaction;

import org.cocos2d.nodes.CCDirector;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

public class LifecycleTest extends StartedGame {

    /** Lets the platform open the background music, which it otherwise cannot here. */
    private static void openableMusic() {
        // Registers media info for the raw bgm1 resource URI so that MediaPlayer.create gets a
        // player. Without it SoundManager leaves _backgroundMusic null and the game runs silent.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.valleto.pengwings/" + R.raw.bgm1),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void pauseResumeAndQuit() {
        openableMusic();
        start();
        // _backgroundMusic is package-private, so this test sits in the Managers package to read
        // it.
        MediaPlayer music = SoundManager.sharedSoundManager()._backgroundMusic;
        assertTrue(music.isLooping());
        assertEquals(State.STARTED, shadowOf(music).getState());

        controller.pause();
        assertTrue(CCDirector.sharedDirector().isPaused());
        assertEquals(State.PAUSED, shadowOf(music).getState());

        controller.resume();
        assertFalse(CCDirector.sharedDirector().isPaused());
        assertEquals(State.STARTED, shadowOf(music).getState());

        // Keeps the shared director and score manager from before the quit, so the checks below
        // can tell that quitting replaced them.
        CCDirector director = CCDirector.sharedDirector();
        ScoreManager scores = ScoreManager.sharedScoreManager();
        controller.pause().stop().destroy();

        assertFalse(game.isBillingRegistered);
        // Billing was unregistered by the quit, so this reported purchase reaches no game observer
        // and adds no coins.
        BillingController.reportPurchaseState("2000penguincoins", Transaction.PurchaseState.PURCHASED);
        assertEquals(0, AppSettings.myPC);
        // END means the player was released, not just stopped.
        assertEquals(State.END, shadowOf(music).getState());
        assertNull(director.getRunningScene());
        assertNotSame(director, CCDirector.sharedDirector());
        assertNotSame(scores, ScoreManager.sharedScoreManager());
        // Each banner logs its own ad unit id when destroyed, so the three lines show that all
        // three were destroyed.
        assertTrue(logged("MoPubView", "destroy YOUR_LEVELS_BANNER_AD_ID"));
        assertTrue(logged("MoPubView", "destroy YOUR_GAMEOVER_BANNER_AD_ID"));
        assertTrue(logged("MoPubView", "destroy YOUR_PAUSE_BANNER_AD_ID"));
    }

    @Test
    public void musicIsOpenedAgainAfterAQuit() {
        openableMusic();
        start();
        // The quit released the player and nulled the field, so the next start must create it
        // again through resumeBackgroundMusic.
        controller.pause().stop().destroy();

        start();
        assertEquals(State.STARTED, shadowOf(SoundManager.sharedSoundManager()._backgroundMusic).getState());
    }
}
