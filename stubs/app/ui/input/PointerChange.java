// Stand-in: TODO
package app.ui.input;

public class PointerChange {
}
