package app.terms

/**
 * What BillingManager.connectionState holds: BillingDisconnected, BillingConnecting, BillingConnected,
 * or a MessageError when setup failed.
 */
abstract class ErrorBase
