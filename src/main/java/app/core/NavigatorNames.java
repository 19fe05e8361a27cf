/*
 * Reads a navigator class's name from its NavigatorName annotation and memoizes the result in the
 * shared NavigatorLookup.annotationNames map.
 */
package app.core;

import app.navigation.NavigatorLookup;
import app.navigation.NavigatorName;
import java.util.LinkedHashMap;
import runtime.Assertions;

public abstract class NavigatorNames {

    public static String getNavigatorName(Class nav) {
        LinkedHashMap nameCache = NavigatorLookup.annotationNames;
        String name = (String) nameCache.get(nav);
        if (name == null) {
            NavigatorName annotation = (NavigatorName)nav.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing or empty name goes to Assertions.fail and is never cached, so every later
            // call repeats the reflective lookup.
            if (name == null || name.length() <= 0) {
                Assertions.fail("No @Navigator.Name annotation found for " + nav.getSimpleName());
                return null;
            }
            nameCache.put(nav, name);
        }
        return name;
    }
}
