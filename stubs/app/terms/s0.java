// Stand-in: the permissions library's PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent) under the
// scrambled name app.terms.s0 (a): while in the composition, a lifecycle observer on LocalLifecycleOwner refreshes
// a not-granted permission's status when the event (default ON_RESUME) comes.
package app.terms;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class s0 {
    private s0() {
    }

    public static void a(b9.a_2 permissionState, Lifecycle.Event lifecycleEvent, u2.q_2 composer, int changed) {
        Lifecycle.Event event = lifecycleEvent == null ? Lifecycle.Event.ON_RESUME : lifecycleEvent;
        Object owner = composer.real.consume(h4.AndroidLocals.LIFECYCLE_OWNER);
        composer.startReplaceGroup(-1703772404);
        boolean changedState = composer.changed(permissionState) | composer.changed(owner);
        Object remembered = composer.rememberedValue();
        if (changedState || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // An owner value that is not a LifecycleOwner leaves the checker with a null
            // lifecycle, so this stub then observes nothing; the library takes LocalLifecycleOwner
            // as a LifecycleOwner and adds its observer to that owner's lifecycle.
            remembered = new Checker(permissionState, event,
                    owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle() : null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
    }

    /** The observer, added while remembered. */
    static final class Checker implements LifecycleEventObserver, RememberObserver {
        private final b9.a_2 permissionState;
        private final Lifecycle.Event event;
        private final Lifecycle lifecycle;

        Checker(b9.a_2 permissionState, Lifecycle.Event event, Lifecycle lifecycle) {
            this.permissionState = permissionState;
            this.event = event;
            this.lifecycle = lifecycle;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
            if (current == event && !(permissionState.w() instanceof b9.e_2)) {
                permissionState.refresh();
            }
        }

        @Override
        public void onRemembered() {
            if (lifecycle != null) {
                lifecycle.addObserver(this);
            }
        }

        @Override
        public void onForgotten() {
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
