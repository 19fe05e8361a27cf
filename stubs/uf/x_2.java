// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name uf.x_2. of() adapts a real scope
// to this name.
package uf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof x_2) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (x_2) scope::getCoroutineContext;
    }
}
