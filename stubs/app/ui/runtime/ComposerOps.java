// Stand-in: the Compose runtime's top-level functions (Updater, state and effect functions) under the
// scrambled name app.ui.runtime.ComposerOps; the behaviour is in runtime.ComposerOps, which this extends with
// the member names app.ui.runtime.ComposerOps is called by.
package app.ui.runtime;

import u2.q_2;

public final class ComposerOps extends runtime.ComposerOps {
    private ComposerOps() {
    }

    public static void applyUpdate(q_2 composer, Object block) {
        init(composer, block);
    }
}
