// Stand-in: kotlin-reflect's erasure of a type parameter's upper bound (TypeParameterUpperBoundEraser);
// computing it needs kotlin-reflect's types.
package df;

public final class d_2 {
    private d_2() {
    }

    public static gf.r0_2 b(Object typeParameter, ge.a_2 attributes, Object eraser, Object erasedUpperBound) {
        throw new UnsupportedOperationException("upper bound erasure needs kotlin-reflect");
    }
}
