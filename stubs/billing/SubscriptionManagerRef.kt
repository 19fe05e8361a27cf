// Stand-in: the billing sync handle under the name billing.SubscriptionManagerRef: sync() refreshes the
// subscription status of the app's subscription manager.
package billing

import app.billing.SubscriptionManager

class SubscriptionManagerRef(private val manager: SubscriptionManager) {
    suspend fun sync() {
        manager.refreshSubscriptionStatus()
    }
}
