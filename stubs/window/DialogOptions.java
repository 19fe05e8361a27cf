// Stand-in: Compose UI's DialogProperties under the name window.DialogOptions, in its $default constructor form
// (mask of the parameters left at their defaults, usePlatformDefaultWidth, decorFitsSystemWindows). A plain
// value: the headless dialog (widgets.Dialogs) shows its content whatever the properties.
package window;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (mask & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (mask & 16) != 0 || decorFitsSystemWindows;
    }
}
