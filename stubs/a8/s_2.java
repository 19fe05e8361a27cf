// Stand-in: Compose UI's vector PathBuilder under a scrambled name: it records the path commands of an
// image vector (a) as plain values; drawing is headless, so nothing reads them back but the icon builder.
package a8;

import java.util.ArrayList;

public class s_2 {
    /** The recorded path nodes, each an Object[] of the command name and its arguments. */
    public final ArrayList<Object> a = new ArrayList<>();

    public s_2(int capacity, boolean unused) {
        a.ensureCapacity(capacity);
    }

    /** close */
    public final void d() {
        add("close");
    }

    /** curveTo */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void j(float x) {
        add("horizontalLineTo", x);
    }

    /** horizontalLineToRelative */
    public final void k(float dx) {
        add("horizontalLineToRelative", dx);
    }

    /** lineTo */
    public final void l(float x, float y) {
        add("lineTo", x, y);
    }

    /** lineToRelative */
    public final void m(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    /** moveTo */
    public final void n(float x, float y) {
        add("moveTo", x, y);
    }

    /** reflectiveCurveTo */
    public final void o(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void p(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void s(float y) {
        add("verticalLineTo", y);
    }

    /** verticalLineToRelative */
    public final void t(float dy) {
        add("verticalLineToRelative", dy);
    }

    private void add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        a.add(node);
    }
}
