// Stand-in: Compose UI's Placeable (a measured item: width and height in px) under the name
// layout.Placeable.
package layout;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
