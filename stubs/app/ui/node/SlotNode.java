// Stand-in: a Compose layout slot under the name app.ui.node.SlotNode: content = the slot's composable
// content (null for an empty slot), scope = the scope it is composed in.
package app.ui.node;

public class SlotNode {
    public Object content;
    public Object scope;
}
