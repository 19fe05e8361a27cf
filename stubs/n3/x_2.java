// Stand-in: a saveable state entry under a scrambled name (a removes the entry's saved providers).
package n3;

public class x_2 {
    public boolean removed;

    public static void a(x_2 entry) {
        entry.removed = true;
    }
}
