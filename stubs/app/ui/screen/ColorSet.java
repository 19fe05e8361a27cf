// Stand-in: Material 3's MotionScheme under the name app.ui.screen.ColorSet: an interface of n2.e6_2 (see there).
package app.ui.screen;

public interface ColorSet {
}
