// Stand-in: Compose UI text's OffsetMapping under the name textinput.SelectionHandle: maps offsets between the
// original and the transformed text (identity).
package textinput;

public class SelectionHandle {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
