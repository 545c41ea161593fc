package org.cocos2d.nodes;

import android.app.Activity;
import android.view.View;

import org.cocos2d.layers.CCScene;

/**
 * Stand-in for the cocos2d-android engine's director, which no registry serves. It renders
 * nothing: it keeps what the game gives it (the attached view, the frame interval, the running
 * scene, paused) so that it can be read back.
 */
public class CCDirector {

    private static CCDirector _sharedDirector;

    private View _openGLView;
    private double _animationInterval;
    private CCScene _runningScene;
    private boolean _isPaused;

    public static CCDirector sharedDirector() {
        if (_sharedDirector == null) {
            _sharedDirector = new CCDirector();
        }
        return _sharedDirector;
    }

    public void setScreenSize(float width, float height) {}

    public void setDeviceOrientation(int orientation) {}

    public void setDisplayFPS(boolean display) {}

    public void attachInView(View view) {
        _openGLView = view;
    }

    /** The activity that owns the attached view. */
    public Activity getActivity() {
        return (Activity) _openGLView.getContext();
    }

    public void setAnimationInterval(double interval) {
        _animationInterval = interval;
    }

    public double getAnimationInterval() {
        return _animationInterval;
    }

    public void runWithScene(CCScene scene) {
        _runningScene = scene;
    }

    public void replaceScene(CCScene scene) {
        _runningScene = scene;
    }

    public CCScene getRunningScene() {
        return _runningScene;
    }

    public void pause() {
        _isPaused = true;
    }

    public void resume() {
        _isPaused = false;
    }

    public boolean isPaused() {
        return _isPaused;
    }

    /** Drops the running scene and the shared director; the next sharedDirector() is a new one. */
    public void end() {
        _runningScene = null;
        _sharedDirector = null;
    }
}
