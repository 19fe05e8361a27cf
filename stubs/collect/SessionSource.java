// Stand-in: Compose animation-core's SeekableTransitionState under the name collect.SessionSource (only passed to
// the seek coroutine).
package collect;

public class SessionSource {
}
