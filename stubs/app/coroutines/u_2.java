// Stand-in: Compose foundation's AnchoredDragScope under the scrambled name app.coroutines.u_2 (a is
// dragTo(newOffset, lastKnownVelocity)), as the step of an anchored drag's animation receives it
// (app.ui.compose.ComposeContentLambda kind 18). Headless, nothing drags.
package app.coroutines;

public interface u_2 {
    void a(float newOffset, float lastKnownVelocity);
}
