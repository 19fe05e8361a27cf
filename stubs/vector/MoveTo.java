// Stand-in: Compose UI's PathNode.MoveTo under the name vector.MoveTo (see vector.PathNode).
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
