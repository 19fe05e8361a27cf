// Stand-in: androidx.navigation's NavigatorProvider under another name: the navigators of a navigation
// controller by name (screens.ScreenGraphNavigator "navigation", screens.ScreenNavigator "composable",
// screens.DialogScreenNavigator "dialog"); below app.navigation.NavigatorRegistry, another of its names.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorRegistry extends app.navigation.NavigatorRegistry {
    private final Map<String, screens.ScreenNavigator> navigators = new LinkedHashMap<>();

    public final screens.ScreenNavigator addNavigator(screens.ScreenNavigator navigator) {
        return navigators.put(navigator.name, navigator);
    }

    public final screens.ScreenNavigator getNavigator(String name) {
        screens.ScreenNavigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
