// Stand-in (headless): the Compose modifier nodes with no state that app.nodes.EmptyNodeElementA, B and C
// make (EmptyNodeANode, BillingDataSource, EmptyNodeCNode); headless, nothing attaches them.
package app.nodes

class EmptyNodeANode : i3.q_2()

class BillingDataSource : i3.q_2()

class EmptyNodeCNode : i3.q_2()
