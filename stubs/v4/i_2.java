// Stand-in: Compose UI text's FontSynthesis (boxed value class) under the scrambled name v4.i_2.
package v4;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
