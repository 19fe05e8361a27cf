// Stand-in: the Compose runtime's Composer under the scrambled name runtime.RenderComposer; one of the names of the
// composer bridge rooted at u2.q_2 (see there), extending the previous name so one object is all of them.
package runtime;

public abstract class RenderComposer extends runtime.Composer {
    protected RenderComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
