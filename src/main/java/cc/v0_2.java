package cc;

/**
 * A merged composable lambda (R8 put several under this name; kind picks one; the first commit's
 * app.chat.ui.ComposableContentSwitch, not yet in the build, has the same kinds). The main screens keep
 * kinds 5 to 20 in static fields; kind 14 is the retry button's label (under a refresh icon) and kind 21
 * the welcome screen's create-session button label. The other kinds' bodies are not composed by the core.
 */
public final class v0_2 implements cd.q_2 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 14:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    app.ui.screen.a9_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    app.ui.screen.a9_2.b("Create session", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("composable lambda of kind " + kind + " is not composed by the core");
        }
    }
}
