// Stand-in: kotlin.Pair under the scrambled name app.lang.ValuePair (first and second read as fields). It
// holds the behaviour of the scrambled Pair names (oc.i_2, core.ImageAttachment extend it); pair()
// is the real Pair.
package app.lang;

import kotlin.Pair;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair pair() {
        return new Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && pair().equals(((ValuePair) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
