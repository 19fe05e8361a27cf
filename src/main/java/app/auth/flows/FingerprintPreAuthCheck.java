/*
 * Reports whether fingerprint authentication can start, as a method-reference object usable
 * wherever a UnaryFunction is expected. Its single argument supplies the Context used to look up
 * the fingerprint manager.
 */
package app.auth.flows;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import app.fingerprint.FingerprintManagerAccess;
import app.functions.UnaryFunction;
import app.reflect.MethodReference;

public final class FingerprintPreAuthCheck extends MethodReference implements UnaryFunction {
    /**
     * Shared instance describing a one-argument reference to
     * PreAuthChecks.checkForFingerprintPreAuthenticationErrors.
     */
    public static final FingerprintPreAuthCheck CHECK = new FingerprintPreAuthCheck(1, PreAuthChecks.class, "checkForFingerprintPreAuthenticationErrors", "checkForFingerprintPreAuthenticationErrors(Landroidx/biometric/internal/FingerprintManagerCompat;)I", 1);

    public FingerprintPreAuthCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // 12: لا يوجد عتاد بصمة، 11: لا توجد بصمات مسجلة، 0: لا خطأ
    @Override
    public final Object invoke(Object p0) {

        // Throws NullPointerException on a null argument; an argument that is not a
        // FingerprintManagerAccess fails the cast below.
        p0.getClass();
        Context context = ((FingerprintManagerAccess) p0).context;

        FingerprintManager manager = FingerprintManagerAccess.getManager(context);
        if (manager != null) {
            if (!manager.isHardwareDetected()) {
                return 12;
            }
            FingerprintManager enrolledManager = FingerprintManagerAccess.getManager(context);
            return (enrolledManager == null || !enrolledManager.hasEnrolledFingerprints()) ? 11 : 0;
        }

        return 12;
    }
}
