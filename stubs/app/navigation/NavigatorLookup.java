// Stand-in: androidx.navigation's NavigatorProvider companion under the name app.navigation.NavigatorLookup:
// annotationNames caches each navigator class's name.
package app.navigation;

import java.util.LinkedHashMap;

public final class NavigatorLookup {
    public static final LinkedHashMap annotationNames = new LinkedHashMap();

    private NavigatorLookup() {
    }
}
