// Stand-in: kotlinx.coroutines.Dispatchers under the scrambled name measuring.Dispatchers (instance is
// the object).
package measuring;

public final class Dispatchers {
    public static final kotlinx.coroutines.Dispatchers instance = kotlinx.coroutines.Dispatchers.INSTANCE;

    private Dispatchers() {
    }
}
