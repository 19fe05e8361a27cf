// Stand-in: kotlinx.coroutines' shared flow with an onSubscription action (SubscribedSharedFlow) under the
// scrambled name channelflow.SubscribedFlow: a shared flow (flow.SharedFlowSource).
package channelflow

interface SubscribedFlow : flow.SharedFlowSource
