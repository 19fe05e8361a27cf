// Stand-in: kotlinx.coroutines.GlobalScope under the scrambled name uf.x0_2 (A is the instance).
package uf;

import kotlinx.coroutines.GlobalScope;

public final class x0_2 {
    public static final zf.d_2 A = zf.d_2.of(GlobalScope.INSTANCE);

    private x0_2() {
    }
}
