// Stand-in: the Compose runtime's inlined Updater functions under the name runtime.Updaters (the behaviour is
// runtime.ComposerOps'): set, setKeyHash (the composite key hash) and update (the init / reuse block).
package runtime;

import u2.q_2;

public final class Updaters extends ComposerOps {
    private Updaters() {
    }

    public static void setKeyHash(q_2 composer, Object hash, Object setter) {
        set(setter, hash, composer);
    }

    public static void update(q_2 composer, Object block) {
        init(composer, block);
    }
}
