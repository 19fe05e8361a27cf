// Stand-in: kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope (under
// app.coroutines.CoroutineScope, above uf.x_2); zf.d_2 adapts real scopes to it.
package concurrent;

public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
