// Stand-in: a Material 3 colour holder under the scrambled name app.ui.screen.x8_2: a() is its colour
// (packed).
package app.ui.screen;

public class x8_2 {
    public long color;

    public long a() {
        return color;
    }
}
