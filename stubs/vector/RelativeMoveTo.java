// Stand-in: Compose UI's PathNode.RelativeMoveTo under the name vector.RelativeMoveTo (see vector.PathNode).
package vector;

public final class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super("relativeMoveTo", dx, dy);
    }
}
