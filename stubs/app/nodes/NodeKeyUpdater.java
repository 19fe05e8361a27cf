// Stand-in: the compiled (inlined) form of Compose UI's ComposeUiNode composite-key-hash update under the
// name app.nodes.NodeKeyUpdater: Updater.set(compositeKeyHash, SetCompositeKeyHash) then
// Updater.reconcile(block), on the node being emitted.
package app.nodes;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeKeyUpdater {
    private NodeKeyUpdater() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int hash, u2.q_2 composer, Function2 setter, u2.q_2 applier, Function1 block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
        applier.apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) (node, unused) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }
}
