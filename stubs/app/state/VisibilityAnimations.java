// Stand-in: Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the holder
// name app.state.VisibilityAnimations: the headless layer does not animate, so the content (its receiver an
// app.state.BoxScope) is shown while visible.
package app.state;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Slot enter, ExitTransition exit,
                                          String label, Object content, u2.q_2 composer, int changed, int mask) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            material.HeadlessMaterial.scoped(content, BoxScope.INSTANCE, composer);
        }
        composer.endReplaceGroup();
    }
}
