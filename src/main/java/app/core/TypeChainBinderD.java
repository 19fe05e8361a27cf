/*
 * Provides one shared TypeWriter instance whose static initializer, starting from ConstantKey(1),
 * chains three registrations of RegisteredType, joined by indexes 2 and 3, and then finishes the
 * chain.
 */
package app.core;

public final class TypeChainBinderD implements encoding.TypeWriter {
    public static final TypeChainBinderD INSTANCE = new TypeChainBinderD();

    static {
        // The innermost register call runs first, once, when the class is initialized.
        Class<RegisteredType> cls = RegisteredType.class;
        app.state.HashUtils.finish(app.state.HashUtils.register(cls, app.state.HashUtils.withIndex(app.state.HashUtils.register(cls, app.state.HashUtils.withIndex(app.state.HashUtils.register(cls, new ConstantKey(1)), 2)), 3)));
    }

    @Override
    public final void write(Object config, Object typeSet) {
        // Every call fails: a null value throws NullPointerException, any other ClassCastException.
        if (config == null) {
            // The cast runs first, so a non-null typeSet that is not a WriterContext raises
            // ClassCastException instead.
            encoding.WriterContext info = (encoding.WriterContext) typeSet;
            throw null;
        }
        throw new ClassCastException();
    }
}
