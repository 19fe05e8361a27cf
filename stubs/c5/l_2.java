// Stand-in (headless): Compose UI's BaselineShift under the scrambled name c5.l_2; a is the shift as a
// fraction of the font size (what its saver stores).
package c5;

public final class l_2 {
    public final float a;

    public l_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Float.compare(((l_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
