package net.robotmedia.billing.model;

/** Stand-in for the robotmedia billing library's transaction states. */
public class Transaction {

    public enum PurchaseState {
        PURCHASED, CANCELLED
    }
}
