// Stand-in: kotlinx.coroutines' StateFlowImpl under the name flow.StateHolder, the type BillingResponseHandler
// gives BillingManager's state flows; the behaviour (update(expect, value) too) is flow.StateFlowImpl's.
// T is the value type BillingManager declares.
package flow

open class StateHolder<T>(initialValue: T) : StateFlowImpl<T>(initialValue)
