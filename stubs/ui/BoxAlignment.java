// Stand-in: Compose UI's Alignment (two-dimensional) under the name ui.BoxAlignment; values are
// i3.AlignmentValue.
package ui;

public interface BoxAlignment {
}
