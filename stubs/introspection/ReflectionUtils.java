// Stand-in: kotlin-reflect's asKPropertyImpl / asKCallableImpl under the scrambled name introspection.ReflectionUtils:
// the reference itself when it is the implementation, else null (no full reflection here to compute one).
package introspection;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static PropertyImpl asPropertyImpl(Object reference) {
        return reference instanceof PropertyImpl ? (PropertyImpl) reference : null;
    }

    public static CallableImpl asCallableImpl(Object reference) {
        return reference instanceof CallableImpl ? (CallableImpl) reference : null;
    }
}
