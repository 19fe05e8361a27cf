// Stand-in: the holder of a navigation entry that lookup lambdas (androidx.navigation.internal.b_2 kinds 1
// to 3) read: C is the entry it holds (an app.navigation.t_2) and B the key that entry must still carry
// (its a) to count as current.
package app.navigation;

public class s_2 {
    public t_2 C;
    public final Key B = new Key();

    /** The key an entry and its holder share. */
    public static final class Key {
        public Object a;
    }
}
