// Stand-in: Compose UI's Alignment.Horizontal under the name app.ui.modifier.AlignmentHorizontal; values
// are i3.AlignmentValue.
package app.ui.modifier;

public interface AlignmentHorizontal {
    int align(int size, int space, app.ui.unit.LayoutDirection layoutDirection);
}
