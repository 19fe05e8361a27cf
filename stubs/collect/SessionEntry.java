// Stand-in: Compose animation-core's Transition.TransitionAnimationState under the name collect.SessionEntry (only
// added to and removed from a transition's animations).
package collect;

public class SessionEntry {
}
