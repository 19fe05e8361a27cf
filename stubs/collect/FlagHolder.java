// Stand-in: Compose animation-core's Transition.UpdateInitialAndTargetValues-style inner composable under the holder
// name collect.FlagHolder (SessionEntryRow), reached only through its restart lambda; the headless layer does not
// run transitions, so it composes nothing.
package collect;

public final class FlagHolder {
    private FlagHolder() {
    }

    public static void SessionEntryRow(SessionGroup transition, SessionEntry animation, Object initialValue,
                                       Object targetValue, SessionOptions spec, u2.q_2 composer, int changed) {
    }
}
