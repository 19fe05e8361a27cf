// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name functions.Action (an
// app.functions.ActionCallback: the chat's tap detector takes the video player's onTap under that name).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, app.functions.ActionCallback {
}
