// Stand-in: androidx.navigation's NavigatorProvider under the name app.navigation.NavigatorRegistry; the
// top of its names (navigation.NavigatorRegistry, which holds the navigators, extends it).
package app.navigation;

public class NavigatorRegistry {
}
