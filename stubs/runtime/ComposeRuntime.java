// Stand-in: the Compose runtime's top-level functions (Updater, state and effect functions) under the
// scrambled name runtime.ComposeRuntime; the behaviour is in runtime.ComposerOps, which this extends with the
// member names runtime.ComposeRuntime is called by.
package runtime;

import u2.q_2;

public final class ComposeRuntime extends runtime.ComposerOps {
    private ComposeRuntime() {
    }

    public static void applyReusedHash(q_2 composer, Object block) {
        init(composer, block);
    }
}
