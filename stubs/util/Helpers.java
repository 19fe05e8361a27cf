// Stand-in: the inlined key-hash step of Compose's layout emission (Updater.set(SetCompositeKeyHash) then
// the node's attach block) under the holder name util.Helpers; hands on to runtime.ComposerOps.
package util;

import runtime.ComposerOps;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, u2.q_2 composer, Object setKeyHash, u2.q_2 composer2, Object attach) {
        ComposerOps.setKeyHash(composer, hash, setKeyHash);
        ComposerOps.runNodeAction(composer2, attach);
    }
}
