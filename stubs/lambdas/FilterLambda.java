// Stand-in: the predicate of kotlin's Sequence.filterNotNull (kind 3, the one constructed: the element is null) under
// the scrambled name lambdas.FilterLambda.
package lambdas;

public final class FilterLambda extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final int kind;

    public FilterLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        return element == null;
    }
}
