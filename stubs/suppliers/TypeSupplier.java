// Stand-in: kotlin-reflect's lambda that supplies a projection's type for a lazily wrapped type (kind 10, the one
// called) under the scrambled name suppliers.TypeSupplier.
package suppliers;

public final class TypeSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public TypeSupplier(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((types.Projection) captured).type();
    }
}
