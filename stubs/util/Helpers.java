// Stand-in: the inlined key-hash step of Compose's layout emission (Updater.set(SetCompositeKeyHash) then
// the node's attach block) under the holder name util.Helpers; hands on to runtime.ComposerOps. Also
// firebase-encoders' FieldDescriptor building steps (annotate, withTag, descriptor; see app.core.ConstantKey).
package util;

import runtime.ComposerOps;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, u2.q_2 composer, Object setKeyHash, u2.q_2 composer2, Object attach) {
        ComposerOps.setKeyHash(composer, hash, setKeyHash);
        ComposerOps.runNodeAction(composer2, attach);
    }

    // firebase-encoders' FieldDescriptor building steps (the behaviour is app.core.ConstantKey's)
    public static app.core.ConstantKey annotate(Class<? extends com.google.firebase.encoders.proto.Protobuf> type,
                                                app.core.ConstantKey key) {
        return key.withProperty(type);
    }

    public static app.core.ConstantKey withTag(app.core.ConstantKey key, int tag) {
        return key.withTag(tag);
    }

    public static java.util.List<com.google.firebase.encoders.FieldDescriptor> descriptor(app.core.ConstantKey key) {
        return key.build();
    }
}
