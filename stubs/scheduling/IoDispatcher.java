// Stand-in: kotlinx.coroutines' DefaultIoScheduler under the scrambled name scheduling.IoDispatcher
// (INSTANCE is Dispatchers.IO, as bg.d_2.C).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = bg.d_2.C;
}
