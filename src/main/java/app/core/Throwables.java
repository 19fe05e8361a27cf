/*
 * Attaches one throwable as suppressed to another. Depending on the SDK version, it calls
 * addSuppressed directly or uses a reflective method from compat.ThrowableMethods, and it rethrows
 * any failure unchecked.
 */
package app.core;

import java.lang.reflect.Method;

public abstract class Throwables {
    public static void addSuppressedSafely(Throwable throwable, Throwable suppressed) {
        try {
            throwable.getClass();
            suppressed.getClass();
            // Self-suppression is skipped because Throwable.addSuppressed rejects it with
            // IllegalArgumentException.
            if (throwable != suppressed) {
                Integer version = sdk.SdkVersion.current;
                boolean canAddSuppressed = true;
                // An unknown version (null) counts as new enough. Only a known version below 19
                // takes the reflective path, which does nothing when no method is available.
                if (version != null && version.intValue() < 19) {
                    canAddSuppressed = false;
                }
                if (canAddSuppressed) {
                    throwable.addSuppressed(suppressed);
                    return;
                }
                Method method = compat.ThrowableMethods.addSuppressed;
                if (method != null) {
                    method.invoke(throwable, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Every failure, including a NullPointerException from the getClass checks, leaves
            // through rethrow unchanged, so checked reflection exceptions surface without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
