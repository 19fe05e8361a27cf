// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name app.functions.Executable.
package app.functions;

public interface Executable extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
