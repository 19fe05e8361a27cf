// Stand-in: a navigation back stack entry of a compose nav host under a scrambled name, as the nav host's
// content reads it: its id (B) and its owner (A), whose saveable state holder (c()) provides an entry's
// saved state around the entry's content (a(key, content, composer, changed)).
package p2;

public class r1_2 {
    public final Owner A;
    public final Object B;

    public r1_2(Owner owner, Object id) {
        this.A = owner;
        this.B = id;
    }

    /** The owner of the entry: its saveable state holder. */
    public interface Owner {
        StateHolder c();
    }

    /** Compose's SaveableStateHolder: SaveableStateProvider(key, content). */
    public interface StateHolder {
        void a(String key, Object content, u2.q_2 composer, int changed);
    }
}
