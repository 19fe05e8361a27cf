// Stand-in: androidx.navigation's NavType companion under the name app.navigation.NavTypes: defaultType is
// NavType.StringType.
package app.navigation;

public final class NavTypes {
    public static final NavType defaultType = new NavType("string");

    private NavTypes() {
    }
}
