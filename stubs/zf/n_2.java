// Stand-in: kotlinx.coroutines' MainDispatcherLoader under the scrambled name zf.n_2 (a is Dispatchers.Main).
package zf;

import kotlinx.coroutines.Dispatchers;

public class n_2 {
    public static final vf.d_2 a = new vf.d_2(Dispatchers.getMain());
}
