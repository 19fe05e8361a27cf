// Stand-in: Kotlin's KType under the scrambled name reflection.TypeReference.
package reflection;

public interface TypeReference extends kotlin.reflect.KType {
}
