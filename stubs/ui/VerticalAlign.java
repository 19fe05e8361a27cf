// Stand-in: Compose UI's Alignment.Vertical under the name ui.VerticalAlign; values are i3.AlignmentValue.
package ui;

public interface VerticalAlign {
}
