// Stand-in: kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope; zf.d_2 adapts real
// scopes to it.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
