// Stand-in (headless): the target of a Material 3 bounds animation under the scrambled name
// bounds.BoundsTarget (a plain value, handed to app.ui.screen.BoundsAnimator.animateTo).
package bounds;

public class BoundsTarget {
}
