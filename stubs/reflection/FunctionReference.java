// Stand-in: Kotlin's KFunction under the scrambled name reflection.FunctionReference.
package reflection;

public interface FunctionReference extends kotlin.reflect.KFunction<Object> {
}
