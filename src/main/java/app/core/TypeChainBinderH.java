/*
 * Provides one shared TypeWriter instance whose static initializer, starting from ConstantKey(1),
 * chains five registrations of RegisteredType, joined by indexes 2 through 5, and then finishes
 * the chain.
 */
package app.core;

public final class TypeChainBinderH implements encoding.TypeWriter {
    public static final TypeChainBinderH INSTANCE = new TypeChainBinderH();

    static {
        // cls through cls4 all alias the same Class object, so every link registers
        // RegisteredType; the innermost call runs first, once, when the class is initialized.
        Class<RegisteredType> cls = RegisteredType.class;
        Class<RegisteredType> cls2 = cls;
        Class<RegisteredType> cls3 = cls2;
        Class<RegisteredType> cls4 = cls3;
        app.state.HashUtils.finish(app.state.HashUtils.register(cls4, app.state.HashUtils.withIndex(app.state.HashUtils.register(cls3, app.state.HashUtils.withIndex(app.state.HashUtils.register(cls2, app.state.HashUtils.withIndex(app.state.HashUtils.register(cls, app.state.HashUtils.withIndex(app.state.HashUtils.register(cls, new ConstantKey(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void write(Object config, Object extra) {
        // Every call fails: a null value throws NullPointerException, any other ClassCastException.
        if (config == null) {
            // The cast runs before the throw, so a non-null extra that is not a WriterContext
            // raises ClassCastException instead.
            encoding.WriterContext info = (encoding.WriterContext) extra;
            throw null;
        }
        throw new ClassCastException();
    }
}
