// Stand-in: kotlin.ResultKt (throwOnFailure as checkFailure) under the scrambled name core.ResultChecks.
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
