package dc;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.MainScreens;

/**
 * A merged recompose block (R8 put several under this name; kind picks one). Kind 1 composes
 * MainScreens.ConnectionErrorScreen again with the same arguments.
 */
public final class v_2 implements cd.p_2 {
    public final String message;
    public final cd.a_2 onRetry;
    public final int changed;
    public final int kind;

    public v_2(String message, cd.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object flags) {
        switch (kind) {
            case 1:
                MainScreens.ConnectionErrorScreen(message, onRetry, (u2.q_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
    }
}
