// Stand-in: the permissions library's PermissionStatus.Denied under the name b9.d_2; a is
// shouldShowRationale.
package b9;

public final class d_2 implements f_2 {
    public final boolean a;

    public d_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + a + ")";
    }
}
