/*
 * Runs the full Android start-up through Robolectric and prints the display size, the content
 * size, the running scene with its children, and each content view's size and visibility. It
 * asserts nothing, so it passes unless start-up throws.
 */
package com.valleto.pengwings;

import android.view.View;
import android.view.ViewGroup;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game the way Android does, with Robolectric as its host, and prints what it shows.
 * Run it with: mvn -B test -Dtest=StartGame
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

    @Test
    public void start() {
        penguinWings game = Robolectric.buildActivity(penguinWings.class).setup().get();
        // The content frame's first child is the game's own root layout.
        ViewGroup content = (ViewGroup) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        // The int casts print the float window size as whole pixels.
        System.out.println("display " + (int) G.WIN_W + "x" + (int) G.WIN_H + ", content "
                + content.getWidth() + "x" + content.getHeight());
        CCScene scene = CCDirector.sharedDirector().getRunningScene();
        // get(0) needs the scene to hold at least one child, the loading layer.
        System.out.println("running scene " + scene + " holding " + scene.getChildren()
                + " holding " + scene.getChildren().get(0).getChildren());
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            System.out.println(view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight()
                    + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
        }
    }
}
