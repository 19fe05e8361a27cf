// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name functions.InputCallback.
package functions;

public interface InputCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
