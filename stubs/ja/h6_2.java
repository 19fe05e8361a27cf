// Stand-in: kotlin.io's closeFinally (use { }) under the scrambled name ja.h6_2.a: closes the resource
// after a failure, keeping a close failure as suppressed.
package ja;

public final class h6_2 {
    private h6_2() {
    }

    public static void a(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                kotlin.ExceptionsKt.addSuppressed(cause, closeFailure);
            } else if (closeFailure instanceof RuntimeException) {
                throw (RuntimeException) closeFailure;
            } else {
                throw new RuntimeException(closeFailure);
            }
        }
    }
}
