// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name app.function.Function1; its values are
// handed on where cd.l_2 is declared (a NavHost's graph builder), so it extends it.
package app.function;

public interface Function1 extends cd.l_2 {
}
