// Stand-in: the reflection library's metadata version (the current one), under a scrambled name.
package metadata;

public final class MetadataVersion {
    public static final MetadataVersion CURRENT = new MetadataVersion();
}
