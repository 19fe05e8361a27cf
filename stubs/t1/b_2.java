// Stand-in: Compose foundation's GridItemSpan (a = the span, packed) under the scrambled name t1.b_2.
package t1;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
