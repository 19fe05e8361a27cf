// Stand-in: androidx.navigation's NamedNavArgument under the name app.navigation.NamedArgument; another
// name of navigation.NamedArgument.
package app.navigation;

public class NamedArgument extends navigation.NamedArgument {
    public NamedArgument(String name, NavArgument argument) {
        super(name, argument);
    }
}
