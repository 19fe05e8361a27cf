// Stand-in: Material icons' Filled.Stop backing field under the holder name app.core.StopIcon (stop): the icon's image
// vector, null until its first user builds it from its path data and stores it here.
package app.core;

public final class StopIcon {
    public static vector.ImageVector stop;

    private StopIcon() {
    }
}
