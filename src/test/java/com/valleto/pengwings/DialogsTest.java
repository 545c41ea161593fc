/*
 * Checks the dialogs that the activity shows when its handler mH receives a show code. Each known
 * code shows its title and positive button, while the Facebook code and an unknown code show
 * nothing. The go-to-store button opens the coin store, with one menu item per pack that buys that
 * pack when activated.
 */
package com.valleto.pengwings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.valleto.Layers.StoreLayer;

import java.util.Arrays;
import java.util.List;

import org.cocos2d.menus.CCMenuItemFont;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class DialogsTest extends StartedGame {

    /**
     * Sends the code through the activity's handler and runs the looper so the message is handled.
     * Where no dialog was shown, the dialog returned is whichever was shown before.
     */
    private AlertDialog request(int code) {
        game.mH.sendEmptyMessage(code);
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void assertShows(AlertDialog dialog, String title, String button) {
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle());
        assertEquals(button, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    }

    @Test
    public void eachShowCodeShowsItsDialog() {
        start();
        // Closes the billing-not-supported dialog that every start leaves open.
        ShadowDialog.getLatestDialog().dismiss();

        assertShows(request(penguinWings.SHOW_DIALOG_BILLING_NOT_SUPPORTED),
                game.getString(R.string.billing_not_supported_title), "OK");
        assertShows(request(penguinWings.SHOW_NOTENOUGH_DIALOG),
                "You do not have enough Penguin Coins\n to unlock.", "OK");
        assertShows(request(penguinWings.SHOW_GOTOSTORE_DLG),
                "You do not have enough Penguin Coins\n to unlock.", "Go to Coin Store");
        assertShows(request(penguinWings.SHOW_NOTAUTHORIZ_DLG),
                "You are not authorized to purchase from AppStore", "OK");
    }

    @Test
    public void facebookAndUnknownCodesShowNothing() {
        start();
        Dialog before = ShadowDialog.getLatestDialog();

        // Being the same dialog as the one from start proves that these codes add no dialog.
        assertSame(before, request(penguinWings.SHOW_FACEBOOK_DLG));
        assertSame(before, request(99));
    }

    @Test
    public void goToStoreOpensTheCoinSelection() {
        start();
        List<String> responses = recordPurchaseResponses();

        // The Go to Coin Store button leaves the store layer as the running scene's first child,
        // with its menu as the layer's first child.
        request(penguinWings.SHOW_GOTOSTORE_DLG).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        StoreLayer store = (StoreLayer) CCDirector.sharedDirector().getRunningScene().getChildren().get(0);
        List<CCNode> items = store.getChildren().get(0).getChildren();
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = ((CCMenuItemFont) items.get(i)).getString();
        }
        // Labels follow mItemCount order: each pack's coin count followed by " Coins".
        assertEquals(Arrays.asList("2000 Coins", "8000 Coins", "12000 Coins", "30000 Coins", "100000 Coins"),
                Arrays.asList(labels));

        ((CCMenuItemFont) items.get(2)).activate();
        // Item 2's tag is 2, so activating it passes 2 to buyProduct and requests the third pack's
        // id.
        assertTrue(logged("FlurryAgent", "logEvent BuyButtonPressed-" + penguinWings.mItemIds[2]));
        assertEquals(Arrays.asList(penguinWings.mItemIds[2] + " RESULT_BILLING_UNAVAILABLE"), responses);
    }
}
