// Stand-in (headless): Compose animation's AnimatedVisibility under the name
// animation.VisibilityAnimations.animatedVisibility: the content is composed while visible and left out
// otherwise (no transition is shown).
package animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, EnterEffect enter, ExitEffect exit, String label,
                                          Object content, Object composer, int changed, int defaults) {
        u2.q_2 c = (u2.q_2) composer;
        c.startReplaceGroup(visible ? 0x56495349 : 0x48494445);
        if (visible) {
            material.HeadlessMaterial.scoped(content, material.HeadlessMaterial.SCOPE, composer);
        }
        c.endReplaceGroup();
    }
}
