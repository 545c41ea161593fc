package org.cocos2d.types;

/** Stand-in for the cocos2d-android engine's point. */
public class CGPoint {

    public float x;
    public float y;

    private CGPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static CGPoint ccp(float x, float y) {
        return new CGPoint(x, y);
    }

    public static CGPoint ccpMult(CGPoint v, float s) {
        return ccp(v.x * s, v.y * s);
    }
}
