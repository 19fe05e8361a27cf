// Stand-in: Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment; values are
// i3.AlignmentValue.
package ui;

public interface HorizontalAlignment {
}
