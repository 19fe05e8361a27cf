// Stand-in: kotlin.ResultKt under the scrambled name app.core.ce_2 (b is throwOnFailure); the behaviour
// is app.core.ResultKt's.
package app.core;

public final class ce_2 {
    private ce_2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
