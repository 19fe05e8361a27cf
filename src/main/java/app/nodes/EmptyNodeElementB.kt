/*
 * Singleton element that builds a BillingDataSource node, leaves it unchanged on update, and is
 * equal only to itself, with a fixed hash.
 */
package app.nodes

import androidx.compose.ui.node.ModifierNodeElement

internal object EmptyNodeElementB : ModifierNodeElement<BillingDataSource>() {
    override fun create(): BillingDataSource {return BillingDataSource()}
    override fun update(node: BillingDataSource) {}
    override fun hashCode(): Int {return 1019320052}
    override fun equals(other: Any?): Boolean = other === this
}
