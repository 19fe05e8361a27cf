// Stand-in: Material icons' Filled.Mic backing field under the holder name app.core.MicIcon (mic): the icon's image
// vector, null until its first user builds it from its path data and stores it here.
package app.core;

public final class MicIcon {
    public static vector.ImageVector mic;

    private MicIcon() {
    }
}
