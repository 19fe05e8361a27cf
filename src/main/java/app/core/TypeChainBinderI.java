/*
 * Provides one shared TypeWriter instance whose static initializer, starting from ConstantKey(1),
 * chains two registrations of RegisteredType, joined by index 2, and then finishes the chain.
 */
package app.core;

public final class TypeChainBinderI implements encoding.TypeWriter {
    public static final TypeChainBinderI INSTANCE = new TypeChainBinderI();

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        // The inner register call runs first, once, when the class is initialized.
        app.state.HashUtils.finish(app.state.HashUtils.register(cls, app.state.HashUtils.withIndex(app.state.HashUtils.register(cls, new ConstantKey(1)), 2)));
    }

    @Override
    public final void write(Object config, Object extra) {
        // Every call fails: a null value throws NullPointerException, any other ClassCastException.
        if (config == null) {
            // The cast runs first, so a non-null extra that is not a WriterContext raises
            // ClassCastException instead.
            encoding.WriterContext info = (encoding.WriterContext) extra;
            throw null;
        }
        throw new ClassCastException();
    }
}
