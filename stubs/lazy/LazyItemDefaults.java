// Stand-in: Compose foundation's default content type of lazy items (none) under the name lazy.LazyItemDefaults.
package lazy;

public final class LazyItemDefaults {
    public static final Object NoContentType = null;

    private LazyItemDefaults() {
    }
}
