// Stand-in: Material 3's ripple Indication under the name app.ui.screen.ElevationValue: a plain value (bounded,
// radius, color); headless, no ripple is drawn.
package app.ui.screen;

public final class ElevationValue {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public ElevationValue(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
