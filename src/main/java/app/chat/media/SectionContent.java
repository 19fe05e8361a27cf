/*
 * Renders a section with content by mode. Mode 0 calls SectionItem with flags 0 when T passes, and
 * otherwise calls W. Mode 1 calls SectionActionItem with F(49). Any other mode calls SectionItem
 * with F(1).
 */
package app.chat.media;

public final class SectionContent implements cd.p_2 {
    public final int mode;
    public final ContentHolder section;
    public final cd.a_2 content;

    /**
     * changed is accepted but not stored, so mode alone selects the branch.
     */
    public SectionContent(ContentHolder section, cd.a_2 content, int changed, int mode) {
        this.mode = mode;
        this.section = section;
        this.content = content;
    }

    /**
     * This constructor always selects mode 0, the only branch that checks the incoming flags
     * through T.
     */
    public SectionContent(ContentHolder section, cd.a_2 content) {
        this.mode = 0;
        this.section = section;
        this.content = content;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int mode = this.mode;
        u2.q_2 composer = (u2.q_2) composerArg;
        Integer boxed = (Integer) changedArg;
        switch (mode) {
            case 0:
                {
                    int flags = boxed;
                    // Only mode 0 reads changedArg's value; the other branches merely cast-check
                    // it.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        MessageContentComposables.SectionItem(section, content, composer, 0);
                    } else {
                        composer.W();
                    }
                    // Mode 0 returns here, while the other branches break out to the shared Unit
                    // return.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    boxed.getClass();
                    int flags = u2.r_2.F(49);
                    MessageContentComposables.SectionActionItem(section, content, composer, flags);
                    break;
                }
            default:
                {
                    boxed.getClass();
                    int flags = u2.r_2.F(1);
                    MessageContentComposables.SectionItem(section, content, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
