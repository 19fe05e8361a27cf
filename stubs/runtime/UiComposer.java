// Stand-in: the Compose runtime's Composer under the scrambled name runtime.UiComposer; one of the names of the
// composer bridge rooted at u2.q_2 (see there), extending the previous name so one object is all of them. It
// sits right under composition.ComposeState, above u2.Composer: files hand u2.Composer and runtime.Composer
// values to the chat media composables, which take a runtime.UiComposer.
package runtime;

public abstract class UiComposer extends composition.ComposeState {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
