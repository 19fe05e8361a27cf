// Stand-in: a Material 3 bounds-animation request under the name app.ui.screen.ActionState: its four values, copied
// into a BoundsAnimator before it runs.
package app.ui.screen;

public class ActionState {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
