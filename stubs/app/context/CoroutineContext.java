// Stand-in: kotlin.coroutines.CoroutineContext under the name app.context.CoroutineContext (a
// dispatcher read into it); the dispatcher names (uf.u_2) implement it.
package app.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
