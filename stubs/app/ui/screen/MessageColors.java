// Stand-in: Material 3's ColorScheme under the name app.ui.screen.MessageColors (in the chain under n2.a1_2; see
// there), with the roles the chat's icons read under these names: accentColor (primary), secondaryColor
// (onSurfaceVariant), destructiveColor (error).
package app.ui.screen;

public abstract class MessageColors extends app.ui.screen.MessageStore {
    public final long accentColor;
    public final long secondaryColor;
    public final long destructiveColor;

    protected MessageColors(long[] colors) {
        super(colors);
        accentColor = primary;
        secondaryColor = onSurfaceVariant;
        destructiveColor = error;
    }
}
