// Stand-in: navigation-compose's DialogNavigator (the "dialog" navigator) under another name; see
// screens.ScreenNavigator.
package screens;

public class DialogScreenNavigator extends ScreenNavigator {
    public DialogScreenNavigator() {
        super("dialog");
    }
}
