// Stand-in: the reflection library's lazily computed value (a storage manager and the computation), under a scrambled name: compute() runs the computation once.
package storage;

public class LazyValue {
    public final StorageHandle storage;
    private final Object computation;
    private Object value;
    private boolean computed;

    public LazyValue(StorageHandle storage, Object computation) {
        this.storage = storage;
        this.computation = computation;
    }

    public synchronized Object compute() {
        if (!computed) {
            value = computation instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) computation).invoke() : computation;
            computed = true;
        }
        return value;
    }
}
