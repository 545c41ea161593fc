package org.cocos2d.opengl;

import android.graphics.Bitmap;

/** Stand-in for the cocos2d-android engine's texture: keeps the decoded image. */
public class CCTexture2D {

    private static Bitmap.Config _defaultAlphaPixelFormat = Bitmap.Config.RGB_565;

    private final Bitmap _bitmap;

    public CCTexture2D(Bitmap bitmap) {
        _bitmap = bitmap;
    }

    /** The format that images are decoded to. */
    public static void setDefaultAlphaPixelFormat(Bitmap.Config format) {
        _defaultAlphaPixelFormat = format;
    }

    public static Bitmap.Config defaultAlphaPixelFormat() {
        return _defaultAlphaPixelFormat;
    }

    public Bitmap getBitmap() {
        return _bitmap;
    }
}
