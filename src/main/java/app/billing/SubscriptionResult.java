package app.billing;

/**
 * How a purchase flow ends, under the name the decompiled callers use; ActionModeCallbackAdapter
 * implements it.
 */
public interface SubscriptionResult {
}
