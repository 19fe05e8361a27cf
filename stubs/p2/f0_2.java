// Stand-in: a saved date picker value under a scrambled name: a() is its base index.
package p2;

public class f0_2 {
    private final int index;

    public f0_2(int index) {
        this.index = index;
    }

    public int a() {
        return index;
    }
}
