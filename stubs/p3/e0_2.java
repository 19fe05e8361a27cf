// Stand-in: Compose UI graphics' GraphicsLayerScope under the scrambled name p3.e0_2 (d = set alpha, g/h =
// set scaleX/scaleY, o = set transformOrigin, g0 = the size, packed); the headless layer keeps what a block
// writes and draws nothing.
package p3;

public abstract class e0_2 {
    public long g0;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin;

    public abstract void d(float alpha);

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
