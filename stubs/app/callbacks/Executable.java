// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name app.callbacks.Executable.
package app.callbacks;

public interface Executable extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
