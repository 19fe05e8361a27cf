// Stand-in: the reflection library's storage manager, under a scrambled name.
package storage;

public class StorageHandle {
}
