// Stand-in: a node of Compose's layout tree as a bring-into-view request names it (the headless
// stand-in keeps no layout tree).
package nodes;

public interface TreeNode {
}
