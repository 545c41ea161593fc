/*
 * Checks coin buying against the billing stub, where billing is never supported and no purchase is
 * charged. The tests cover the not-supported dialog and its help link, and the purchase request
 * and analytics event for a pack index. They also cover indexes outside the five packs, coins
 * credited and saved when a known pack is reported purchased, and a stored successful transaction
 * credited once at start.
 */
package com.valleto.pengwings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.robotmedia.billing.BillingController;
import net.robotmedia.billing.helper.GlobalBillingInfo;
import net.robotmedia.billing.model.Transaction;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class BillingTest extends StartedGame {

    @Test
    public void unsupportedBillingShowsItsDialog() {
        // Fixes the locale so that the help URL's %lang% and %region% placeholders become en and
        // us, as the expected string below assumes.
        Locale.setDefault(Locale.US);
        start();

        // Billing is never supported here, so start always leaves this dialog as the latest one.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(game.getString(R.string.billing_not_supported_title), shadowOf(dialog).getTitle());
        assertEquals(game.getString(R.string.billing_not_supported_message), shadowOf(dialog).getMessage());
        // The dialog cannot be cancelled, so only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());

        // Android delivers dialog button clicks through the main looper, so idle() must run before
        // the started browser activity can be read.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        Intent browser = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(game.getString(R.string.help_url).replace("%lang%", "en").replace("%region%", "us"),
                browser.getDataString());
        // Checks the query parameters as well as the full URL.
        assertTrue(browser.getDataString().contains("hl=en&dl=us"));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void buyingAPackRequestsItsSku() {
        start();
        List<String> responses = recordPurchaseResponses();

        // Index 3 picks the fourth pack. The stub answers every purchase request with
        // RESULT_BILLING_UNAVAILABLE, so no coins arrive.
        game.buyProduct(3);

        assertTrue(logged("FlurryAgent", "logEvent BuyButtonPressed-" + penguinWings.mItemIds[3]));
        assertEquals(Arrays.asList(penguinWings.mItemIds[3] + " RESULT_BILLING_UNAVAILABLE"), responses);
        assertEquals(0, AppSettings.myPC);
    }

    @Test
    public void indexesOutsideThePacksBuyNothing() {
        start();
        List<String> responses = recordPurchaseResponses();

        // 5 is one past the last of the five pack indexes and -1 is below the first. Neither index
        // may reach the billing stub or log a buy event.
        game.buyProduct(5);
        game.buyProduct(-1);

        assertTrue(responses.isEmpty());
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FlurryAgent")) {
            assertFalse(item.msg.startsWith("logEvent"));
        }
    }

    @Test
    public void purchasedPackIsCreditedAndSaved() {
        start();

        // Plays the market's purchase notice, which the game's observer turns into mItemCount[1]
        // coins.
        BillingController.reportPurchaseState(penguinWings.mItemIds[1], Transaction.PurchaseState.PURCHASED);
        assertEquals(penguinWings.mItemCount[1], AppSettings.myPC);

        controller.pause().stop().destroy();
        // Zeroing the static value before the restart proves that start-up loads the total from
        // SharedPreferences.
        AppSettings.myPC = 0;
        start();
        assertEquals(penguinWings.mItemCount[1], AppSettings.myPC);
    }

    @Test
    public void onlyAPurchasedKnownPackAddsCoins() {
        start();

        // Neither a cancelled purchase of a known pack nor a purchase of an id outside mItemIds
        // may add coins.
        BillingController.reportPurchaseState(penguinWings.mItemIds[1], Transaction.PurchaseState.CANCELLED);
        BillingController.reportPurchaseState("unknownpenguincoins", Transaction.PurchaseState.PURCHASED);

        assertEquals(0, AppSettings.myPC);
    }

    @Test
    public void storedTransactionIsCreditedOnceThenCleared() {
        // A successful transaction left in GlobalBillingInfo before start is credited during
        // start, then set to null so it is not credited again.
        GlobalBillingInfo.LastSuccessfullTransaction = penguinWings.mItemIds[0];
        start();
        assertEquals(penguinWings.mItemCount[0], AppSettings.myPC);
        assertNull(GlobalBillingInfo.LastSuccessfullTransaction);

        // An unknown id stored later is handled on resume: it adds nothing but is still cleared.
        GlobalBillingInfo.LastSuccessfullTransaction = "unknownpenguincoins";
        controller.pause().resume();
        assertEquals(penguinWings.mItemCount[0], AppSettings.myPC);
        assertNull(GlobalBillingInfo.LastSuccessfullTransaction);
    }
}
