package net.robotmedia.billing.helper;

import android.app.Activity;

import net.robotmedia.billing.BillingRequest;
import net.robotmedia.billing.model.Transaction;

/** Stand-in for the robotmedia billing library's observer, built with the activity it serves. */
public abstract class AbstractBillingObserver {

    public AbstractBillingObserver(Activity activity) {
    }

    public abstract void onBillingChecked(boolean supported);

    public abstract void onPurchaseStateChanged(String itemId, Transaction.PurchaseState state);

    public abstract void onRequestPurchaseResponse(String itemId, BillingRequest.ResponseCode response);
}
