package com.valleto.Managers;

import android.media.MediaPlayer;

import com.valleto.pengwings.G;
import com.valleto.pengwings.R;

/**
 * Plays the looping background music. Where the platform cannot open the sound, the game goes on
 * silent.
 */
public class SoundManager {

    private static SoundManager _sharedSoundManager;

    MediaPlayer _backgroundMusic;

    public static SoundManager sharedSoundManager() {
        if (_sharedSoundManager == null) {
            _sharedSoundManager = new SoundManager();
        }
        return _sharedSoundManager;
    }

    /** Opens the music again after stopBackgroundMusic released it. */
    public void resumeBackgroundMusic() {
        if (_backgroundMusic == null) {
            _backgroundMusic = MediaPlayer.create(G.g_Context, R.raw.bgm1);
            if (_backgroundMusic == null) {
                return;
            }
            _backgroundMusic.setLooping(true);
        }
        _backgroundMusic.start();
    }

    public void pauseBackgroundMusic() {
        if (_backgroundMusic != null) {
            _backgroundMusic.pause();
        }
    }

    public void stopBackgroundMusic() {
        if (_backgroundMusic != null) {
            _backgroundMusic.stop();
            _backgroundMusic.release();
            _backgroundMusic = null;
        }
    }
}
