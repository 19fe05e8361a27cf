// Stand-in: androidx.navigation's NavType under the name app.navigation.NavType: a type of navigation
// argument, by its name (the plain navigation stand-in keeps every argument as a string).
package app.navigation;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
