/*
 * Provides a stateless TypeWriter singleton whose write always throws. A static initializer folds
 * RegisteredType.class three times into a ConstantKey, with mixes of 2 and 3 between folds, and
 * then calls HashUtils.finish.
 */
package app.core;

import app.state.HashUtils;

public final class ClassChainRuleL4
        implements app.encoding.TypeWriter {

    public static final ClassChainRuleL4 INSTANCE =
            new ClassChainRuleL4();

    @Override
    public void write(
            Object obj,
            Object sink) {

        // Null obj: the sink is cast to WriterContext, then NullPointerException is thrown.
        // Non-null obj: ClassCastException.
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
        ConstantKey k =
                new ConstantKey(1);

        // Three folds need two mixes, numbered 2 and 3 after the starting key of 1.
        k = HashUtils.combine(a, k);
        k = HashUtils.mix(k, 2);
        k = HashUtils.combine(b, k);
        k = HashUtils.mix(k, 3);
        k = HashUtils.combine(c, k);

        HashUtils.finish(k);
    }
}
