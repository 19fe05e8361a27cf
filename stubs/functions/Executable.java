// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name functions.Executable; values of it are
// passed where cd.Function3 is declared, so it extends it. A file implements invoke or execute.
package functions;

public interface Executable extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, cd.Function3 {
    /** The same call under the name execute; a file implements one of the two. */
    default Object execute(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return execute(a, b, c);
    }
}
