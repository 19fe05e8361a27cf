// Stand-in: Compose UI's PathNode.RelativeArcTo under the name vector.RelativeArcTo (see vector.PathNode; the two
// flags are kept as 1 or 0).
package vector;

public final class RelativeArcTo extends PathNode {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc,
                         boolean sweep, float dx, float dy) {
        super("relativeArcTo", horizontalRadius, verticalRadius, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
