/*
 * Checks G's unit conversions, its node scaling and its asset paths on the 800x480 test display.
 */
package com.valleto.pengwings;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.math.Vector2;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;
import org.junit.Test;

public class GTest extends StartedGame {

    @Test
    public void toMetorAndToPixelAreInverse() {
        start();

        // These numbers give different rates per axis, about 53.3 pixels per unit for x and 48 for
        // y. toPixel must return the same point.
        Vector2 units = G.toMetor(CGPoint.ccp(320, 240));
        assertEquals(6.0, units.x, 0.001);
        assertEquals(5.0, units.y, 0.001);

        CGPoint pixels = G.toPixel(units);
        assertEquals(320, pixels.x, 0.001);
        assertEquals(240, pixels.y, 0.001);
    }

    @Test
    public void setScaleTakesTheSmallerOrTheLargerFactor() {
        start();
        CCNode node = new CCNode();

        // true takes the smaller factor, 1.5, and false takes the larger, 1.667.
        G.setScale(node, true);
        assertEquals(1.5, node.getScaleX(), 0.001);
        G.setScale(node, false);
        assertEquals(1.667, node.getScaleX(), 0.001);
        // The extra factor multiplies the chosen one: 2.0 x 1.5 = 3.0.
        G.setScale(node, 2.0f, true);
        assertEquals(3.0, node.getScaleY(), 0.001);
        // With no flag, each axis gets its own factor.
        G.setScale(node);
        assertEquals(1.667, node.getScaleX(), 0.001);
        assertEquals(1.5, node.getScaleY(), 0.001);
    }

    @Test
    public void assetPaths() {
        assertEquals("image/loading.png", G._getImg("loading"));
        assertEquals("font/pwfont.fnt", G._getFont(G.FONTNAME));
    }
}
