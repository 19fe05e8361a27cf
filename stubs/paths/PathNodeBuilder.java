// Stand-in: Compose UI's vector PathBuilder under the name paths.PathNodeBuilder (extends app.async.PathBuilder,
// which records the path commands as plain values).
package paths;

public class PathNodeBuilder extends app.async.PathBuilder {
    public PathNodeBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
