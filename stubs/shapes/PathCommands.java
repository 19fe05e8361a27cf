// Stand-in: Compose UI's vector PathBuilder under the name shapes.PathCommands (extends app.async.PathBuilder,
// which records the commands as plain values in nodes).
package shapes;

public class PathCommands extends app.async.PathBuilder {
    public PathCommands(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
