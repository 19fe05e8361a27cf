// Stand-in: Compose UI's Offset (boxed value class: a = the two floats packed in a long) under the scrambled name
// d5.q_2.
package d5;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
