/*
 * Runs the game as one activity. At creation it sets up crash reporting and interstitials, records
 * screen size and scale into G, and builds a cocos2d GL view at a fixed 480x320 design size with
 * three hidden banner views on top. It then registers a billing observer. onStart attaches the
 * director, loads resources and runs the loading scene; pause and resume stop and restart the
 * director and music. Purchases become coins through the parallel mItemIds and mItemCount arrays,
 * credited either from a billing callback or from the last recorded transaction. Other code asks
 * for dialogs by posting message codes to mH, which maps them to dialog ids built in
 * onCreateDialog.
 */
package com.valleto.pengwings;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.bugsense.trace.BugSenseHandler;
import com.chartboost.sdk.ChartBoost;
import com.flurry.android.FlurryAgent;
import com.valleto.Layers.LoadingLayer;
import com.valleto.Layers.StoreLayer;
import com.valleto.Managers.ResourceManager;
import com.valleto.Managers.ScoreManager;
import com.valleto.Managers.SoundManager;
import com.mopub.mobileads.MoPubView;
import com.scoreloop.client.android.ui.OnScoreSubmitObserver;
import com.scoreloop.client.android.ui.ShowResultOverlayActivity;

import java.util.Locale;

import net.pushad.ad.poster.AppPosterManager;
import net.robotmedia.billing.BillingController;
import net.robotmedia.billing.BillingRequest;
import net.robotmedia.billing.helper.AbstractBillingObserver;
import net.robotmedia.billing.helper.GlobalBillingInfo;
import net.robotmedia.billing.model.Transaction;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.opengl.CCGLSurfaceView;
import org.cocos2d.opengl.CCTexture2D;

public class penguinWings extends Activity implements OnScoreSubmitObserver {

    private enum Managed {MANAGED, UNMANAGED}

    private final static String TAG = "PenguinWings";

    private static final String BUGSENSE_KEY = "YOUR_BUGSENSE_KEY";

    private static final String PAUSE_BANNER_AD_ID = "YOUR_PAUSE_BANNER_AD_ID";
    private static final String LEVELS_BANNER_AD_ID = "YOUR_LEVELS_BANNER_AD_ID";
    private static final String GAMEOVER_BANNER_AD_ID = "YOUR_GAMEOVER_BANNER_AD_ID";

    /**
     * Makes the body of onCreate run at most once for this instance.
     */
    private boolean isCreated = false;

    /**
     * Two separate id spaces: SHOW_* values are message codes for mH, DIALOG_* values are ids for
     * showDialog. For example, message 4 shows dialog 2.
     */
    private static final int DIALOG_CANNOT_CONNECT_ID = 1;
    private static final int DIALOG_BILLING_NOT_SUPPORTED_ID = 2;
    public static final int SHOW_NOTENOUGH_DIALOG = 0;
    public static final int SHOW_GOTOSTORE_DLG = 1;
    public static final int SHOW_FACEBOOK_DLG = 2;
    public static final int SHOW_NOTAUTHORIZ_DLG = 3;
    public static final int SHOW_DIALOG_BILLING_NOT_SUPPORTED = 4;

    public static final int SWARM_APP_ID = 0;
    public static final String SWARM_APP_AUTH = "YOUR_SWARM_APP_AUTH";

    protected CCGLSurfaceView mGLSurfaceView;
    /**
     * Static so GetAdHandler can reach it without an instance; it stays null until InitParam runs.
     */
    private static Handler mAdHandler;

    static final String gameName = "Penguin Wings";
    static final String gameID = "YOUR_GAME_ID";
    static final String gameKey = "YOUR_GAME_KEY";
    static final String gameSecret = "YOUR_GAME_SECRET";

    public static final String OPEN_FEINT_LEADERBOARD_ID = "YOUR_LEADERBOARD_ID";

    private AbstractBillingObserver mBillingObserver;
    public boolean isBillingRegistered;

    /**
     * Static so the static getters can hand them to game code; each is null until onCreate creates
     * it.
     */
    private static MoPubView pauseAdView;
    private static MoPubView levelsAdView;
    private static MoPubView gameOverAdView;

    private Handler mHandler;
    static {
        // Loads the native gdx library once, when the class is initialised and before any instance
        // exists.
        System.loadLibrary("gdx");
    }

    // CHARTBOOST
    private static final String CHARTBOOST_APP_ID = "YOUR_CHARTBOOST_APP_ID";
    private static final String CHARTBOOST_APP_SIGNATURE = "YOUR_CHARTBOOST_APP_SIGNATURE";
    private ChartBoost _cb;

    // END CHARTBOOST

    static String[] mItemIds = {"2000penguincoins", "8000penguincoins",
            "12000penguincoins", "30000penguincoins", "100000penguincoins"};

    /**
     * Parallel to mItemIds by index, so both arrays must keep the same length and order. Index 2,
     * "12000penguincoins", credits 12000 coins.
     */
    public static int[] mItemCount = {2000,
            8000, 12000, 30000, 100000};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!isCreated) {
            isCreated = true;
            super.onCreate(savedInstanceState);
            new AppPosterManager(this);
            Log.i(TAG, "penguinwings activity created");

            // BugSense error tracking
            BugSenseHandler.setup(this, BUGSENSE_KEY);

            // Chartboost initialization
            initChartboost();

            // Takes the larger side so the result does not depend on orientation. An 800x480
            // screen gives 800 > 480, so isPad becomes true; a 480x320 screen gives false.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);

            // Uses the longer side so the result does not depend on orientation. Any side over the
            // 480-pixel design width marks a large screen.
            int max = Math.max(metrics.widthPixels, metrics.heightPixels);

            if (max > G.DEFAULT_W) {
                G.isPad = true;
            } else {
                G.isPad = false;
            }

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            mGLSurfaceView = new CCGLSurfaceView(this);
            // Textures created from here on use 32-bit ARGB pixels.
            CCTexture2D.setDefaultAlphaPixelFormat(Bitmap.Config.ARGB_8888);
            // Matches G.DEFAULT_W and G.DEFAULT_H, so game coordinates are laid out for 480x320
            // and scaled by G's factors.
            CCDirector.sharedDirector().setScreenSize(G.DEFAULT_W, G.DEFAULT_H);
            CCDirector.sharedDirector().setDeviceOrientation(2);

            // Fills G's size, scale and context before the views and scenes that read them are
            // built.
            InitParam();

            // MoPub initialization
            levelsAdView = new MoPubView(this);
            levelsAdView.setAdUnitId(LEVELS_BANNER_AD_ID);

            gameOverAdView = new MoPubView(this);
            gameOverAdView.setAdUnitId(GAMEOVER_BANNER_AD_ID);

            pauseAdView = new MoPubView(this);
            pauseAdView.setAdUnitId(PAUSE_BANNER_AD_ID);

            // Children draw in the order added, so the GL view comes first and the three banners
            // sit above it.
            RelativeLayout rl = new RelativeLayout(this);

            rl.addView(mGLSurfaceView);
            rl.addView(levelsAdView);
            rl.addView(gameOverAdView);
            rl.addView(pauseAdView);

            // Fixed 500x75 pixel box; one params object is shared by all three banners, so they
            // overlap at the same spot.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(500, 75);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);

            // Centers the ads horizontally.
            levelsAdView.setLayoutParams(params);
            gameOverAdView.setLayoutParams(params);
            pauseAdView.setLayoutParams(params);

            // The banners start hidden; game code reaches them through the static getters.
            levelsAdView.setVisibility(View.INVISIBLE);
            gameOverAdView.setVisibility(View.INVISIBLE);
            pauseAdView.setVisibility(View.INVISIBLE);

            // The content is placed in a centred 3:2 box rather than filling the screen.
            setContentView(rl, createLayoutParams());

            // end MoPub

            RegisterBilling();
        }
    }

    /**
     * The observer below logs each callback and hands it on to the activity's method of the same
     * name. isBillingRegistered becomes true only when registration and
     * the support check both finish without throwing. On an exception the error is logged and
     * reported, and the flag keeps its previous value.
     */
    public void RegisterBilling() {

        try {

            mBillingObserver = new AbstractBillingObserver(this) {

                public void onBillingChecked(boolean supported) {
                    Log.i(TAG, "BillingObserver-OnbillingChecked");
                    penguinWings.this.onBillingChecked(supported);
                }

                public void onPurchaseStateChanged(String itemId, Transaction.PurchaseState state) {
                    Log.i(TAG, "BillingObserver-onPurchaseStateChanged");
                    penguinWings.this.onPurchaseStateChanged(itemId, state);
                }

                public void onRequestPurchaseResponse(String itemId, BillingRequest.ResponseCode response) {
                    Log.i(TAG, "BillingObserver-onRequestPurchaseResponse");
                    penguinWings.this.onRequestPurchaseResponse(itemId, response);
                }
            };

            // Register the observer to get notification of Purchase State Changes
            BillingController.registerObserver(mBillingObserver);

            // Checks if in-app billing is supported.
            BillingController.checkBillingSupported(this);

            isBillingRegistered = true;
        } catch (Exception e) {
            Log.e(TAG, "Error registering billing", e);
            BugSenseHandler.log("ERROR REGISTERING BILLING", e);
        }
    }

    /**
     * Scale is real size over design size. On an 800x480 display, _scaleX = 800 / 480 = 1.667 and
     * _scaleY = 480 / 320 = 1.5.
     */
    private void InitParam() {
        mAdHandler = new Handler(); // MoPub
        Display display = getWindowManager().getDefaultDisplay();
        G.WIN_W = display.getWidth();
        G.WIN_H = display.getHeight();
        G._scaleX = G.WIN_W / G.DEFAULT_W;
        G._scaleY = G.WIN_H / G.DEFAULT_H;

        G.g_Context = this;
        AppSettings.loadSetting();

        mHandler = new Handler();
    }

    /**
     * Letterboxes the content to the 3:2 design ratio (480 / 320 = 1.5). At 800x480 the ratio is
     * 1.667, so the height stays 480 and the width becomes 720. At 1024x768 the ratio is 1.333, so
     * the width stays 1024 and the height becomes round(682.67) = 683. Gravity centres the box on
     * the screen.
     */
    protected FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        DisplayMetrics pDisplayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(pDisplayMetrics);
        float realGivenRatio = (float) pDisplayMetrics.widthPixels / pDisplayMetrics.heightPixels;

        if (realGivenRatio < 1.5f) {
            int width = pDisplayMetrics.widthPixels;
            int height = Math.round(width / 1.5f);
            layoutParams.width = width;
            layoutParams.height = height;
        } else {
            int height = pDisplayMetrics.heightPixels;
            int width = Math.round(height * 1.5f);
            layoutParams.width = width;
            layoutParams.height = height;
        }

        layoutParams.gravity = Gravity.CENTER;

        return layoutParams;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // also stop the flurry
        FlurryAgent.onEndSession(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        CCDirector.sharedDirector().pause();
        SoundManager.sharedSoundManager().pauseBackgroundMusic();
    }

    @Override
    protected void onResume() {
        super.onResume();
        CCDirector.sharedDirector().resume();
        SoundManager.sharedSoundManager().resumeBackgroundMusic();
        convertLastPurchaseToCoins();

        ChartBoost.getSharedChartBoost(this);
    }

    /**
     * Looks the last recorded SKU up in mItemIds and adds the matching count; "8000penguincoins"
     * matches index 1 and adds 8000. The field is cleared afterwards even when no SKU matches.
     * Because of that, the calls in onStart and then onResume credit a given record only once. A
     * null field does nothing.
     */
    public void convertLastPurchaseToCoins() {
        Log.i(TAG, "Convert last purchase to coins");
        String lastPurchasedItem = GlobalBillingInfo.LastSuccessfullTransaction;

        if (lastPurchasedItem != null) {
            Log.i(TAG, "Convert last purchase "
                    + lastPurchasedItem + " to coins-2");

            for (int i = 0; i < mItemIds.length; i++) {
                if (mItemIds[i].equals(lastPurchasedItem)) {
                    AppSettings.addMyPC(mItemCount[i]);
                    Log.i(TAG, "Adding coins");
                }
            }

            GlobalBillingInfo.LastSuccessfullTransaction = null;
        }
    }

    /**
     * Billing support only gives feedback to the user when it is missing, through the
     * createDialog-based dialog.
     */
    public void onBillingChecked(boolean supported) {
        if (!supported) {

            showDialog(DIALOG_BILLING_NOT_SUPPORTED_ID);
        }
    }

    /**
     * Only the PURCHASED state adds coins; any other state is just logged. An unknown itemId
     * matches nothing and adds nothing.
     */
    public void onPurchaseStateChanged(String itemId, Transaction.PurchaseState state) {
        Log.i(TAG, "onPurchaseStateChanged() itemId: " + itemId);

        if (state == Transaction.PurchaseState.PURCHASED) {
            for (int i = 0; i < mItemIds.length; i++) {
                if (mItemIds[i].equals(itemId)) {
                    AppSettings.addMyPC(mItemCount[i]);
                    Log.i(TAG, "Adding coins");
                }
            }
        }
    }

    /**
     * Responses to purchase requests are not acted on; coins come only from onPurchaseStateChanged
     * and convertLastPurchaseToCoins.
     */
    public void onRequestPurchaseResponse(String itemId,
                                          BillingRequest.ResponseCode response) {}

    /**
     * Returns null before InitParam has run.
     */
    public static Handler GetAdHandler() {
        return mAdHandler;
    }

    @Override
    protected void onStart() {
        super.onStart();
        convertLastPurchaseToCoins();
        Log.i(TAG, "penguinwings activity started");
        FlurryAgent.enableAppCircle();
        FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

        CCDirector.sharedDirector().attachInView(mGLSurfaceView);
        CCDirector.sharedDirector().setDisplayFPS(false);
        // One frame every 1/60 second, so a target of 60 frames per second.
        CCDirector.sharedDirector().setAnimationInterval(1.0f / 60.0f);

        ResourceManager.sharedResourceManager().loadData();
        CCDirector.sharedDirector().runWithScene(LoadingLayer.scene());
    }

    /**
     * Tears down in dependency order: billing observer, music, director and score manager, then
     * the three banners. The null checks cover banners that were never created. super.onDestroy
     * comes last.
     */
    protected void onDestroy() {
        Log.i(TAG, "penguinwings activity destroyed");
        UnregisterBilling();
        SoundManager.sharedSoundManager().stopBackgroundMusic();
        CCDirector.sharedDirector().end();
        ScoreManager.releaseScoreManager();

        if (gameOverAdView != null) {
            gameOverAdView.destroy();
        }

        if (levelsAdView != null) {
            levelsAdView.destroy();
        }

        if (pauseAdView != null) {
            pauseAdView.destroy();
        }

        super.onDestroy();
        System.gc();
    }

    /**
     * Clears the flag so isBillingRegistered reads false once the observer is removed.
     */
    private void UnregisterBilling() {
        BillingController.unregisterObserver(mBillingObserver);
        isBillingRegistered = false;
    }

    /**
     * Created with the constructing thread's looper, so game code can post codes here and
     * showDialog runs on that thread. Codes without a case are ignored.
     */
    public Handler mH = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {

                case SHOW_NOTENOUGH_DIALOG:
                    showDialog(DIALOG_NOTENOUGH_ID);
                    break;
                case SHOW_GOTOSTORE_DLG:
                    showDialog(DIALOG_GOTOSTORE_ID);
                    break;
                case SHOW_DIALOG_BILLING_NOT_SUPPORTED:
                    showDialog(DIALOG_BILLING_NOT_SUPPORTED_ID);
                    break;
                case SHOW_NOTAUTHORIZ_DLG:
                    showDialog(DIALOG_NOT_AUTHORIZED_ID);
                    break;
            }

        }
    };

    /**
     * Kept clear of 1 and 2, the billing dialog ids.
     */
    private static final int DIALOG_NOTENOUGH_ID = 100;
    private static final int DIALOG_GOTOSTORE_ID = 101;
    private static final int DIALOG_NOT_AUTHORIZED_ID = 102;

    AlertDialog inputNameDlg = null;

    /**
     * showDialog calls this the first time an id is shown, and the activity reuses the result
     * after that. The first three dialogs are built inline; the two billing dialogs share
     * createDialog with string resources. An unknown id returns null.
     */
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;

        switch (id) {

            case DIALOG_NOTENOUGH_ID:
                dialog = new AlertDialog.Builder(this)
                        .setTitle("You do not have enough Penguin Coins\n to unlock.")
                        .setView(null)
                        .setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    // Empty handler: pressing the button only dismisses the
                                    // dialog.
                                    public void onClick(
                                            DialogInterface dialog,
                                            int whichButton) {
                                    }
                                }).create();

                break;

            case DIALOG_GOTOSTORE_ID:

                dialog = new AlertDialog.Builder(this)
                        .setTitle(
                                "You do not have enough Penguin Coins\n to unlock.")
                        .setView(null)
                        .setPositiveButton(
                                "Go to Coin Store",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(
                                            DialogInterface dialog,
                                            int whichButton) {

                                        // Sends the player to the coin-purchase choice in the
                                        // store layer.
                                        StoreLayer
                                                .sharedStoreLayer()
                                                .actionShowSelBuyCoin(null);
                                    }
                                }).create();

                break;

            case DIALOG_NOT_AUTHORIZED_ID:
                dialog = new AlertDialog.Builder(this)
                        .setTitle(
                                "You are not authorized to purchase from AppStore")
                        .setView(null)
                        .setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(
                                            DialogInterface dialog,
                                            int whichButton) {
                                    }
                                }).create();
                break;

            case DIALOG_CANNOT_CONNECT_ID:
                dialog = createDialog(R.string.cannot_connect_title,
                        R.string.cannot_connect_message);
                break;
            case DIALOG_BILLING_NOT_SUPPORTED_ID:
                dialog = createDialog(R.string.billing_not_supported_title,
                        R.string.billing_not_supported_message);
                break;
        }

        return dialog;
    }

    /**
     * Builds a non-cancelable warning dialog, so the back key does not close it. OK just
     * dismisses; "learn more" opens the localised help URL in an outside viewer.
     */
    private Dialog createDialog(int titleId, int messageId) {
        String helpUrl = replaceLanguageAndRegion(getString(R.string.help_url));
        final Uri helpUri = Uri.parse(helpUrl);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(titleId)
                .setIcon(android.R.drawable.stat_sys_warning)
                .setMessage(messageId)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(R.string.learn_more,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Intent.ACTION_VIEW,
                                        helpUri);
                                startActivity(intent);
                            }
                        });
        return builder.create();
    }

    /**
     * With a default locale of language "en" and country "US", "%lang%" becomes "en" and
     * "%region%" becomes "us". Strings without either token are returned unchanged.
     */
    private String replaceLanguageAndRegion(String str) {
        // Substitute language and or region if present in string
        if (str.contains("%lang%") || str.contains("%region%")) {
            Locale locale = Locale.getDefault();
            str = str.replace("%lang%", locale.getLanguage().toLowerCase());
            str = str.replace("%region%", locale.getCountry().toLowerCase());
        }
        return str;
    }

    /**
     * The three getters return null before onCreate has created the views.
     */
    public static MoPubView getGameOverAdView() {
        return gameOverAdView;
    }

    public static MoPubView getLevelsAdView() {
        return levelsAdView;
    }

    public static MoPubView getPauseAdView() {
        return pauseAdView;
    }

    public void buyProduct(int itemNo) {
        // Only indexes within mItemIds are accepted. Any other value returns without reporting or
        // requesting anything.
        if (itemNo >= 0 && itemNo < mItemIds.length) {
            // The event is reported through the director's activity, then the purchase is
            // requested. Index 4 reports "BuyButtonPressed-100000penguincoins" and requests that
            // SKU.
            penguinWings activity = (penguinWings) CCDirector.sharedDirector()
                    .getActivity();
            String itemSKU = mItemIds[itemNo];
            activity.ReportEvent("BuyButtonPressed-" + itemSKU);
            BillingController.requestPurchase(this, itemSKU, true);
        }
    }

    /**
     * Status and error are ignored; every submission opens the result overlay.
     */
    public void onScoreSubmit(int status, Exception error) {
        Intent intent = new Intent(this, ShowResultOverlayActivity.class);
        startActivity(intent);
    }

    /**
     * Sends a named event to analytics; the session is opened in onStart.
     */
    public void ReportEvent(String eventName) {
        FlurryAgent.logEvent(eventName);
    }

    /**
     * Configures the shared instance with this app's id and signature, then asks for an
     * interstitial to be cached ahead of showChartboostInterstitial.
     */
    public void initChartboost() {
        _cb = ChartBoost.getSharedChartBoost(this);
        _cb.setAppId(CHARTBOOST_APP_ID);
        _cb.setAppSignature(CHARTBOOST_APP_SIGNATURE);
        _cb.install();
        _cb.cacheInterstitial();
    }

    /**
     * _cb is assigned in initChartboost during onCreate, so this must not be called before that.
     */
    public void showChartboostInterstitial(String argument) {
        _cb.showInterstitial(argument);
    }
}
