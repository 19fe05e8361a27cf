// Stand-in: Compose UI's PointerInputChange under the name app.ui.input.PointerChange: consume() marks it consumed.
package app.ui.input;

public class PointerChange {
    public boolean consumed;

    public final void consume() {
        consumed = true;
    }
}
