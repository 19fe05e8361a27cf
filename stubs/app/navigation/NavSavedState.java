// Stand-in: androidx.navigation's NavBackStackEntryState (the saved form of a back stack entry) under
// another name, restored from its Bundle; hands on to the first commit's reader of that Bundle
// (androidx.navigation.internal.e_2: A id, B destination id, C arguments, H saved state).
package app.navigation;

import android.os.Bundle;

public final class NavSavedState {
    public final androidx.navigation.internal.e_2 state;

    public NavSavedState(Bundle bundle) {
        this.state = new androidx.navigation.internal.e_2(bundle);
    }
}
