// Stand-in: TODO
package app.ui.text;

public class SelectionRange {
}
