// Stand-in (headless): material3-adaptive's AnimatedPane under the holder name app.material.ScaffoldKt
// (Scaffold(scope, modifier, enterTransition, exitTransition, boundsAnimationSpec, content)): the pane's
// content runs in the headless scope; no animation is drawn.
package app.material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(ScaffoldScope scope, Object modifier, Object enterTransition, Object exitTransition,
                                Object boundsAnimationSpec, Object content, Object composer, int changed) {
        material.HeadlessMaterial.scoped(content, q1.ScopeInstance.INSTANCE, composer);
    }
}
