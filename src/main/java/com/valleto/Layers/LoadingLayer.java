/*
 * scene() wraps a new layer in a fresh CCScene for the director to run. The layer's constructor
 * adds one sprite of the loading image at the window's centre, scaled to the window through
 * G.setScale.
 */
package com.valleto.Layers;

import com.valleto.pengwings.G;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

/** The first scene: the loading image, centred and scaled to the window. */
public class LoadingLayer extends CCLayer {

    public static CCScene scene() {
        CCScene scene = CCScene.node();
        scene.addChild(new LoadingLayer());
        return scene;
    }

    public LoadingLayer() {
        CCSprite loading = CCSprite.sprite(G._getImg("loading"));
        // On the 800x480 test display this puts the sprite at (400, 240).
        loading.setPosition(CGPoint.ccp(G.WIN_W / 2, G.WIN_H / 2));
        G.setScale(loading);
        addChild(loading);
    }
}
