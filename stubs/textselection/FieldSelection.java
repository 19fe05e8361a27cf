// Stand-in: Compose foundation's TextFieldSelectionManager under the name textselection.FieldSelection, as the
// decompiled selection code reads it: the field's state, the dragged handle state, the offset mapping (identity
// until a visual transformation sets another), the drag start, the shown text and the field value (its
// selection packed as TextRange packs it). The headless text field keeps no selection: nothing is dragged.
package textselection;

public class FieldSelection {
    public textfield.FieldState fieldState;
    public final compose.BridgeState handleState = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public OffsetMapping offsetMapping = offset -> offset;
    protected geometry.PackedPoint dragBegin;
    protected textlayout.AnnotatedText text;
    protected FieldValue value;

    public final geometry.PackedPoint dragStart() {
        return dragBegin;
    }

    public final textlayout.AnnotatedText displayText() {
        return text;
    }

    public final FieldValue fieldValue() {
        return value;
    }

    /** Compose's OffsetMapping: an offset in the field's text to one in the text shown. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    /** Compose's TextFieldValue as the selection code reads it: its selection (start high, end low). */
    public static class FieldValue {
        public final long selection;

        public FieldValue(long selection) {
            this.selection = selection;
        }
    }
}
