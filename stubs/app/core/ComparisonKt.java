// Stand-in: kotlin.comparisons' compareValues under the holder name app.core.ComparisonKt; hands on to it.
package app.core;

public final class ComparisonKt {
    private ComparisonKt() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
