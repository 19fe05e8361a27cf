// Stand-in: Compose UI graphics' Shape under the name p3.Shape, the root of the shape names (graphics.Shape
// extends it; the rectangle shape p3.d0_2 implements them). Shapes are plain values: nothing draws them, so
// the outline of a shape is the shape itself.
package p3;

public interface Shape {
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return this;
    }
}
