// Stand-in: Material icons' Filled.Security backing field under the holder name app.core.SecurityIcon (security): the icon's image
// vector, null until its first user builds it from its path data and stores it here.
package app.core;

public final class SecurityIcon {
    public static vector.ImageVector security;

    private SecurityIcon() {
    }
}
