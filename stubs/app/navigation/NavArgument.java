// Stand-in: androidx.navigation's NavArgument under the name app.navigation.NavArgument; another name of the
// plain navigation stand-in's argument (app.navigation.NavGraphHolder.Argument, through
// navigation.ArgumentSpec), with its type.
package app.navigation;

public class NavArgument extends navigation.ArgumentSpec {
    public final NavType type;

    public NavArgument(NavType type, boolean nullable, boolean optional) {
        super(nullable, optional, null);
        this.type = type;
    }
}
