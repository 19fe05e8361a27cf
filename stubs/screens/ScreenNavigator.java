// Stand-in: navigation-compose's ComposeNavigator (the "composable" navigator) under another name, and the
// root of the plain navigation stand-in's navigators: a navigator is its name; the navigation controller
// (app.navigation.NavController) keeps the back stack and composes the current entry.
package screens;

@app.navigation.NavigatorName("composable")
public class ScreenNavigator {
    public final String name;

    public ScreenNavigator() {
        this("composable");
    }

    protected ScreenNavigator(String name) {
        this.name = name;
    }
}
