// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name functions.Executable; values of it are
// passed where cd.Function3 is declared, so it extends it.
package functions;

public interface Executable extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, cd.Function3 {
}
