package a8;

/**
 * A merged one-argument lambda (R8 put several under this name; kind picks one). Kind 1 takes the
 * answer of the camera permission request: the permission state reads its status again and the caller
 * hears whether it was granted. Kind 2 is the effect that hands the permission request launcher to the
 * permission state while the composition holds it. Kind 19 takes a scanned invite code: scanning stops
 * and the code is submitted.
 */
public final class f_2 implements cd.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                b9.a_2 permissionState = (b9.a_2) first;
                cd.l_2 onPermissionResult = (cd.l_2) second;
                permissionState.refresh();
                onPermissionResult.invoke(argument);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b9.a_2 permissionState = (b9.a_2) first;
                permissionState.launcher = (d.m_2) second;
                return (androidx.compose.runtime.DisposableEffectResult) () -> permissionState.launcher = null;
            }
            case 19: {
                cd.l_2 onCodeSubmit = (cd.l_2) first;
                u2.v0_2 scanning = (u2.v0_2) second;
                scanning.setValue(Boolean.FALSE);
                onCodeSubmit.invoke(argument);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
