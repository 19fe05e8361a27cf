// Stand-in: kotlin-reflect's metadata finder component of Java resolution, a marker here.
package metadata;

public interface JvmMetadataFinder {
}
