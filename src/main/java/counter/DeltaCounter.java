/*
 * Mutable counter compared by value: two instances are equal when their counts match, and hashCode
 * follows count.
 */
package counter;

public final class DeltaCounter {
    /**
     * Mutable, so a counter stored as a hash key must keep its count while stored.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }
}
