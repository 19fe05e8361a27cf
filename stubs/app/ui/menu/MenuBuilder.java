// Stand-in: TODO
package app.ui.menu;

public class MenuBuilder {
}
