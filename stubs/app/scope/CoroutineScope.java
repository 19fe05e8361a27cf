// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name app.scope.CoroutineScope; zf.d_2
// adapts real scopes to it.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
