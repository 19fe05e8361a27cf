// Stand-in: Compose UI's currentValueOf(local) for a modifier node under the holder name modifiers.NodeUtils.
// Nodes have no composition headless, so a node reads the local's default: none.
package modifiers;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object read(Object node, Object local) {
        return null;
    }
}
