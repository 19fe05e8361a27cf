// Stand-in (headless): material3-adaptive's AnimatedPane under the holder name scaffold.ScaffoldBars
// (topBar(scope, modifier, enterTransition, exitTransition, boundsAnimationSpec, content)); the behaviour is
// app.material.ScaffoldKt's.
package scaffold;

public final class ScaffoldBars {
    private ScaffoldBars() {
    }

    public static void topBar(ColumnScope scope, Object modifier, Object enterTransition, Object exitTransition,
                              Object boundsAnimationSpec, Object content, Object composer, int changed) {
        material.HeadlessMaterial.scoped(content, q1.ScopeInstance.INSTANCE, composer);
    }
}
