// Stand-in: Compose UI's PathNode.RelativeLineTo under the name vector.RelativeLineTo (see vector.PathNode).
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("relativeLineTo", dx, dy);
    }
}
