// Stand-in: Compose UI's ReusableGraphicsLayerScope under the name graphics.LayerScope: a graphicsLayer block
// writes into it and the layer reads shape, clip and the outline back. A plain holder; nothing draws.
package graphics;

public class LayerScope extends p3.e0_2 {
    public float alpha = 1.0F;
    public Shape shape = p3.d0_2.INSTANCE;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Object outline;

    @Override
    public void d(float alpha) {
        this.alpha = alpha;
    }
}
