/*
 * Supplier that, for type 0, registers b_2(0) as the initializer for the saved-state view-model
 * class and returns the built result; any other type returns a new u0_2.
 */
package androidx.navigation.internal;

import androidx.lifecycle.u0_2;
import androidx.room.g0_2;

import cd.a_2;

import dd.x_2;

public final class c_2 implements a_2 {
    public final int A;

    public c_2(int type) {
        this.A = type;
    }

    @Override // cd.a_2
    public final Object a() {
        switch (this.A) {
            case 0:
                g0_2 builder = new g0_2(3);
                b_2 initializer = new b_2(0);
                builder.a(x_2.a.b(NavBackStackEntryImpl$SavedStateViewModel.class), initializer);
                return builder.c();
            default:
                return new u0_2();
        }
    }
}
