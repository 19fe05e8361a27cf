// Stand-in: the Compose runtime's top-level functions (Updater, state and effect functions) under the
// scrambled name u2.ComposerOps; the behaviour is in runtime.ComposerOps, which this extends with the member
// names u2.ComposerOps is called by.
package u2;

import compose.BridgeState;

public final class ComposerOps extends runtime.ComposerOps {
    private ComposerOps() {
    }

    public static void update(q_2 composer, int hash, Object setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static BridgeState rememberState(Object flow, q_2 composer) {
        return collectAsState(flow, composer);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void setBlock(q_2 composer, Object block) {
        init(composer, block);
    }

    public static void setCompositeHash(q_2 composer, int hash, Object setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static void applyNode(q_2 composer, Object block) {
        init(composer, block);
    }

    public static void launchedEffectKeyed(Object key1, Object key2, Object block, q_2 composer) {
        launchedEffect(key1, key2, block, composer);
    }
}
