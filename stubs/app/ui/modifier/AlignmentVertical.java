// Stand-in: Compose UI's Alignment.Vertical under the name app.ui.modifier.AlignmentVertical; values are
// i3.AlignmentValue.
package app.ui.modifier;

public interface AlignmentVertical {
    int align(int size, int space);
}
