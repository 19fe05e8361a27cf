// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name functions.Executable.
package functions;

public interface Executable extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
