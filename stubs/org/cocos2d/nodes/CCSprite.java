package org.cocos2d.nodes;

import org.cocos2d.opengl.CCTexture2D;

/** Stand-in for the cocos2d-android engine's sprite: a node showing one cached texture. */
public class CCSprite extends CCNode {

    private final CCTexture2D _texture;

    private CCSprite(CCTexture2D texture) {
        _texture = texture;
    }

    public static CCSprite sprite(String filepath) {
        return new CCSprite(CCTextureCache.sharedTextureCache().addImage(filepath));
    }

    public CCTexture2D getTexture() {
        return _texture;
    }
}
