/*
 * Provides a stateless TypeWriter singleton whose write never returns normally. Its static
 * initializer folds RegisteredType.class twelve times into a ConstantKey, mixing in the numbers 2
 * through 12 between folds, and passes the result to HashUtils.finish when the class loads.
 */
package app.core;

import app.state.HashUtils;

public final class ClassChainRuleLA
        implements app.encoding.TypeWriter {

    public static final ClassChainRuleLA INSTANCE =
            new ClassChainRuleLA();

    @Override
    public void write(
            Object obj,
            Object sink) {

        // A null obj casts sink to WriterContext, which throws ClassCastException for any other
        // sink type, and then throws NullPointerException through throw null. A non-null obj
        // throws ClassCastException.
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
        Class<RegisteredType> h =
                RegisteredType.class;
        Class<RegisteredType> i =
                RegisteredType.class;
        Class<RegisteredType> j =
                RegisteredType.class;
        // Here k names the eleventh class and m the twelfth, while l holds the running key. The
        // letter pattern differs from the other chain rules, so read the names carefully before
        // editing.
        Class<RegisteredType> k =
                RegisteredType.class;
        Class<RegisteredType> m =
                RegisteredType.class;
        ConstantKey l =
                new ConstantKey(1);

        // Each combine folds the next class into the running key, and each mix adds the position
        // of the class that follows. The last mix is 12, before m. Skipping or reordering a step
        // changes the key handed to finish.
        l = HashUtils.combine(a, l);
        l = HashUtils.mix(l, 2);
        l = HashUtils.combine(b, l);
        l = HashUtils.mix(l, 3);
        l = HashUtils.combine(c, l);
        l = HashUtils.mix(l, 4);
        l = HashUtils.combine(d, l);
        l = HashUtils.mix(l, 5);
        l = HashUtils.combine(e, l);
        l = HashUtils.mix(l, 6);
        l = HashUtils.combine(f, l);
        l = HashUtils.mix(l, 7);
        l = HashUtils.combine(g, l);
        l = HashUtils.mix(l, 8);
        l = HashUtils.combine(h, l);
        l = HashUtils.mix(l, 9);
        l = HashUtils.combine(i, l);
        l = HashUtils.mix(l, 10);
        l = HashUtils.combine(j, l);
        l = HashUtils.mix(l, 11);
        l = HashUtils.combine(k, l);
        l = HashUtils.mix(l, 12);
        l = HashUtils.combine(m, l);

        HashUtils.finish(l);
    }
}
