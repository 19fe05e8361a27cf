// Stand-in: a Compose UI modifier node that keeps the outline of its shape (recomputed for the node's size
// and layout direction).
package shapes;

public class ShapeNode {
    public p3.Shape shape;
    public Object outline;

    public ShapeNode(p3.Shape shape) {
        this.shape = shape;
    }
}
