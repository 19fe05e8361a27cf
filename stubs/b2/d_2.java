// Stand-in (headless): a Compose foundation text context menu item under the name b2.d_2: its label,
// leading icon (c) and click action.
package b2;

public class d_2 {
    public final String label;
    public final Object c;
    public final Object onClick;

    public d_2(String label, Object leadingIcon, Object onClick) {
        this.label = label;
        this.c = leadingIcon;
        this.onClick = onClick;
    }
}
