package org.cocos2d.menus;

import org.cocos2d.layers.CCLayer;

/** Stand-in for the cocos2d-android engine's menu: a layer holding its items. */
public class CCMenu extends CCLayer {

    public static CCMenu menu(CCMenuItem... items) {
        CCMenu menu = new CCMenu();
        for (CCMenuItem item : items) {
            menu.addChild(item);
        }
        return menu;
    }
}
