// Stand-in: a mutable packed size under the scrambled name p2.h (a).
package p2;

public class h {
    public long a;
}
