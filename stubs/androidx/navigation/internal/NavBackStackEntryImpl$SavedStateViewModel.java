// Stand-in: androidx.navigation's NavBackStackEntryImpl.SavedStateViewModel (the view model that keeps a
// back stack entry's SavedStateHandle) under its binary name.
package androidx.navigation.internal;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class NavBackStackEntryImpl$SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public NavBackStackEntryImpl$SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
