// Stand-in: kotlin-reflect's shared storage manager (LockBasedStorageManager.NO_LOCKS) under the scrambled name
// storage.StorageManagers.SHARED.
package storage;

public final class StorageManagers {
    public static final StorageManager SHARED = new StorageManager() {
    };

    private StorageManagers() {
    }
}
