/*
 * Provides a stateless TypeWriter singleton whose write always throws. Its static initializer
 * folds RegisteredType.class seven times into a ConstantKey, mixes in the numbers 2 through 7
 * between folds, and passes the key to HashUtils.finish when the class loads.
 */
package app.core;

import app.state.HashUtils;

public final class ClassChainRuleL6
        implements app.encoding.TypeWriter {

    public static final ClassChainRuleL6 INSTANCE =
            new ClassChainRuleL6();

    @Override
    public void write(
            Object obj,
            Object sink) {

        // A null obj casts sink to WriterContext, which throws ClassCastException for another sink
        // type. It then throws NullPointerException through throw null. A non-null obj throws
        // ClassCastException.
        if (obj == null) {

            app.encoding.WriterContext writer =
                    (app.encoding.WriterContext) sink;

            throw null;
        }

        throw new ClassCastException();
    }

    static {
        Class<RegisteredType> a =
                RegisteredType.class;
        Class<RegisteredType> b =
                RegisteredType.class;
        Class<RegisteredType> c =
                RegisteredType.class;
        Class<RegisteredType> d =
                RegisteredType.class;
        Class<RegisteredType> e =
                RegisteredType.class;
        Class<RegisteredType> f =
                RegisteredType.class;
        Class<RegisteredType> g =
                RegisteredType.class;
        ConstantKey k =
                new ConstantKey(1);

        // Folds and mixes alternate, so the seventh fold comes after the mix of 7. Each mix number
        // is the position of the class folded next.
        k = HashUtils.combine(a, k);
        k = HashUtils.mix(k, 2);
        k = HashUtils.combine(b, k);
        k = HashUtils.mix(k, 3);
        k = HashUtils.combine(c, k);
        k = HashUtils.mix(k, 4);
        k = HashUtils.combine(d, k);
        k = HashUtils.mix(k, 5);
        k = HashUtils.combine(e, k);
        k = HashUtils.mix(k, 6);
        k = HashUtils.combine(f, k);
        k = HashUtils.mix(k, 7);
        k = HashUtils.combine(g, k);

        HashUtils.finish(k);
    }
}
