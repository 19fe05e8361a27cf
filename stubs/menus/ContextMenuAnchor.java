// Stand-in: Compose foundation's context menu anchor node (a second node type of the context menu);
// see ContextMenuNode.
package menus;

public class ContextMenuAnchor {
    public Object pendingState;
}
