/*
 * Keeps only the text; the engine also builds a label.
 */
package org.cocos2d.menus;

import org.cocos2d.nodes.CCNode;

/** Stand-in for the cocos2d-android engine's text menu item. */
public class CCMenuItemFont extends CCMenuItem {

    private final String _string;

    private CCMenuItemFont(String value, CCNode target, String selector) {
        super(target, selector);
        _string = value;
    }

    public static CCMenuItemFont item(String value, CCNode target, String selector) {
        return new CCMenuItemFont(value, target, selector);
    }

    public String getString() {
        return _string;
    }
}
