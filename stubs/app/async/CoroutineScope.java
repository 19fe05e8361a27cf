// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name app.async.CoroutineScope; zf.d_2
// adapts real scopes to it.
package app.async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
