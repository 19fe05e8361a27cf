/*
 * Provides a stateless TypeWriter singleton whose write never completes. When the class loads, a
 * single combine of RegisteredType.class into a ConstantKey of 1 is passed to HashUtils.finish.
 */
package app.core;

import app.state.HashUtils;

public final class SimpleClassRuleC
        implements app.encoding.TypeWriter {

    public static final SimpleClassRuleC INSTANCE =
            new SimpleClassRuleC();

    @Override
    public void write(
            Object obj,
            Object sink) {

        // For a null obj the sink cast runs before NullPointerException is thrown. Every other obj
        // gets ClassCastException.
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
        ConstantKey k =
                new ConstantKey(1);

        k = HashUtils.combine(a, k);

        HashUtils.finish(k);
    }
}
