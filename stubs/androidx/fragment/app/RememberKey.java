// Stand-in: androidx.activity's ActivityResultContracts under another name; one of the names of the
// contracts held by androidx.fragment.app.h0_2 (see there for the kinds).
package androidx.fragment.app;

public class RememberKey extends h0_2 {
    public RememberKey(int kind) {
        super(kind);
    }
}
