// Stand-in: Dagger's scoped provider (dagger.internal.DoubleCheck) under the scrambled name nc.DoubleCheck.
// The generated component fills its fields directly (provider, and instance set to UNINITIALIZED), which
// the real class keeps private, so the double-checked caching is done here as the real class does it: the
// wrapped provider runs once, its value is kept and the provider dropped.
package nc;

public class DoubleCheck implements c_2 {
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider provider;

    public volatile Object instance = UNINITIALIZED;

    /** DoubleCheck.provider(delegate): a scoped provider around delegate (a scoped one is kept as is). */
    public static DoubleCheck provider(Provider delegate) {
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck) delegate;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.provider = java.util.Objects.requireNonNull(delegate);
        return doubleCheck;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
