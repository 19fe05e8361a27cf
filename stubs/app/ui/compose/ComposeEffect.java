// Stand-in: the dispose result of the effect that hands a launcher to a ComposeController
// (app.ui.compose); kind 0 drops the controller's launcher when the effect leaves.
package app.ui.compose;

public final class ComposeEffect implements u2.g0_2 {
    public final int kind;
    public final ComposeController controller;

    public ComposeEffect(int kind, ComposeController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void a() {
        if (kind == 0) {
            controller.launcher = null;
        }
    }
}
