// Stand-in: kotlin-reflect's descriptor renderer as a function (used to list candidate members).
package reflection;

import kotlin.jvm.functions.Function1;

public final class RenderLambdas {
    public static final Function1<Object, CharSequence> RENDER_DESCRIPTOR = descriptor -> String.valueOf(descriptor);

    private RenderLambdas() {
    }
}
