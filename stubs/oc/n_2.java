// Stand-in: kotlin.Triple under the scrambled name oc.n_2 (a final class, so this holds the three values
// itself).
package oc;

public class n_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public n_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
