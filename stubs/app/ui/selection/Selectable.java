// Stand-in: TODO
package app.ui.selection;

public class Selectable {
}
