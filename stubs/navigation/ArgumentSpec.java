// Stand-in: androidx.navigation's NavArgument under the name navigation.ArgumentSpec; another name of the
// plain navigation stand-in's argument, app.navigation.NavGraphHolder.Argument (app.navigation.NavArgument
// extends it).
package navigation;

public class ArgumentSpec extends app.navigation.NavGraphHolder.Argument {
    public ArgumentSpec(boolean nullable, boolean optional, Object defaultValue) {
        super(nullable, optional, defaultValue);
    }
}
