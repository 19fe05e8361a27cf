// Stand-in: Compose UI's PathNode.Close under the name vector.ClosePath (INSTANCE, the same value as
// vector.PathCommands.CLOSE; see vector.PathNode).
package vector;

public final class ClosePath {
    public static final PathNode INSTANCE = PathCommands.CLOSE;

    private ClosePath() {
    }
}
