// Stand-in: Compose UI's PathNode.Close under the holder name vector.PathCommands (CLOSE; see vector.PathNode).
package vector;

public final class PathCommands {
    public static final PathNode CLOSE = new PathNode("close");

    private PathCommands() {
    }
}
