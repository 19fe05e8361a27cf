// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name functions.ActionCallback; create is
// its invoke.
package functions;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
