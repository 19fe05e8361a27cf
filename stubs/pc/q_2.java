// Stand-in: Kotlin stdlib collectionSizeOrDefault under the scrambled name pc.q_2 (m); the behaviour is
// collections.ListUtils'.
package pc;

public final class q_2 {
    private q_2() {
    }

    public static int m(Iterable<?> iterable, int defaultSize) {
        return collections.ListUtils.sizeOrDefault(iterable, defaultSize);
    }
}
