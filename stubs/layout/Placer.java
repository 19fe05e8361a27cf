// Stand-in (headless): Compose UI's Placeable.PlacementScope under the name layout.Placer; place(placeable, x, y)
// draws nothing headless.
package layout;

public class Placer {
    public static void place(Placer placer, Placeable placeable, int x, int y) {
    }
}
