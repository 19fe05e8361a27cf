package app.ui;

import app.theme.ThemeRepository;

/**
 * The about screen's content, inside the scaffold's padding: a lazy column (16 padding, 16 between
 * items) whose items are the header with the version, the theme row, the feature cards and the
 * footer (androidx.navigation.internal.g_2 kind 3 adds them). The first commit's CardContent (not
 * yet in the build) is this class under another name.
 */
public final class AboutScreenContent implements cd.q_2 {
    public final String versionName;
    public final String versionCode;
    public final ThemeRepository repository;
    public final u2.v0_2 colorState;
    public final u2.v0_2 dialogState;

    public AboutScreenContent(String versionName, String versionCode, ThemeRepository repository, u2.v0_2 colorState,
            u2.v0_2 dialogState) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.repository = repository;
        this.colorState = colorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object o(Object padding, Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            i3.r_2 modifier = q1.b_2.p(q1.i1_2.a, padding);
            // The item builder is rebuilt when the version strings, the repository or the colour
            // state change; the dialog state is passed to it but is not a key.
            boolean keysChanged = composer.g(this.versionName) | composer.g(this.versionCode)
                    | composer.i(this.repository) | composer.g(this.colorState);
            Object content = composer.Q();
            if (keysChanged || content == u2.m_2.a) {
                content = new androidx.navigation.internal.g_2(this.repository, this.versionName, this.versionCode,
                        this.colorState, this.dialogState, 3);
                composer.m0(content);
            }
            app.core.ff_2.a(modifier, null, new q1.z0_2(16, 16, 16, 16), false, q1.h.g(16), null, null, false, null,
                    (cd.l_2) content, composer, 24960, 490);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
