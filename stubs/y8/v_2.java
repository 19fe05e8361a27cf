// Stand-in: Play Billing's BillingResults constants under a scrambled name: r is the "internal error"
// result of a failed billing override lookup (y8.c_2 is the BillingResult stand-in).
package y8;

public final class v_2 {
    public static final c_2 r = new c_2(6, "An internal error occurred.");

    private v_2() {
    }
}
