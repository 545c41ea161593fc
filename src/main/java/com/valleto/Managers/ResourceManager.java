package com.valleto.Managers;

import com.valleto.pengwings.G;

import org.cocos2d.nodes.CCTextureCache;

/** Loads the game's images into the engine's texture cache. */
public class ResourceManager {

    private static ResourceManager _sharedResourceManager;

    public static ResourceManager sharedResourceManager() {
        if (_sharedResourceManager == null) {
            _sharedResourceManager = new ResourceManager();
        }
        return _sharedResourceManager;
    }

    /** Loads the image that the loading scene shows. */
    public void loadData() {
        CCTextureCache.sharedTextureCache().addImage(G._getImg("loading"));
    }
}
