// Stand-in: the holder of Compose foundation's ScrollableDefaults instance under the scrambled name m1.m1_2.
package m1;

public final class m1_2 {
    public static final l1_2 a = new l1_2();

    private m1_2() {
    }
}
