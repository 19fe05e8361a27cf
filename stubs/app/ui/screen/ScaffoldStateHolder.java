// Stand-in: Material's scaffold content padding holder under the name app.ui.screen.ScaffoldStateHolder: the
// insets the Scaffold's measure block publishes for the content (a snapshot state).
package app.ui.screen;

public final class ScaffoldStateHolder {
    public final runtime.MutableState insets = runtime.ComposerOps.mutableStateOf(new q1.z0_2(0.0F, 0.0F, 0.0F, 0.0F));
}
