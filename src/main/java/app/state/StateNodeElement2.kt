/*
 * Describes a StateNode2 by a shape, a colors state and an interaction, which create and update
 * copy onto the node.
 */
package app.state

import g4.NodeElement
import collect.SessionItem
import androidx.compose.runtime.MutableState

private class StateNodeElement2<S>(
	val shape: SessionItem?,
	val colors: MutableState<S>,
	val interaction: Interaction
) : NodeElement<StateNode2<S>>() {

	override fun create(): StateNode2<S> = StateNode2<S>(0).also {
		it.shape = shape
		it.colors = colors
		it.interaction = interaction
		// state is set only at creation. update leaves it alone, so whatever the node stored there
		// survives later updates.
		it.state = InitialState
	}

	override fun update(node: StateNode2<S>) {
		node.shape = shape
		node.colors = colors
		node.interaction = interaction
	}

	override fun hashCode(): Int {
		var result = shape?.hashCode() ?: 0
		result = 31 * result + colors.hashCode()
		return result
	}

	// The interaction is left out of equality on purpose of the original element
	override fun equals(other: Any?): Boolean = other is StateNodeElement2<*> && other.shape == shape && other.colors == colors
}
