// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name uf.CoroutineScope; zf.d_2
// adapts real scopes to it.
package uf;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
