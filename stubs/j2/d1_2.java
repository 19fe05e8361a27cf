// Stand-in: a merged size-change lambda of Compose foundation's magnifier (kinds 0 and 2: the magnifier's
// measured size, in pixels of the density, written into the size state).
package j2;

public final class d1_2 implements cd.l_2 {
    public final Object density;
    public final u2.v0_2 size;
    public final int kind;

    public d1_2(Object density, u2.v0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newSize) {
        size.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
