// Stand-in: kotlin.ResultKt (throwOnFailure) under the scrambled name app.core.ResultKt.
package app.core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
