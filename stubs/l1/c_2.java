// Stand-in: Compose foundation's ContextMenuState (whether a context menu is open, and where).
package l1;

public class c_2 {
    public boolean open;
    public long offset;
}
