// Stand-in: Guava's Objects.equal under the scrambled name checks.Equality (common, util and app.common's
// Equality extend it).
package checks;

public class Equality {
    public static boolean equal(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}
