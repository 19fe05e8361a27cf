// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name app.callbacks.Function1.
package app.callbacks;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
