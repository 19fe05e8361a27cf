// Stand-in: Material 3's ColorScheme under the name app.ui.screen.MessageStore (in the chain under n2.a1_2; see there).
package app.ui.screen;

public abstract class MessageStore extends app.ui.screen.ThemeColors {
    /** The primary colour, under the name ThemeHost reads. */
    public final long value;

    protected MessageStore(long[] colors) {
        super(colors);
        value = primary;
    }
}
