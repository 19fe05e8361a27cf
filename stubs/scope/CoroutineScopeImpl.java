// Stand-in: kotlinx.coroutines' ScopeCoroutine (a job that is also a scope) under the scrambled name
// scope.CoroutineScopeImpl.
package scope;

public interface CoroutineScopeImpl extends coroutines.JobBase, kotlinx.coroutines.CoroutineScope {
}
