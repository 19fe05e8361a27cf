// Stand-in: kotlin-reflect's StorageManager under a second name; see storage.StorageManager.
package store;

public interface StorageManager extends storage.StorageManager {
}
