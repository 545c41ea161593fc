package org.cocos2d.nodes;

import java.util.ArrayList;
import java.util.List;

import org.cocos2d.types.CGPoint;

/**
 * Stand-in for the cocos2d-android engine's node: keeps its position, scale, tag, parent and
 * children, and draws nothing.
 */
public class CCNode {

    private CGPoint _position = CGPoint.ccp(0, 0);
    private float _scaleX = 1.0f;
    private float _scaleY = 1.0f;
    private int _tag;
    private CCNode _parent;
    private final List<CCNode> _children = new ArrayList<CCNode>();

    public void setPosition(CGPoint position) {
        _position = position;
    }

    public CGPoint getPosition() {
        return _position;
    }

    public void setScale(float scale) {
        _scaleX = scale;
        _scaleY = scale;
    }

    public void setScaleX(float scaleX) {
        _scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        _scaleY = scaleY;
    }

    public float getScaleX() {
        return _scaleX;
    }

    public float getScaleY() {
        return _scaleY;
    }

    public void setTag(int tag) {
        _tag = tag;
    }

    public int getTag() {
        return _tag;
    }

    /**
     * Only appends; unlike the engine, there is no z ordering, no existing-parent check and no
     * onEnter.
     */
    public void addChild(CCNode child) {
        _children.add(child);
        child._parent = this;
    }

    public CCNode getParent() {
        return _parent;
    }

    public List<CCNode> getChildren() {
        return _children;
    }
}
