// Stand-in: Compose animation-core's AnimationScope under a scrambled name: e is the animated value state,
// a() cancels the animation.
package i1;

public class i_2 {
    public final androidx.compose.runtime.MutableState<Object> e;
    public boolean running = true;

    public i_2(Object initialValue) {
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void a() {
        running = false;
    }
}
