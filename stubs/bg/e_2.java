// Stand-in: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the scrambled name bg.e_2;
// the behaviour is uf.u_2's, around the real Dispatchers.Default.
package bg;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends uf.u_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(Dispatchers.getDefault());
    }
}
