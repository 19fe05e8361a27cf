// Stand-in: kotlin-reflect's KotlinClassFinder.Result (a Kotlin class found for a Java class).
package descriptors;

public class KotlinClassResult {
}
