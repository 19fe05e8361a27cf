// Stand-in: Compose UI text's TypefaceResult.Immutable under the scrambled name v4.q_2: a resolved typeface
// (field A) that is also a State holding it, as the font resolver hands it out.
package v4;

public final class q_2 implements u2.p2_2 {
    public final Object A;

    public q_2(Object typeface) {
        this.A = typeface;
    }

    @Override
    public Object getValue() {
        return A;
    }

    /** An immutable result: it is never set. */
    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("TypefaceResult.Immutable");
    }

    @Override
    public Object component1() {
        return A;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
