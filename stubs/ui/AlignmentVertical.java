// Stand-in: Compose UI's Alignment.Vertical under the name ui.AlignmentVertical; values are
// i3.AlignmentValue.
package ui;

public interface AlignmentVertical {
}
