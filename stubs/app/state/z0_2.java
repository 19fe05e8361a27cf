// Stand-in: the Compose runtime's top-level functions (Updater, state and effect functions) under the
// scrambled name app.state.z0_2; the behaviour is in runtime.ComposerOps, which this extends with the member
// names app.state.z0_2 is called by.
package app.state;

import u2.q_2;

public final class z0_2 extends runtime.ComposerOps {
    private z0_2() {
    }

    /** The inlined key-hash set of a node followed by its init step. */
    public static void v(int hash, q_2 composer, Object setter, q_2 initComposer, Object block) {
        setCompositeKeyHash(composer, hash, setter);
        init(initComposer, block);
    }
}
