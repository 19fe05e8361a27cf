// Stand-in: Compose UI's Alignment.Vertical under the name ui.VerticalAlignment; values are
// i3.AlignmentValue.
package ui;

public interface VerticalAlignment {
}
