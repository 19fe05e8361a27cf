// Stand-in: kotlinx.coroutines.Dispatchers under the scrambled name uf.k0_2 (a is Dispatchers.Default).
package uf;

import kotlinx.coroutines.Dispatchers;

public class k0_2 {
    public static final bg.e_2 a = new bg.e_2(Dispatchers.getDefault());
}
