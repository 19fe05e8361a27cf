// Stand-in: Compose's bring-into-view requester registry as the compiled code reads it: the scrolling
// root node, and the position of a node's bounds in it. Nothing is laid out in the headless stand-in,
// so no node has a position.
package requesters;

import app.dispatch.SwitchLambda;
import geometry.Point;
import nodes.TreeNode;
import scrolling.Node;

public class Registry {
    public Node root;

    public static Point positionOf(Registry registry, TreeNode node, SwitchLambda currentBounds) {
        return null;
    }
}
