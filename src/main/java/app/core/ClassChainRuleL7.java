/*
 * Provides a stateless TypeWriter singleton whose write always throws. Class loading folds
 * RegisteredType.class twice into a ConstantKey, with a single mix of 2 between the folds, and
 * then calls HashUtils.finish.
 */
package app.core;

import app.state.HashUtils;

public final class ClassChainRuleL7
        implements app.encoding.TypeWriter {

    public static final ClassChainRuleL7 INSTANCE =
            new ClassChainRuleL7();

    @Override
    public void write(
            Object obj,
            Object sink) {

        // Null obj ends in NullPointerException after the sink cast. Anything else ends in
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
        ConstantKey k =
                new ConstantKey(1);

        // The starting key is 1, and the mix number 2 marks the second fold.
        k = HashUtils.combine(a, k);
        k = HashUtils.mix(k, 2);
        k = HashUtils.combine(b, k);

        HashUtils.finish(k);
    }
}
