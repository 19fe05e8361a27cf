// Stand-in: Compose animation-core's Transition under the scrambled name collect.s1_2, as the decompiled transition
// code reads it: its transition state (a), target state (d), animations (i), child transitions (j), and f(), the
// update of its running animations, and a(target), its animateTo. The headless layer does not run transitions.
package collect;

import java.util.ArrayList;
import java.util.List;

public class s1_2 {
    public final androidx.fragment.app.f_2 a;
    public final compose.BridgeState d;
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    public s1_2(androidx.fragment.app.f_2 transitionState, Object targetState) {
        this.a = transitionState;
        this.d = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetState,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updates the running animations to the current target: nothing runs here. */
    public final void f() {
    }

    /** animateTo(targetState): the target state becomes the given one. */
    public final void a(Object targetState, u2.q_2 composer, int changed) {
        d.setValue(targetState);
    }
}
