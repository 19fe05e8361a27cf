// Stand-in: the Compose runtime's top-level functions (Updater, state and effect functions) under the
// scrambled name u2.r_2; the behaviour is in runtime.ComposerOps, which this extends with the member names
// u2.r_2 is called by.
package u2;

import compose.BridgeState;

public final class r_2 extends runtime.ComposerOps {
    private r_2() {
    }

    public static BridgeState w(Object value) {
        return mutableStateOf(value);
    }

    public static BridgeState p(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static BridgeState l(Object flow, q_2 composer) {
        return collectAsState(flow, composer);
    }

    public static BridgeState k(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
                                q_2 composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static BridgeState A(Object value, q_2 composer) {
        return rememberUpdatedState(value, composer);
    }

    public static compose.CompositionScope n(q_2 composer) {
        return rememberScope(composer);
    }

    public static void C(Object setter, Object value, q_2 composer) {
        set(setter, value, composer);
    }

    public static void u(q_2 composer, int hash, Object setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static void y(q_2 composer, Object block) {
        init(composer, block);
    }

    public static void e(Object block, Object key, q_2 composer) {
        launchedEffect(block, key, composer);
    }

    public static void c(Object key, Object effect, q_2 composer) {
        disposableEffect(key, effect, composer);
    }

    public static void d(Object key1, Object key2, Object effect, q_2 composer) {
        disposableEffect(key1, key2, effect, composer);
    }

    public static int F(int flags) {
        return updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n.s_2 value, Object content, Object composer, int changed) {
        // The single value goes through the array form, so the composer opens a providers group
        // for a one-element list, while the runtime's one-value CompositionLocalProvider calls
        // startProvider instead.
        CompositionLocalProvider(new local.ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n.s_2[] values, Object content, Object composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }
}
