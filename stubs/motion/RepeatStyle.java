// Stand-in: Compose animation-core's RepeatMode under the name motion.RepeatStyle; its values are
// collect.RepeatMode's.
package motion;

public final class RepeatStyle {
    public static final collect.RepeatMode Restart = collect.RepeatMode.Restart;
    public static final collect.RepeatMode Reverse = collect.RepeatMode.Reverse;

    private RepeatStyle() {
    }
}
