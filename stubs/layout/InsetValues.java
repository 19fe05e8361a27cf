// Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under the name layout.InsetValues: a
// q1.z0_2.
package layout;

public final class InsetValues extends q1.z0_2 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
