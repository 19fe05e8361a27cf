// Stand-in: lifecycle-runtime's ReportFragment under a scrambled name, as the compiled code reads it: A is read
// only so that the class is initialized before its companion (androidx.lifecycle.l0_2) is called.
package androidx.lifecycle;

public final class n0_2 {
    public static int A;

    private n0_2() {
    }
}
