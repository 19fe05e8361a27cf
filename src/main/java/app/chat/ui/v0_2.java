package app.chat.ui;

import app.ui.screen.a9_2;

/**
 * Button labels of the add-session screens, kept as shared composable lambdas (row content of the
 * buttons). The kind picks the label: 22 OK, 23 Paste, 24 Join session, 25 Open scanner, 26 Share,
 * 27 Copy link, 28 Create session, 29 Cancel.
 */
public final class v0_2 implements cd.q_2 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object composerArg, Object changedArg) {
        u2.q_2 composer = (u2.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Row content: bit 0x10 of changed stands for the scope, which the label never reads.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String label;
            switch (this.kind) {
                case 22:
                    label = "OK";
                    break;
                case 23:
                    label = "Paste";
                    break;
                case 24:
                    label = "Join session";
                    break;
                case 25:
                    label = "Open scanner";
                    break;
                case 26:
                    label = "Share";
                    break;
                case 27:
                    label = "Copy link";
                    break;
                case 28:
                    label = "Create session";
                    break;
                default:
                    label = "Cancel";
                    break;
            }
            a9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
