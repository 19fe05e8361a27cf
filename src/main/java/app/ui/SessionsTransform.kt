package app.ui

import app.billing.SubscriptionStatus
import app.message.Session
import kotlin.coroutines.Continuation

/**
 * The combine step of AppInitializer.observeSessionsWithSubscription: from the sessions and the
 * subscription state, whether another session may be added (an active subscription, or fewer than five
 * established sessions) and how many established sessions there are.
 */
class SessionsTransform(
    private val kind: Int,
    continuation: Continuation<*>?,
) : suspend (List<Session>, SubscriptionStatus?) -> Pair<Boolean, Int> {
    override suspend fun invoke(sessions: List<Session>, status: SubscriptionStatus?): Pair<Boolean, Int> {
        val secureCount = sessions.count { it.isEstablished() }
        val pro = status != null && status.expirationTimeMs > System.currentTimeMillis()
        return Pair(pro || secureCount < 5, secureCount)
    }
}
