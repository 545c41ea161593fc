/*
 * Base class for the activity tests. Tests call start() themselves, so they can prepare state
 * first. quit() runs after each test to unregister any recording observer and to finish the
 * activity unless a test already destroyed it. Helpers run the main looper, search Robolectric's
 * log, and record billing answers.
 */
package com.valleto.pengwings;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import net.robotmedia.billing.BillingController;
import net.robotmedia.billing.BillingRequest;
import net.robotmedia.billing.helper.AbstractBillingObserver;
import net.robotmedia.billing.model.Transaction;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts the game as Android does, on an 800x480 landscape display, and quits it after each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedGame {

    protected ActivityController<penguinWings> controller;
    protected penguinWings game;
    private AbstractBillingObserver observer;

    protected penguinWings start() {
        // setup() runs create, start, postCreate, resume and visible, as Android does when an app
        // is launched.
        controller = Robolectric.buildActivity(penguinWings.class).setup();
        game = controller.get();
        return game;
    }

    @After
    public void quit() {
        // The stub's observer list is static, so an observer left in it would keep recording in
        // later tests. When no responses were recorded, the observer is null and removing it
        // changes nothing.
        BillingController.unregisterObserver(observer);
        // controller is null when a test never started the game. A test that quit the game itself
        // has already destroyed it, so it is not destroyed twice.
        if (controller != null && !game.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    protected static void idle() {
        // Runs posted work, such as handler messages and dialog clicks, right away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static boolean logged(String tag, String message) {
        // Matches the whole message exactly, not a prefix.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    /** Records each purchase request's answer as "itemId response". */
    protected List<String> recordPurchaseResponses() {
        final List<String> responses = new ArrayList<String>();
        // Built on the current game, so start() must come first.
        observer = new AbstractBillingObserver(game) {
            public void onBillingChecked(boolean supported) {}

            public void onPurchaseStateChanged(String itemId, Transaction.PurchaseState state) {}

            public void onRequestPurchaseResponse(String itemId, BillingRequest.ResponseCode response) {
                // Entries look like "<id> RESULT_BILLING_UNAVAILABLE", the only answer the billing
                // stub sends.
                responses.add(itemId + " " + response);
            }
        };
        BillingController.registerObserver(observer);
        return responses;
    }
}
