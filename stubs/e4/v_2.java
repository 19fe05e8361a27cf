// Stand-in: Compose UI's RectRulers (four rulers: a bottom, b left, c right, d top; nothing is laid out
// headless) under the scrambled name e4.v_2.
package e4;

public interface v_2 {
    Object a();

    Object b();

    Object c();

    Object d();
}
