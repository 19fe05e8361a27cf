// Stand-in: kotlin.jvm.functions.Function0 (a click callback) under the scrambled name function.ActionCallback.
package function;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
