// Stand-in: Compose UI's Placeable under the name layout.PlacedItem (layout.Placeable holds the size); the
// headless layer records where it was placed.
package layout;

public class PlacedItem extends Placeable {
    public int placedX;
    public int placedY;

    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
