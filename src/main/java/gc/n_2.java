package gc;

/**
 * A merged composable lambda (R8 put several under this name; kind picks one): the fixed labels of the
 * add-session screens. 20 to 25 are the section titles and field labels of the session form, 26 the
 * session name field's label, 27 its leading icon, 28 the time picker dialog's title, 29 the invite code
 * field's label.
 */
public final class n_2 implements cd.p_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 20:
                    label(composer, "Add Session");
                    break;
                case 21:
                    label(composer, "Invite Link");
                    break;
                case 22:
                    label(composer, "Session Name");
                    break;
                case 23:
                    label(composer, "Expiration");
                    break;
                case 24:
                    label(composer, "Date");
                    break;
                case 25:
                    label(composer, "Time");
                    break;
                case 26:
                    label(composer, "Session name");
                    break;
                case 27:
                    material.HeadlessMaterial.icon(composer, null, null);
                    break;
                case 28:
                    label(composer, "Select time");
                    break;
                case 29:
                    label(composer, "Invite code");
                    break;
                default:
                    throw new IllegalStateException("no composable lambda of kind " + kind);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void label(u2.q_2 composer, String text) {
        app.ui.screen.a9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
