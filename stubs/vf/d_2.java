// Stand-in: kotlinx.coroutines' main dispatcher (Dispatchers.Main) under the scrambled name vf.d_2; the
// behaviour is uf.u_2's.
package vf;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends uf.u_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
        super(Dispatchers.getMain());
    }
}
