// Stand-in: Compose UI's Alignment under the name ui.Alignment (the type, and the companion fields the
// files read); values are i3.AlignmentValue.
package ui;

public interface Alignment {
    i3.AlignmentValue CenterHorizontally = i3.AlignmentValue.CENTER_HORIZONTALLY;
    i3.AlignmentValue CenterVertically = i3.AlignmentValue.CENTER_VERTICALLY;
}
