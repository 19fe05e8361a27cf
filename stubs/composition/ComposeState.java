// Stand-in: the Compose runtime's Composer under the scrambled name composition.ComposeState (the
// composer the view-model lookup takes); one of the names of the composer bridge rooted at u2.q_2 (see
// there), extending the previous name so one object is all of them. It sits right under u2.q_2, above
// runtime.UiComposer: files hand runtime.Composer and other chain names to the view-model lookup.
package composition;

public abstract class ComposeState extends u2.q_2 {
    protected ComposeState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
