/*
 * Provides one shared TypeWriter instance whose static initializer, starting from ConstantKey(1),
 * chains four registrations of RegisteredType, joined by indexes 2 through 4, and then finishes
 * the chain.
 */
package app.core;

public final class TypeChainBinderA implements encoding.TypeWriter {
    public static final TypeChainBinderA INSTANCE = new TypeChainBinderA();

    static {
        // cls, cls2 and cls3 are the same Class object, so every link registers RegisteredType;
        // the innermost call runs first, once, when the class is initialized.
        Class<RegisteredType> cls = RegisteredType.class;
        Class<RegisteredType> cls2 = cls;
        Class<RegisteredType> cls3 = cls2;
        app.state.HashUtils.finish(app.state.HashUtils.register(cls3, app.state.HashUtils.withIndex(app.state.HashUtils.register(cls2, app.state.HashUtils.withIndex(app.state.HashUtils.register(cls, app.state.HashUtils.withIndex(app.state.HashUtils.register(cls3, new ConstantKey(1)), 2)), 3)), 4)));
    }

    @Override
    public final void write(Object config, Object typeSet) {
        // Every call fails: a null value throws NullPointerException, any other ClassCastException.
        if (config == null) {
            // The cast runs before the throw, so a non-null typeSet that is not a WriterContext
            // raises ClassCastException instead.
            encoding.WriterContext info = (encoding.WriterContext) typeSet;
            throw null;
        }
        throw new ClassCastException();
    }
}
