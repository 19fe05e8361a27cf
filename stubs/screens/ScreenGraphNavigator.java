// Stand-in: androidx.navigation's NavGraphNavigator (the "navigation" navigator, which starts a graph at
// its start destination) under another name; see screens.ScreenNavigator.
package screens;

public class ScreenGraphNavigator extends ScreenNavigator {
    public final navigation.NavigatorRegistry provider;

    public ScreenGraphNavigator(navigation.NavigatorRegistry provider) {
        super("navigation");
        this.provider = provider;
    }
}
