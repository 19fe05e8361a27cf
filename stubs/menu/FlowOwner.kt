// Stand-in: the owner of the awaited request of a Compose UI text-toolbar session under the scrambled name
// menu.FlowOwner: activeProducer holds the request being awaited.
package menu

class FlowOwner {
    val activeProducer = runtime.SettableState(null)
}
