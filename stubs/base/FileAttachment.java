// Stand-in: kotlin.Triple under the scrambled name base.FileAttachment (first, second and third read as
// fields). It holds the behaviour of the scrambled Triple names (oc.n_2, oc.FileAttachment extend
// it); triple() is the real Triple.
package base;

import kotlin.Triple;

public class FileAttachment {
    public final Object first;
    public final Object second;
    public final Object third;

    public FileAttachment(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Triple triple() {
        return new Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileAttachment && triple().equals(((FileAttachment) other).triple());
    }

    @Override
    public int hashCode() {
        return triple().hashCode();
    }

    @Override
    public String toString() {
        return triple().toString();
    }
}
