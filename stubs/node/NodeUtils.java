// Stand-in: Compose UI's node helpers under the name node.NodeUtils: pop(stack) = the last node of a
// MutableVector stack (null when there is none), currentValueOf(node, local) = a CompositionLocal's value
// as a modifier node reads it (headless: the local's default, as no composition hands it on to nodes).
package node;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ui.ModifierNode pop(Object stack) {
        if (!(stack instanceof MutableVector) || ((MutableVector<?>) stack).isEmpty()) {
            return null;
        }
        MutableVector<?> vector = (MutableVector<?>) stack;
        return (ui.ModifierNode) vector.removeAt(vector.getSize() - 1);
    }

    public static Object currentValueOf(Object node, Object local) {
        return u2.LocalSource.real(local).getDefaultValueHolder$runtime().readValue(null);
    }
}
