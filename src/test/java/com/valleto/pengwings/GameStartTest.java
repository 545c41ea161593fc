/*
 * Starts the game on the 800x480 display and checks what start-up sets up: G's display size and
 * scale factors, coins loaded from saved settings, and the content layout with the GL surface and
 * three hidden banners. It also checks that the outside services started, billing was registered,
 * and the director runs the loading scene at 60 frames a second.
 */
package com.valleto.pengwings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mopub.mobileads.MoPubView;
import com.valleto.Layers.LoadingLayer;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCTextureCache;
import org.cocos2d.opengl.CCGLSurfaceView;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class GameStartTest extends StartedGame {

    @Test
    public void startsToTheLoadingScene() {
        // Saves 500 coins under the same preference file and key that AppSettings reads, to show
        // that start-up loads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("PenguinWings", Context.MODE_PRIVATE)
                .edit().putInt("myPC", 500).commit();
        // Clearing G.g_Context shows that start-up sets it again before settings are read, since
        // AppSettings reaches preferences through it.
        G.g_Context = null;

        start();

        assertTrue(G.isPad);
        assertEquals(800, G.WIN_W, 0);
        assertEquals(480, G.WIN_H, 0);
        // The factors are 800/480 = 1.667 and 480/320 = 1.5.
        assertEquals(1.667, G._scaleX, 0.001);
        assertEquals(1.5, G._scaleY, 0.001);
        assertEquals(500, AppSettings.myPC);

        ViewGroup content = (ViewGroup) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        // The content is a 720x480 box, a 3:2 shape centred in the 800-wide display, so its left
        // edge is (800 - 720) / 2 = 40.
        assertEquals(720, content.getWidth());
        assertEquals(480, content.getHeight());
        assertEquals(40, content.getLeft());
        // The GL surface comes first, then the three banners.
        assertEquals(4, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof CCGLSurfaceView);
        for (int i = 1; i < 4; i++) {
            MoPubView banner = (MoPubView) content.getChildAt(i);
            assertEquals(View.INVISIBLE, banner.getVisibility());
            assertEquals(500, banner.getWidth());
            assertEquals(75, banner.getHeight());
            // Each 500-wide banner is centred in the 720-wide content: (720 - 500) / 2 = 110.
            assertEquals(110, banner.getLeft());
            assertEquals(RelativeLayout.TRUE,
                    ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules()[RelativeLayout.CENTER_HORIZONTAL]);
        }

        assertTrue(game.isBillingRegistered);
        assertTrue(logged("BugSenseHandler", "setup"));
        assertTrue(logged("FlurryAgent", "onStartSession"));
        assertTrue(logged("ChartBoost", "install"));
        assertTrue(logged("AppPosterManager", "started"));

        CCDirector director = CCDirector.sharedDirector();
        assertSame(game, director.getActivity());
        // An interval of 1/60 second means 60 frames a second.
        assertEquals(1.0 / 60, director.getAnimationInterval(), 1e-6);
        CCScene scene = director.getRunningScene();
        LoadingLayer layer = (LoadingLayer) scene.getChildren().get(0);
        CCSprite loading = (CCSprite) layer.getChildren().get(0);
        // addImage returns the cached texture for a path already added, so this sameness proves
        // that the sprite uses the cached loading texture.
        assertSame(CCTextureCache.sharedTextureCache().addImage("image/loading.png"), loading.getTexture());
        assertEquals(480, loading.getTexture().getBitmap().getWidth());
        // The centre of the 800x480 window.
        assertEquals(400, loading.getPosition().x, 0.001);
        assertEquals(240, loading.getPosition().y, 0.001);
        assertEquals(G._scaleX, loading.getScaleX(), 0);
        assertEquals(G._scaleY, loading.getScaleY(), 0);
    }
}
