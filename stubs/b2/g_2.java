// Stand-in (headless): the state of a text context menu (shown or not) under the name b2.g_2; close()
// hides it.
package b2;

public class g_2 {
    public final androidx.compose.runtime.MutableState<Object> shown =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void close() {
        shown.setValue(Boolean.FALSE);
    }
}
