// Stand-in (headless): Compose UI's Placeable.PlacementScope under the name layout.Placer; placing an item
// records its position on it (nothing is drawn); place(placeable, x, y) draws nothing headless.
package layout;

public class Placer {
    public boolean frameOfReferencePlacement;

    public static void place(Placer placer, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(Placer placer, PlacedItem item, int x, int y) {
        item.placedX = x;
        item.placedY = y;
    }

    public static void placeRelativeWithLayer(Placer placer, PlacedItem item, int x, int y) {
        placeRelative(placer, item, x, y);
    }

    /** Places at x, y with a z-index; headless, nothing is drawn. */
    public void place(Placeable placeable, int x, int y, float zIndex) {
    }

    /** Places at x, y with a graphics layer block; headless, nothing is drawn. */
    public static void placeWithLayer(Placer placer, Placeable placeable, int x, int y, Object layerBlock, int mask) {
    }
}
