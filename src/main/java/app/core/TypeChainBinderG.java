/*
 * Provides one shared TypeWriter instance whose static initializer makes a single registration of
 * RegisteredType with ConstantKey(1) and finishes it.
 */
package app.core;

public final class TypeChainBinderG implements encoding.TypeWriter {
    public static final TypeChainBinderG INSTANCE = new TypeChainBinderG();

    static {
        // Runs once, when the class is initialized.
        app.state.HashUtils.finish(app.state.HashUtils.register(RegisteredType.class, new ConstantKey(1)));
    }

    @Override
    public final void write(Object config, Object info) {
        // Every call fails: a null value throws NullPointerException, any other ClassCastException.
        if (config == null) {
            // The cast runs first, so a non-null info that is not a WriterContext raises
            // ClassCastException instead.
            encoding.WriterContext info2 = (encoding.WriterContext) info;
            throw null;
        }
        throw new ClassCastException();
    }
}
