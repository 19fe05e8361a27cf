// Stand-in: Compose foundation's TextFieldScrollerPosition under the scrambled name y1.t0_2: f is the
// orientation state, b the maximum scroll offset (g = its float value). Headless: nothing scrolls, so the
// maximum stays 0.
package y1;

public final class t0_2 {
    public final u2.f1_2 f;
    public final Maximum b = new Maximum();

    public t0_2(app.coroutines.j2_2 orientation) {
        this.f = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The maximum offset: a real float snapshot state. */
    public static final class Maximum {
        private final androidx.compose.runtime.MutableFloatState state =
                androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

        public float g() {
            return state.getFloatValue();
        }
    }
}
