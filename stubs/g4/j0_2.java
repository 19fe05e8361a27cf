// Stand-in: Compose UI's alignment-lines calculation under the scrambled name g4.j0_2: a = the owner being
// calculated, b(coordinator) = a coordinator's lines, c(coordinator, line) = a line's position there, and the
// static a(...) that adds a line position to the owner's result. Nothing is laid out headless.
package g4;

import java.util.Map;

public abstract class j0_2 {
    public a_2 a;

    public abstract Map b(h1_2 coordinator);

    public abstract int c(h1_2 coordinator, Object line);

    public static void a(j0_2 lines, e4.a_2 line, int position, h1_2 coordinator) {
    }
}
