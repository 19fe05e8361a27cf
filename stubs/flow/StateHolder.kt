// Stand-in: kotlinx.coroutines' StateFlowImpl under the name flow.StateHolder, the type BillingResponseHandler
// gives BillingManager's state flows; the behaviour is flow.StateFlowImpl's, and update(expect, value) is
// its updateState. T is the value type BillingManager declares.
package flow

open class StateHolder<T>(initialValue: T) : StateFlowImpl(initialValue) {
    fun update(expect: Any?, update: Any?): Boolean = updateState(expect, update)
}
