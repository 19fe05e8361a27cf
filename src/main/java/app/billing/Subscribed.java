package app.billing;

/** A completed purchase, under the name the decompiled callers use; PurchaseCompleted implements it. */
public interface Subscribed extends SubscriptionResult {
}
