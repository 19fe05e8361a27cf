// Stand-in: the Compose runtime's Composer under the scrambled name app.chat.media.Composer; one of the names of the
// composer bridge rooted at u2.q_2 (see there), extending the previous name so one object is all of them.
package app.chat.media;

public abstract class Composer extends app.chat.ui.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
