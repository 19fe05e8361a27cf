// Stand-in: an image loader's cache policy (coil's CachePolicy).
package t8;

public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
