/*
 * Provides a stateless TypeWriter singleton whose write always throws. Class loading folds
 * RegisteredType.class four times into a ConstantKey, with mixes of 2, 3 and 4 between folds, and
 * finishes the key through HashUtils.
 */
package app.core;

import app.state.HashUtils;

public final class ClassChainRule7
        implements app.encoding.TypeWriter {

    public static final ClassChainRule7 INSTANCE =
            new ClassChainRule7();

    @Override
    public void write(
            Object obj,
            Object sink) {

        // A null obj casts sink to WriterContext and then throws NullPointerException through
        // throw null. A non-null obj throws ClassCastException.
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
        ConstantKey k =
                new ConstantKey(1);

        // The combine and mix calls alternate, and each mix number is the position of the next
        // class.
        k = HashUtils.combine(a, k);
        k = HashUtils.mix(k, 2);
        k = HashUtils.combine(b, k);
        k = HashUtils.mix(k, 3);
        k = HashUtils.combine(c, k);
        k = HashUtils.mix(k, 4);
        k = HashUtils.combine(d, k);

        HashUtils.finish(k);
    }
}
