// Stand-in: the Compose runtime's Composer under the scrambled name u2.Composer; one of the names of the
// composer bridge rooted at u2.q_2 (see there), extending the previous name so one object is all of them.
package u2;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
