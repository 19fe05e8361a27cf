// Stand-in: the Compose runtime's Composer under the scrambled name runtime.UiComposer; one of the names of the
// composer bridge rooted at u2.q_2 (see there), extending the previous name so one object is all of them.
package runtime;

public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
