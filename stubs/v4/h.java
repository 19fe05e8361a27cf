// Stand-in: Compose UI text's FontStyle (boxed value class: 0 normal, 1 italic) under the scrambled name v4.h.
package v4;

public final class h {
    public final int a;

    public h(int value) {
        this.a = value;
    }
}
