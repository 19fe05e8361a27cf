// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name app.coroutines.CoroutineScope; zf.d_2
// adapts real scopes to it.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
