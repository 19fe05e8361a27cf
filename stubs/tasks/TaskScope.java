// Stand-in: kotlinx.coroutines' CoroutineScope under a scrambled name.
package tasks;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
