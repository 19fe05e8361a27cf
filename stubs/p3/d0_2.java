// Stand-in: Compose UI graphics' RectangleShape (its class) under the scrambled name p3.d0_2; a plain value
// implementing every shape name.
package p3;

public final class d0_2 implements graphics.Shape, graphics.ShapeSpec {
    public static final d0_2 INSTANCE = new d0_2();

    private d0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
