// Stand-in: the cache of known class names of lazily resolved Java packages.
package storage;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassNameCache {
    public final ConcurrentHashMap names = new ConcurrentHashMap();
}
