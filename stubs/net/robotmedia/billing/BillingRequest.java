package net.robotmedia.billing;

/** Stand-in for the robotmedia billing library's request answers. */
public class BillingRequest {

    public enum ResponseCode {
        RESULT_BILLING_UNAVAILABLE
    }
}
