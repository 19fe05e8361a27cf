// Stand-in: Compose UI graphics' RectangleShape under the holder name p3.Shapes.
package p3;

public final class Shapes {
    public static final Shape RECTANGLE = d0_2.INSTANCE;

    private Shapes() {
    }
}
