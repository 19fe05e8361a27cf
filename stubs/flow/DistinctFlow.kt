// Stand-in: kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) under the scrambled name flow.DistinctFlow:
// its equivalence test.
package flow

class DistinctFlow(val areEquivalent: (Any?, Any?) -> Boolean)
