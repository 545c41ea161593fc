package net.robotmedia.billing;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import net.robotmedia.billing.helper.AbstractBillingObserver;
import net.robotmedia.billing.model.Transaction;

/**
 * Stand-in for the robotmedia in-app billing library (a billing service). There is no market
 * here: billing is never supported, and a purchase is never charged nor reported as made.
 */
public class BillingController {

    private static final String TAG = "BillingController";

    private static final List<AbstractBillingObserver> _observers = new ArrayList<AbstractBillingObserver>();

    public static void registerObserver(AbstractBillingObserver observer) {
        _observers.add(observer);
    }

    public static void unregisterObserver(AbstractBillingObserver observer) {
        _observers.remove(observer);
    }

    /** Tells each observer that billing is not supported. */
    public static void checkBillingSupported(Context context) {
        Log.i(TAG, "checkBillingSupported");
        for (AbstractBillingObserver observer : _observers) {
            observer.onBillingChecked(false);
        }
    }

    /** Charges nothing: tells each observer that billing is unavailable. */
    public static void requestPurchase(Context context, String itemId, boolean confirm) {
        Log.i(TAG, "requestPurchase " + itemId);
        for (AbstractBillingObserver observer : _observers) {
            observer.onRequestPurchaseResponse(itemId, BillingRequest.ResponseCode.RESULT_BILLING_UNAVAILABLE);
        }
    }

    /** For tests only, never called by the game: reports a purchase state to the observers. */
    public static void reportPurchaseState(String itemId, Transaction.PurchaseState state) {
        for (AbstractBillingObserver observer : _observers) {
            observer.onPurchaseStateChanged(itemId, state);
        }
    }
}
