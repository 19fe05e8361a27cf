// Stand-in: Compose UI's LayoutNodeDrawScope under the scrambled name g4.k0_2: a() = drawContent, A = the
// canvas draw scope, x(dp) = toPx. Nothing is drawn headless.
package g4;

public abstract class k0_2 implements r3.d_2 {
    public r3.b_2 A;

    public abstract void a();

    public abstract float x(float dp);
}
