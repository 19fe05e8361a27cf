// Stand-in: Compose UI's Alignment (two-dimensional) under the name app.ui.modifier.PlaneAlignment; values
// are i3.AlignmentValue. align takes and returns packed values (x or width high, y or height low).
package app.ui.modifier;

public interface PlaneAlignment {
    long align(long size, long space, app.ui.unit.LayoutDirection layoutDirection);
}
