// Stand-in: a merged lambda class of the libraries under the scrambled name r4.d0_2: kind 3 is the save side of
// navigation-compose's NavController saver (SaverScope, NavController) -> saved state. The headless app is not
// recreated from saved state, so it saves nothing (null: nothing to restore).
package r4;

import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
