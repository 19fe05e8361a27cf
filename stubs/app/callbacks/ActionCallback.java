// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name app.callbacks.ActionCallback.
package app.callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
