// Stand-in: Compose UI's Placeable.PlacementScope (nothing is placed headless) under the scrambled name
// e4.p1_2: e() = the coordinates (none headless), h = place, S = roundToPx; n, o, r = placeRelative,
// place and placeRelativeWithLayer with their defaults masks.
package e4;

public interface p1_2 {
    default b0_2 e() {
        return null;
    }

    default void h(q1_2 placeable, int x, int y, float zIndex) {
    }

    default int S(float dp) {
        return Math.round(dp);
    }

    static void n(p1_2 scope, q1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0.0F);
    }

    static void o(p1_2 scope, q1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0.0F);
    }

    static void r(p1_2 scope, q1_2 placeable, int x, int y, Object layerBlock, int mask) {
        scope.h(placeable, x, y, 0.0F);
    }
}
