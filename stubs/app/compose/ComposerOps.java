// Stand-in: the Compose runtime's top-level functions (Updater, state and effect functions) under the
// scrambled name app.compose.ComposerOps; the behaviour is in runtime.ComposerOps, which this extends with
// the member names app.compose.ComposerOps is called by.
package app.compose;

import u2.q_2;

public final class ComposerOps extends runtime.ComposerOps {
    private ComposerOps() {
    }

    public static void updateCompositeKeyHash(q_2 composer, int hash, Object setter) {
        setCompositeKeyHash(composer, hash, setter);
    }
}
