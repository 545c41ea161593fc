package org.cocos2d.menus;

import java.lang.reflect.InvocationTargetException;

import org.cocos2d.nodes.CCNode;

/**
 * Stand-in for the cocos2d-android engine's menu item: keeps a target and the name of its
 * selector. With no touch input here, activate() is how an item is chosen.
 */
public class CCMenuItem extends CCNode {

    private final Object _target;
    private final String _selector;

    protected CCMenuItem(Object target, String selector) {
        _target = target;
        _selector = selector;
    }

    /** Calls the selector on the target with this item as the sender. */
    public void activate() {
        try {
            _target.getClass().getMethod(_selector, Object.class).invoke(_target, this);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
