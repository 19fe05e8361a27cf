// Stand-in: Kotlin's Intrinsics.areEqual as the plan list uses it: whether the selected product is this one
// (false while nothing is selected); compare is Intrinsics.compare(long, long) (Long.compare).
package util;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static boolean matches(Object selected, Object product) {
        return selected != null && selected.equals(product);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
