// Stand-in: Compose animation's AnimatedContentScope (the receiver of a navigation destination's content)
// under the scrambled name app.state.y_2 (a type only: the files cast to it and hand it on).
package app.state;

public interface y_2 extends DialogState {
}
