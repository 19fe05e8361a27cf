// Stand-in: Compose UI's SemanticsModifierNode under the name node.SemanticsModifier.
package node;

public interface SemanticsModifier {
    boolean shouldMergeDescendants();

    boolean shouldClearDescendants();

    void applySemantics(semantics.SemanticsReceiver receiver);
}
