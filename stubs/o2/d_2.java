// Stand-in: material3-adaptive's HingeInfo under a scrambled name: the hinge bounds (a), and whether it is
// flat (b), vertical (c), separating (d) and occluding (e).
package o2;

public final class d_2 {
    public final o3.c_2 a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public d_2(o3.c_2 bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.a = bounds;
        this.b = isFlat;
        this.c = isVertical;
        this.d = isSeparating;
        this.e = isOccluding;
    }
}
