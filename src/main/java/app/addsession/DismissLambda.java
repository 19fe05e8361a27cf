/*
 * Adapts ComposeHost.dismiss() to the zero-argument cd.a_2 callback interface, so the host can be
 * closed wherever such a callback is expected. The kind passed at construction only picks a switch
 * branch and does not change the outcome.
 */
package app.addsession;

import app.ui.compose.ComposeHost;

/**
 * Both branches call dismiss(), so every kind behaves the same and returns kotlin.Unit.INSTANCE.
 */
public final class DismissLambda implements cd.a_2 {
    public final int kind;
    public final ComposeHost target;

    public DismissLambda(ComposeHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        int selected = this.kind;
        ComposeHost compose = this.target;
        switch (selected) {
            case 0:
                compose.dismiss();
                return kotlin.Unit.INSTANCE;
            default:
                compose.dismiss();
                return kotlin.Unit.INSTANCE;
        }
    }
}
