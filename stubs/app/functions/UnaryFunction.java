// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name app.functions.UnaryFunction.
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
