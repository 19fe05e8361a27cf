// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name coroutines.CoroutineScope; zf.d_2
// adapts real scopes to it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
