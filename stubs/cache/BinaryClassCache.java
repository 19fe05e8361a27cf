// Stand-in: kotlin-reflect's cache of binary (class file) lookups used by lazy Java resolution.
package cache;

public class BinaryClassCache {
}
