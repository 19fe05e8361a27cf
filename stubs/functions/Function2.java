// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name functions.Function2; values of it are passed
// where cd.Function2 is declared, so it extends it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, cd.Function2 {
}
