// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the scrambled name dd.DragDelta: the drag offset already
// handed on (offset is element).
package dd;

public final class DragDelta {
    public float offset;
}
