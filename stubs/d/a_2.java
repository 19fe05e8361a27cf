// Stand-in: activity-compose's ActivityResultLauncherHolder under a scrambled name: a is the launcher the
// activity's result registry handed out for the composition's contract.
package d;

public class a_2 {
    public g.ResultLauncher a;

    /** Launches through the held launcher. */
    public final void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
