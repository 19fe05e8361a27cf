// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name app.function.Executable.
package app.function;

public interface Executable extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
