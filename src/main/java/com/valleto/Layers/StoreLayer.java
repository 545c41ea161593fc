package com.valleto.Layers;

import com.valleto.pengwings.penguinWings;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemFont;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;

/** The coin store: one menu item per coin pack, each buying its pack through the activity. */
public class StoreLayer extends CCLayer {

    private static StoreLayer _sharedStoreLayer;

    private CCMenu _selBuyCoinMenu;

    public static StoreLayer sharedStoreLayer() {
        if (_sharedStoreLayer == null) {
            _sharedStoreLayer = new StoreLayer();
        }
        return _sharedStoreLayer;
    }

    /** Shows the coin selection, bringing the store into the running scene if it is not there. */
    public void actionShowSelBuyCoin(Object sender) {
        if (_selBuyCoinMenu == null) {
            CCMenuItem[] items = new CCMenuItem[penguinWings.mItemCount.length];
            for (int i = 0; i < items.length; i++) {
                items[i] = CCMenuItemFont.item(penguinWings.mItemCount[i] + " Coins", this, "actionBuyCoin");
                items[i].setTag(i);
            }
            _selBuyCoinMenu = CCMenu.menu(items);
            addChild(_selBuyCoinMenu);
        }

        if (getParent() != CCDirector.sharedDirector().getRunningScene()) {
            CCScene scene = CCScene.node();
            scene.addChild(this);
            CCDirector.sharedDirector().replaceScene(scene);
        }
    }

    /** The sender's tag is the coin pack's index. */
    public void actionBuyCoin(Object sender) {
        penguinWings activity = (penguinWings) CCDirector.sharedDirector().getActivity();
        activity.buyProduct(((CCNode) sender).getTag());
    }
}
