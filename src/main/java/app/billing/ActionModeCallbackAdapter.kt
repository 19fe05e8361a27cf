package app.billing

/**
 * How a purchase flow ends, as BillingManager.purchaseCallback reports it: PurchaseCompleted,
 * PurchaseCanceled, or a ResponseCodeError.
 */
abstract class ActionModeCallbackAdapter

object PurchaseCompleted : ActionModeCallbackAdapter()

object PurchaseCanceled : ActionModeCallbackAdapter()
