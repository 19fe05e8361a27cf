// Stand-in: Compose UI's vector PathBuilder under the name app.async.PathBuilder, with its readable member
// names; the behaviour (recording the path commands as plain values) is a8.s_2's, and nodes is its list.
package app.async;

import java.util.List;

public class PathBuilder extends a8.s_2 {
    public final List<Object> nodes = a;

    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public final void moveTo(float x, float y) {
        n(x, y);
    }

    public final void lineTo(float x, float y) {
        l(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        m(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        j(x);
    }

    public final void verticalLineTo(float y) {
        s(y);
    }

    public final void horizontalLineToRelative(float dx) {
        k(dx);
    }

    public final void verticalLineToRelative(float dy) {
        t(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        o(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
    }

    /**
     * Adds an Object array of the name "quadTo" and the four values to the list, where Compose
     * adds a PathNode.QuadTo.
     */
    public final void quadTo(float x1, float y1, float x2, float y2) {
        record("quadTo", x1, y1, x2, y2);
    }

    public final void reflectiveQuadTo(float x1, float y1, float x2, float y2) {
        record("reflectiveQuadTo", x1, y1, x2, y2);
    }

    /**
     * Takes six floats and records them as an array; Compose's arcTo takes two radii, an angle,
     * two Boolean flags and an end point.
     */
    public final void arcTo(float a1, float a2, float a3, float a4, float a5, float a6) {
        record("arcTo", a1, a2, a3, a4, a5, a6);
    }

    public final void relativeLineTo(float dx, float dy) {
        m(dx, dy);
    }

    public final void relativeHorizontalLineTo(float dx) {
        k(dx);
    }

    public final void relativeVerticalLineTo(float dy) {
        t(dy);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void smoothCurveTo(float x1, float y1, float x2, float y2) {
        o(x1, y1, x2, y2);
    }

    public final void relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        d();
    }

    private void record(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        a.add(node);
    }

    /** build (as a header builder, one merged class): the names and values HeaderSink added, as Headers. */
    public final app.headers.Headers build() {
        return new app.headers.Headers(nodes.toArray(new String[0]));
    }
}
