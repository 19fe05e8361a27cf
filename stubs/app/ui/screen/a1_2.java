// Stand-in: Material 3's ColorScheme under the name app.ui.screen.a1_2 (in the chain under n2.a1_2; see there).
package app.ui.screen;

public abstract class a1_2 extends n2.a1_2 {
    protected a1_2(long[] colors) {
        super(colors);
    }
}
