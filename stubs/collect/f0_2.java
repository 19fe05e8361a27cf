// Stand-in: Compose animation-core's InfiniteTransition under the scrambled name collect.f0_2, as its decompiled
// frame callback reads it: the animations (a), the start time (c, Long.MIN_VALUE until the first frame) and
// whether it is running (d). The headless layer sends it no frames.
package collect;

public class f0_2 {
    public final w2.b_2 a = new w2.b_2(new Object[16]);
    public long c = Long.MIN_VALUE;
    public final compose.BridgeState d = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
