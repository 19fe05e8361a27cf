// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name coroutines.CoroutineScope, also
// uf.x_2 (which it extends). of() adapts a real scope to these names.
package coroutines;

public interface CoroutineScope extends uf.x_2 {
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof CoroutineScope) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        return (CoroutineScope) scope::getCoroutineContext;
    }
}
