// Stand-in: an image loader's memory cache key (coil's MemoryCache.Key): a string key.
package r8;

public final class ImageKey {
    public final String key;

    public ImageKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageKey && ((ImageKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
