// Stand-in: small helpers R8 outlined from several libraries, merged under the name h1.z0_2: v sets a
// layout node's composite key hash and reuse policy (ComposeUiNode's setters through the composer),
// n joins a prefix, a number and a suffix, b and f are the steps of a data class's hashCode
// ((acc + hash(value)) * multiplier).
package h1;

public final class z0_2 {
    private z0_2() {
    }

    public static void v(int compositeKeyHash, Object composer, Object setKeyHash, Object sameComposer, Object reuse) {
        u2.r_2.u((u2.q_2) composer, compositeKeyHash, setKeyHash);
        u2.r_2.y((u2.q_2) composer, reuse);
    }

    public static String n(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int f(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
