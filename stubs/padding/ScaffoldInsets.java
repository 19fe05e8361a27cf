// Stand-in: Compose foundation's PaddingValues (start, top, end, bottom in dp) under the name
// padding.ScaffoldInsets (see q1.z0_2).
package padding;

public final class ScaffoldInsets extends q1.z0_2 {
    public ScaffoldInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
