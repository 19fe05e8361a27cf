// Stand-in: Kotlin's ResultKt under the name support.CoroutineResultKt (throwOnFailure: rethrows a failed
// resume result).
package support;

public final class CoroutineResultKt {
    private CoroutineResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
