/*
 * Function object whose behaviour is fixed by the integer given to its constructor. 0 wraps the
 * view-model owner it receives in a new saved-state view model. 1 and 2 both return a holder's
 * entry or null, and any other value returns the holder's B.a.
 */
package androidx.navigation.internal;

import androidx.lifecycle.r0_2;

import cd.l_2;

import app.navigation.s_2;
import app.navigation.t_2;

public final class b_2 implements l_2 {
    public final int A;

    public b_2(int type) {
        this.A = type;
    }

    @Override // cd.l_2
    public final Object invoke(Object obj) {
        switch (this.A) {
            case 0:
                n6.c_2 viewModelStoreOwnerLike = (n6.c_2) obj;
                viewModelStoreOwnerLike.getClass();
                return new NavBackStackEntryImpl$SavedStateViewModel(r0_2.b(viewModelStoreOwnerLike));
            case 1:
                s_2 navEntryHolder = (s_2) obj;
                navEntryHolder.getClass();
                t_2 navEntry = navEntryHolder.C;
                // A holder with no entry yields null, and so does one whose entry's M.a differs
                // from the holder's own B.a.
                if (navEntry == null) return null;
                return navEntry.M.a != navEntryHolder.B.a ? null : navEntry;
            case 2:
                s_2 navEntryHolder2 = (s_2) obj;
                navEntryHolder2.getClass();
                t_2 navEntry2 = navEntryHolder2.C;
                if (navEntry2 == null) return null;
                return navEntry2.M.a != navEntryHolder2.B.a ? null : navEntry2;
            default:
                s_2 navEntryHolder3 = (s_2) obj;
                navEntryHolder3.getClass();
                return navEntryHolder3.B.a;
        }
    }
}
