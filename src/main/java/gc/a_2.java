package gc;

/**
 * A merged composable lambda (R8 put several under this name; kind picks one). Kind 0 is a list header
 * item: its title and subtitle.
 */
public final class a_2 implements cd.q_2 {
    public final String title;
    public final String subtitle;
    public final int kind;

    public a_2(String title, String subtitle, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object o(Object itemScope, Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (kind != 0) {
            throw new IllegalStateException("no composable lambda of kind " + kind);
        }
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            material.HeadlessMaterial.text(composer, title, null);
            material.HeadlessMaterial.text(composer, subtitle, null);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
