// Stand-in: the reflection library's lazily computed annotations (a storage manager and the computation), under a scrambled name.
package decoded;

public class LazyAnnotationList {
    public final storage.StorageHandle storage;
    public final Object compute;

    public LazyAnnotationList(storage.StorageHandle storage, Object compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
