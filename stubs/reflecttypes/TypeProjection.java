// Stand-in: kotlin.reflect.KTypeProjection (a variance and a type; STAR has neither).
package reflecttypes;

public final class TypeProjection {
    public static final TypeProjection STAR = new TypeProjection(null, null);
    public final Variance variance;
    public final Object type;

    public TypeProjection(Variance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
