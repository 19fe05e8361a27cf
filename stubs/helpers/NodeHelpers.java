// Stand-in: the inlined Updater steps of a layout node under the name helpers.NodeHelpers:
// setKeyHashAndUpdate sets the composite key hash and runs the init block (runtime.ComposerOps).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndUpdate(int keyHash, u2.q_2 composer, Object setKeyHash, u2.q_2 sameComposer,
                                           Object block) {
        runtime.ComposerOps.setCompositeKeyHash(composer, keyHash, setKeyHash);
        runtime.ComposerOps.init(sameComposer, block);
    }
}
