// Stand-in: kotlinx.coroutines.Dispatchers under the scrambled name uf.k0_2 (a is Default).
package uf;

public final class k0_2 {
    public static final bg.e_2 a = bg.e_2.INSTANCE;

    private k0_2() {
    }
}
