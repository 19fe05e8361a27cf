// Stand-in: the default factories of Material 3's theme CompositionLocals under the switch-dispatched name
// factory.KeyFactory: kind 15 is LocalMotionScheme's default (the standard motion scheme); no file shows the
// default of kind 14 (a local nothing reads), so reading it without a provider fails as an absent local.
package factory;

import kotlin.jvm.functions.Function0;

public final class KeyFactory implements Function0<Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return n2.e6_2.STANDARD;
        }
        throw new IllegalStateException("CompositionLocal (kind " + kind + ") not present");
    }
}
