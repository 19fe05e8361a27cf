// Stand-in: kotlin-reflect's StorageManager (makes memoized and lazy values); the root of its names
// (store.StorageManager extends it).
package storage;

public interface StorageManager {
}
