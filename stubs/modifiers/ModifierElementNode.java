// Stand-in: a Compose UI modifier node that reads composition locals (CompositionLocalConsumerModifierNode)
// under the name modifiers.ModifierElementNode.
package modifiers;

public interface ModifierElementNode {
}
