// Stand-in: Compose foundation's bringIntoView(node, boundsProvider) under the scrambled name
// app.core.notifyNode: asks the node's parents to scroll the bounds into view. Headless every item is composed
// and on screen, so there is nothing to scroll and it returns at once.
package app.core

suspend fun notifyNode(node: i3.q_2, bounds: () -> app.transitions.Transition?) {
}
