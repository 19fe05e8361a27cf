/*
 * Wraps a store billing client behind suspend calls and observable state. connect builds the
 * client with this object as the purchase listener, then suspends until a BillingResponseHandler
 * resumes it. queryProducts and queryPurchases reuse that client, reconnecting first when
 * connectionState is not BillingConnected, and suspend the same way. Purchase results arrive
 * through onPurchasesUpdated, which reports each one once to purchaseCallback, so the caller must
 * set that callback before starting a purchase.
 */
package app.billing

import android.content.Context
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.u_2
import com.google.android.gms.internal.play_billing.z_2
import flow.StateHolder as MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class BillingManager(
    private val context: Context
) {
    /**
     * Null until connect runs. Both query methods return an empty list while it is null, so
     * connect must be called once before them.
     */
    var billingClient: y8.a_2? = null
    /**
     * One-shot: it is cleared after every onPurchasesUpdated call.
     */
    var purchaseCallback: ((Any) -> Unit)? = null

    val connectionState = MutableStateFlow<Any>(BillingDisconnected)
    val productDetails = MutableStateFlow<List<Any>>(emptyList())
    val latestPurchases = MutableStateFlow<List<Purchase>>(emptyList())

    suspend fun connect(): Boolean {
        // When already connected, no new client is built. Otherwise the state becomes
        // BillingConnecting, and nothing later in this method changes it again, so both the final
        // state and the returned Boolean come from the handler.
        if (connectionState.value == BillingConnected) return true
        connectionState.value = BillingConnecting

        val builder = c6.e_2(context)
        builder.c = this
        builder.a = v6.i_2()
        if (builder.c == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.a == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        val pendingPurchasesParams = builder.a as v6.i_2
        val listener = builder.c as BillingManager?
        val client = if (listener != null) {
            if (builder.a()) y8.s_2(pendingPurchasesParams, context, listener, builder)
            else y8.a_2(pendingPurchasesParams, context, listener, builder)
        } else {
            if (builder.a()) y8.s_2(pendingPurchasesParams, context, builder)
            else y8.a_2(pendingPurchasesParams, context, builder)
        }
        // Stored before suspending, so the handler and later calls see the new client.
        billingClient = client

        return suspendCancellableCoroutine<Boolean> { continuation ->
            billingClient?.d(BillingResponseHandler(this, continuation))
        }
    }

    fun onPurchasesUpdated(result: y8.c_2, purchases: List<Purchase>?) {
        when (result.a) {
            0 -> {
                // Code 0 with a null or empty list is reported as an error, not a completion, and
                // latestPurchases keeps its old value.
                if (purchases != null && purchases.isNotEmpty()) {
                    latestPurchases.value = purchases
                    purchaseCallback?.invoke(PurchaseCompleted)
                } else {
                    purchaseCallback?.invoke(ResponseCodeError("No purchase returned", null))
                }
            }

            1 -> purchaseCallback?.invoke(PurchaseCanceled)
            // Code 7 is reported as a completion without updating latestPurchases.
            7 -> purchaseCallback?.invoke(PurchaseCompleted)
            else -> purchaseCallback?.invoke(
                ResponseCodeError(
                    result.c,
                    result.a
                )
            )
        }
        // Cleared whatever the code was, so a later update arriving with no new callback set
        // reaches nobody.
        purchaseCallback = null
    }

    suspend fun queryProducts(): List<Any> {
        val billingClient = billingClient ?: return emptyList()
        if (connectionState.value != BillingConnected) {
            // Reconnects only when a client already exists. A failed reconnect gives an empty
            // list, not an exception.
            if (connect() != true) return emptyList()
        }

        val productList = listOf(
            u2.y0_2(18, false).apply {
                B = "com.phatware.valronia.pro.monthly"
                C = "subs"
            }.l(),
            u2.y0_2(18, false).apply {
                B = "com.phatware.valronia.pro.yearly"
                C = "subs"
            }.l()
        )

        val paramsBuilder = y8.h()
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // Every type except play_pass_subs is collected, and more than one distinct type is
        // rejected: subs plus inapp would throw. Both entries above are subs, so this check
        // passes.
        val productTypes = HashSet<String?>()
        for (product in productList) {
            if ("play_pass_subs" != product.b) {
                productTypes.add(product.b)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.a = u_2.s(productList)
        if (paramsBuilder.a == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val params = y8.h()
        params.a = paramsBuilder.a

        return suspendCancellableCoroutine<List<Any>> { continuation ->
            billingClient.c(params, BillingResponseHandler(this, continuation))
        }
    }

    suspend fun queryPurchases(): List<Purchase> {
        val billingClient = billingClient ?: return emptyList()
        if (connectionState.value != BillingConnected) {
            if (connect() != true) return emptyList()
        }

        return suspendCancellableCoroutine<List<Purchase>> { continuation ->
            val handler = BillingResponseHandler(this, continuation)
            val task = y8.a_2.f(
                y8.o_2(billingClient, handler),
                30000L,
                p0.g_2(12, billingClient, handler),
                billingClient.k(),
                billingClient.e()
            )
            // When no task is started, the handler is called directly with the client's result, so
            // the suspended call still resumes instead of waiting forever.
            if (task == null) {
                val result = billingClient.n()
                billingClient.y(25, 9, result)
                handler.onPurchasesResponse(result, z_2.L)
            }
        }
    }
}
