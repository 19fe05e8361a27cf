// Stand-in: the Compose runtime's Composer under the scrambled name runtime.GroupComposer; one of the names of the
// composer bridge rooted at u2.q_2 (see there), extending the previous name so one object is all of them.
package runtime;

public abstract class GroupComposer extends runtime.RenderComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
