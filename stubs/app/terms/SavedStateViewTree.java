// Stand-in: androidx.savedstate's View.findViewTreeSavedStateRegistryOwner() under the holder name
// app.terms.SavedStateViewTree (findOwner).
package app.terms;

public final class SavedStateViewTree {
    private SavedStateViewTree() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner findOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
