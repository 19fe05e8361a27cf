// Stand-in: the Compose runtime's top-level functions (Updater, state and effect functions) under the
// scrambled name app.runtime.ComposerOps; the behaviour is in runtime.ComposerOps, which this extends with
// the member names app.runtime.ComposerOps is called by.
package app.runtime;

import u2.q_2;

public final class ComposerOps extends runtime.ComposerOps {
    private ComposerOps() {
    }

    public static void applyUpdate(q_2 composer, Object block) {
        init(composer, block);
    }

    public static void reconcile(q_2 composer, Object block) {
        init(composer, block);
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static UpdatedState rememberUpdated(Object value, q_2 composer) {
        return new UpdatedState((androidx.compose.runtime.State<Object>) androidx.compose.runtime.SnapshotStateKt
                .rememberUpdatedState(value, composer.real, 0));
    }

    /** derivedStateOf(policy, calculation). */
    @SuppressWarnings("unchecked")
    public static DerivedState derive(kotlin.jvm.functions.Function0<?> calculation, Sentinel policy) {
        return new DerivedState((androidx.compose.runtime.State<Object>) androidx.compose.runtime.SnapshotStateKt
                .derivedStateOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), calculation));
    }

    /** rememberCoroutineScope's remembered scope (see runtime.ComposerOps.rememberScope). */
    public static app.scope.TaskScope createScope(q_2 composer) {
        return rememberScope(composer);
    }
}
