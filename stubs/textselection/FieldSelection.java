// Stand-in: Compose foundation's TextFieldSelectionManager under the name textselection.FieldSelection, as the
// decompiled selection code reads it: the field's state, the dragged handle state, the offset mapping, the drag
// start, the shown text and the field value. The headless text field keeps no selection: nothing is dragged.
package textselection;

public class FieldSelection {
    public textfield.FieldState fieldState;
    public final compose.BridgeState handleState = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public Object offsetMapping;
    protected geometry.PackedPoint dragBegin;
    protected textlayout.AnnotatedText text;
    protected Object value;

    public final geometry.PackedPoint dragStart() {
        return dragBegin;
    }

    public final textlayout.AnnotatedText displayText() {
        return text;
    }

    public final Object fieldValue() {
        return value;
    }
}
