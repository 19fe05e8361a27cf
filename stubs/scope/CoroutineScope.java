// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name scope.CoroutineScope; zf.d_2 adapts real
// scopes to it.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
