// Stand-in: Compose UI's Alignment.Vertical under the name app.ui.modifier.VerticalAlignment; values are
// i3.AlignmentValue.
package app.ui.modifier;

public interface VerticalAlignment {
}
