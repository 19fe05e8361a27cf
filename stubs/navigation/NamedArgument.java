// Stand-in: androidx.navigation's NamedNavArgument under the name navigation.NamedArgument: an argument
// (navigation.ArgumentSpec) and its name; app.navigation.NamedArgument extends it.
package navigation;

public class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
