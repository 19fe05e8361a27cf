// Stand-in: kotlinx.coroutines' DefaultIoScheduler under the scrambled name bg.d_2 (C is Dispatchers.IO).
package bg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final CoroutineDispatcher C = Dispatchers.getIO();
}
