// Stand-in: Compose animation-core's RepeatMode under the name collect.RepeatMode.
package collect;

public enum RepeatMode {
    Restart, Reverse
}
