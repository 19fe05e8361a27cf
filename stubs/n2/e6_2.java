// Stand-in: Material 3's MotionScheme under the scrambled name n2.e6_2: a plain value (standard or expressive);
// the headless layer runs no animation. Its other name app.ui.screen.ColorSet is an interface it implements.
package n2;

public class e6_2 implements app.ui.screen.ColorSet {
    public static final e6_2 STANDARD = new e6_2("standard");

    public final String name;

    public e6_2(String name) {
        this.name = name;
    }
}
