/*
 * Three singleton billing connection states, each a stateless ErrorBase subclass.
 */
package app.billing

import app.terms.ErrorBase

object BillingDisconnected : ErrorBase()

object BillingConnecting : ErrorBase()

object BillingConnected : ErrorBase()
