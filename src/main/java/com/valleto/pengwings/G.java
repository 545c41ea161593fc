/*
 * Holds the game's shared screen metrics and the helpers that turn 480x320 design coordinates into
 * real screen coordinates and physics units, plus asset path builders and a leaderboard launcher.
 * The activity writes WIN_W, WIN_H, both scale factors, isPad and g_Context while it is created.
 * Until then the scales stay 1.0 and the context is null, so the scaling helpers return design
 * values unchanged. The int constants are codes shared with other game classes.
 */
package com.valleto.pengwings;

import android.app.Activity;
import android.content.Intent;

import com.badlogic.gdx.math.Vector2;
import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

public class G {

	public static final float POINT_Y            = 15.0f;

	public static final float DEFAULT_W          = 480.0f;
	public static final float DEFAULT_H          = 320.0f;

	public static float WIN_W                    = 0.0f;
	public static float WIN_H                    = 0.0f;

	/**
	 * Screen size divided by the 480x320 design size, set at activity start; an 800x480 screen
	 * gives 1.667 and 1.5.
	 */
	public static float _scaleX                  = 1.0f;
	public static float _scaleY                  = 1.0f;

	/**
	 * Pixels per physics metre at design scale; toMetor divides by it and toPixel multiplies by
	 * it.
	 */
	public static final float PTM_RATIO          = 32.0f;

	public static final String FONTNAME          = "pwfont.fnt";
	private static final String _imgDirPath      = "image/";
	private static final String _fntDirPath      = "font/";

	public static final int COLOR_NONE           = 0;
	public static final int COLOR_RED            = 1;
	public static final int COLOR_YELLOW         = 2;
	public static final int COLOR_BLUE           = 3;
	public static final int COLOR_GREEN          = 4;
	public static final int COLOR_PINK           = 5;
	
	public static final int CRASH_NO             = -1;
	public static final int CRASH_LEFT           = 0;
	public static final int CRASH_RIGHT          = 1;
	public static final int CRASH_TOP            = 2;
	public static final int CRASH_BOTTOM         = 3;
	public static final int CRASH_YES            = 4;
	
	public static final int MAX_COINCOUNT        = 50;
	public static final int MAX_GAMETYPE         = 3;

	public static final int COIN_KIND = 5;
	
	public static final int GAME_QUICK           = 0;
	public static final int GAME_TIME            = 1;
	public static final int GAME_SPEED           = 2;

	public static final String APP_ID = "YOUR_APP_ID";

	private static String _facebookName;

	private static int m_nTopScore                = 0;

	/**
	 * Set by the activity at startup; openLeaderboard starts its intent from this context, so it
	 * must be set first.
	 */
	public static Activity g_Context             = null;

	public static boolean isPad                  = false;
	private static boolean _posting               = false;

	public static float _getX(float x) {
		return _scaleX * x;
	}
	
	public static float _getY(float y) {
		return _scaleY * y;
	}
	
	/**
	 * For "title" this yields "image/title.png"; the font helper adds no extension.
	 */
	public static String _getImg(String imgName) {
		return String.format("%s%s.png", _imgDirPath, imgName);
	}
	
	public static String _getFont(String fntName) {
		return String.format("%s%s", _fntDirPath, fntName);
	}
	
    public static void setScale(CCNode node) {
    	node.setScaleX(_scaleX);
    	node.setScaleY(_scaleY);
    }

    public static void setScale(CCNode node, float scaleFactor) {
    	node.setScaleX(_scaleX * scaleFactor);
    	node.setScaleY(_scaleY * scaleFactor);
    }

    /**
     * Applies one uniform factor so the node keeps its aspect ratio; bSmall picks the smaller axis
     * scale, otherwise the larger. With 1.667 and 1.5, bSmall gives 1.5 * scaleFactor.
     */
    public static void setScale(CCNode node, float scaleFactor, boolean bSmall) {
    	float k;
    	
    	if (bSmall) k = (_scaleX < _scaleY) ? _scaleX : _scaleY;
    	else        k = (_scaleX > _scaleY) ? _scaleX : _scaleY;
    	node.setScale(k * scaleFactor);
    }

    public static void setScale(CCNode node, boolean bSmall) {
    	float k;
    	
    	if (bSmall) k = (_scaleX < _scaleY) ? _scaleX : _scaleY;
    	else				k = (_scaleX > _scaleY) ? _scaleX : _scaleY;
    	node.setScale(k);
    }
    
    private static boolean isLogging = false;
	/**
	 * Divides out both the pixel ratio and the screen scale: at _scaleX 2, x 64 becomes 64 / 32 /
	 * 2 = 1 metre. toPixel reverses it: 1 * 2 * 32 = 64.
	 */
	public static Vector2 toMetor(CGPoint point) {
		return new Vector2(point.x / G.PTM_RATIO / _scaleX, point.y / G.PTM_RATIO / _scaleY);
	}

	public static CGPoint toPixel(Vector2 vec) {
		return CGPoint.ccpMult(CGPoint.ccp(_getX(vec.x), _getY(vec.y)), G.PTM_RATIO);
	}
	
	public static void openLeaderboard() {
		// leaderboard screen
		Intent leaderIntent = new Intent(g_Context, LeaderboardsScreenActivity.class);
		g_Context.startActivity(leaderIntent);
		// end leaderboard screen
	}
}
