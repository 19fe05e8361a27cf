// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name uf.x_2; of() is
// coroutines.CoroutineScope's.
package uf;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object of(Object value) {
        return value instanceof x_2 ? value : coroutines.CoroutineScope.of(value);
    }
}
