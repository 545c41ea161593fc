package net.robotmedia.billing.helper;

/** Stand-in for the robotmedia billing library's last purchase; nothing but a test sets it. */
public class GlobalBillingInfo {

    public static String LastSuccessfullTransaction;
}
