// Stand-in: kotlin-reflect's KotlinClassFinder component of Java resolution, a marker here.
package lookup;

public interface KotlinClassLookup {
}
