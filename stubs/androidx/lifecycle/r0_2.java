// Stand-in: lifecycle's saved-state and view-tree helpers under one scrambled name (R8 merged them):
// b = SavedStateHandleSupport.createSavedStateHandle(extras), d = ViewTreeLifecycleOwner.get(view),
// e = ViewTreeViewModelStoreOwner.get(view), g = SavedStateHandleSupport's handles view model of an owner.
// Each hands on to the real lifecycle library.
package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class r0_2 {
    private r0_2() {
    }

    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
