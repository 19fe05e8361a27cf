// Stand-in: kotlin.reflect.KVariance under kotlin-reflect's internal name (ordinal order invariant, in,
// out as the compiled code maps it).
package reflecttypes;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
