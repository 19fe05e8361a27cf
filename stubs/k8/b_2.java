// Stand-in: the blocking block of kotlinx.coroutines' runInterruptible under a scrambled name: a
// kotlin Function0 whose body is a().
package k8;

import kotlin.jvm.functions.Function0;

public interface b_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
