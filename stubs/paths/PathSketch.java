// Stand-in: Compose UI's vector PathBuilder under the name paths.PathSketch (extends app.async.PathBuilder).
package paths;

public class PathSketch extends app.async.PathBuilder {
    public PathSketch(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
