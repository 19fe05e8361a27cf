// Stand-in: kotlin.ResultKt.throwOnFailure under the scrambled name app.core.ce_2.b.
package app.core;

import kotlin.ResultKt;

public class ce_2 {
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
