package f3;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of SessionScreens.ScanSessionContent: recomposing the scope calls it again with
 * the same callback and the caller's changed flags (bit 0 forced).
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final cd.p_2 onCodeSubmit;

    public a_2(int changed, cd.p_2 onCodeSubmit) {
        this.changed = changed;
        this.onCodeSubmit = onCodeSubmit;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.addsession.SessionScreens.ScanSessionContent(onCodeSubmit, (u2.q_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
