// Stand-in: kotlinx.coroutines' CoroutineScope (rememberCoroutineScope's scope) under the name app.scope.TaskScope;
// compose.CompositionScope implements it.
package app.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
