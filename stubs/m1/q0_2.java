// Stand-in: Compose foundation's DragEvent.DragDelta under the scrambled name m1.q0_2: a = the delta (packed
// offset; x high, y low), b = whether it is already reversed.
package m1;

public class q0_2 {
    public final long a;
    public final boolean b;

    public q0_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
