// Stand-in: the text toolbar's menu under the name app.ui.menu.MenuBuilder (only handed to the selection menu builder).
package app.ui.menu;

public class MenuBuilder {
}
