/*
 * Backs the paywall screen by re-exposing SubscriptionManager's flows and passing purchase and
 * restore calls on to it. Only the loading flag is held here, and it is set around the manager's
 * connect call in initialize. Results of purchase and restore come back through the caller's
 * ResponseCodeError callback rather than through state.
 */
package com.valronia.android.ui.subscription

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.ActionModeCallbackAdapter as ResponseCodeError
import app.billing.SubscriptionManager
import app.billing.SubscriptionProduct
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class PaywallViewModel @Inject constructor(
    internal val subscriptionManager: SubscriptionManager
) : ViewModel() {

    val isPro: StateFlow<Boolean> = subscriptionManager.isPro

    val products = subscriptionManager.products

    val activeSubscription = subscriptionManager.activeSubscription

    val expirationDate = subscriptionManager.expirationDate

    val error = subscriptionManager.error

    internal val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    fun initialize() {
        viewModelScope.launch {
            // isLoading stays true while connect is suspended and goes back to false when it
            // completes.
            _isLoading.value = true
            subscriptionManager.connect()
            _isLoading.value = false
        }
    }

    fun purchase(
        activity: Activity,
        product: SubscriptionProduct,
        callback: (ResponseCodeError) -> Unit
    ) {
        // Passed on without launching a coroutine; the outcome reaches the caller only through the
        // callback.
        subscriptionManager.purchase(activity, product, callback)
    }

    fun restorePurchases(callback: (ResponseCodeError) -> Unit) {
        viewModelScope.launch {
            // Launched in viewModelScope, so it is cancelled if the ViewModel is cleared before it
            // finishes.
            subscriptionManager.restorePurchases(callback)
        }
    }

    fun openSubscriptionManagement(context: Context) {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = (
                    "https://play.google.com/store/account/subscriptions"
                ).toUri()
                // Pins the intent to the Play Store app so the subscriptions page opens there
                // rather than in another handler.
                setPackage("com.android.vending")
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            val fallback = Intent(Intent.ACTION_VIEW).apply {
                data = (
                    "https://play.google.com/store/account/subscriptions"
                ).toUri()
            }
            context.startActivity(fallback)
        }
    }
}
