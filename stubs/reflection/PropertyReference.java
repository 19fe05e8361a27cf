// Stand-in: Kotlin's KProperty under the scrambled name reflection.PropertyReference.
package reflection;

public interface PropertyReference extends kotlin.reflect.KProperty<Object> {
}
