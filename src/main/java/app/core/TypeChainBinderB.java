/*
 * Provides one shared TypeWriter instance whose static initializer, starting from ConstantKey(1),
 * chains three registrations of RegisteredType, joined by indexes 2 and 3, and then finishes the
 * chain.
 */
package app.core;

public final class TypeChainBinderB implements encoding.TypeWriter {
    public static final TypeChainBinderB INSTANCE = new TypeChainBinderB();

    static {
        // cls and cls2 are the same Class object; the innermost register call runs first, once, at
        // class initialization.
        Class<RegisteredType> cls = RegisteredType.class;
        Class<RegisteredType> cls2 = cls;
        app.state.HashUtils.finish(app.state.HashUtils.register(cls2, app.state.HashUtils.withIndex(app.state.HashUtils.register(cls, app.state.HashUtils.withIndex(app.state.HashUtils.register(cls2, new ConstantKey(1)), 2)), 3)));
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
