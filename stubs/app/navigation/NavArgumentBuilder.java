// Stand-in: androidx.navigation's NavArgumentBuilder under the name app.navigation.NavArgumentBuilder: the
// argument's type (null until set), nullable and optional (whether the route may leave it out).
package app.navigation;

public final class NavArgumentBuilder {
    public NavType type;
    public boolean nullable;
    public boolean optional;
}
