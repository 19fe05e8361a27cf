// Stand-in: an awaited request of a Compose UI text-toolbar session under the scrambled name menu.FlowProducer:
// its result (producer).
package menu

import kotlinx.coroutines.Deferred

class FlowProducer(val producer: Deferred<Any?>)
