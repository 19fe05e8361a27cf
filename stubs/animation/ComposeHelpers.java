// Stand-in: small helpers R8 outlined, under the name animation.ComposeHelpers: updateKeyHash sets a
// layout node's composite key hash and reuse block (as h1.z0_2.v), concat puts a number after a prefix.
package animation;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int compositeKeyHash, Object composer, Object setKeyHash, Object sameComposer, Object reuse) {
        h1.z0_2.v(compositeKeyHash, composer, setKeyHash, sameComposer, reuse);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
