// Stand-in: Compose UI unit's IntOffset/IntSize (two ints packed in one long, x high) under the scrambled
// name d5.j_2: a = the packed value; a(x, y) compares two.
package d5;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
