// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name cd.p_2; p is its invoke.
package cd;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object p(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return p(first, second);
    }
}
