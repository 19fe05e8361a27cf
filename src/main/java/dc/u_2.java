package dc;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.MainScreens;

/**
 * A merged recompose block (R8 put several under this name; kind picks one). Kind 1 composes
 * MainScreens.ExpiryLabel again with the same arguments.
 */
public final class u_2 implements cd.p_2 {
    public final long expiresAt;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public u_2(long expiresAt, Object modifier, int changed, int kind) {
        this.expiresAt = expiresAt;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object flags) {
        switch (kind) {
            case 1:
                MainScreens.ExpiryLabel(expiresAt, (i3.r_2) modifier, (u2.q_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
    }
}
