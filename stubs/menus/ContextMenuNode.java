// Stand-in: Compose foundation's context menu modifier node as the compiled code reads it: its pending
// state, cleared before the node is refreshed.
package menus;

public class ContextMenuNode {
    public Object pendingState;
}
