package app.billing

/**
 * How a purchase flow ends, as BillingManager.purchaseCallback reports it: PurchaseCompleted,
 * PurchaseCanceled, or a ResponseCodeError.
 */
abstract class ActionModeCallbackAdapter : SubscriptionResult

object PurchaseCompleted : ActionModeCallbackAdapter(), Subscribed

object PurchaseCanceled : ActionModeCallbackAdapter()
