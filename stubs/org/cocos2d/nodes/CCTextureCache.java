package org.cocos2d.nodes;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import org.cocos2d.opengl.CCTexture2D;

/**
 * Stand-in for the cocos2d-android engine's texture cache: decodes each image once from the
 * assets of the director's activity and keeps it by path. Nothing is uploaded to a GPU.
 */
public class CCTextureCache {

    private static CCTextureCache _sharedTextureCache;

    private final HashMap<String, CCTexture2D> _textures = new HashMap<String, CCTexture2D>();

    public static CCTextureCache sharedTextureCache() {
        if (_sharedTextureCache == null) {
            _sharedTextureCache = new CCTextureCache();
        }
        return _sharedTextureCache;
    }

    public CCTexture2D addImage(String path) {
        CCTexture2D texture = _textures.get(path);
        if (texture == null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = CCTexture2D.defaultAlphaPixelFormat();
            try (InputStream in = CCDirector.sharedDirector().getActivity().getAssets().open(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                texture = new CCTexture2D(bitmap);
            } catch (IOException e) {
                throw new RuntimeException("Cannot load image " + path, e);
            }
            _textures.put(path, texture);
        }
        return texture;
    }
}
