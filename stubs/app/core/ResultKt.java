// Stand-in: kotlin.ResultKt under the scrambled name app.core.ResultKt.
package app.core;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
