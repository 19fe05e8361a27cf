// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name coroutines.CoroutineScope. of()
// adapts a real scope to this name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof CoroutineScope) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        return (CoroutineScope) scope::getCoroutineContext;
    }
}
