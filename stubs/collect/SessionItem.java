// Stand-in: Compose animation-core's Transition.DeferredAnimation under the name collect.SessionItem (only handed to
// a cleanup task).
package collect;

public class SessionItem {
}
