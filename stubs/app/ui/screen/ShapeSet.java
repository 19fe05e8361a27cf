// Stand-in: Material 3's Shapes under the name app.ui.screen.ShapeSet: an interface of n2.p7_2 (see there).
package app.ui.screen;

public interface ShapeSet {
}
