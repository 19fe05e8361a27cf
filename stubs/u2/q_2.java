// Stand-in: the Compose runtime's Composer (ComposerImpl) under the scrambled name u2.q_2, and the root of
// every other name the files give the composer (they extend this class; one object is all of them). It
// wraps the real androidx.compose.runtime.Composer that the runtime hands a composable and delegates each
// member, readable or scrambled, to it. The fields the files read (inserting / S, compoundKeyHash / T, ...)
// are refreshed after every delegated call.
package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class q_2 implements runtime.ComposeSession {
    private static final Map<Composer, q_2> BRIDGES = new WeakHashMap<>();

    /** The real composer this bridge hands on to. */
    public final Composer real;
    /**
     * These fields are copies that refresh() takes only after group, node, skip and provider
     * calls, so apply, rememberedValue, changed and consume leave them as they were; the real
     * composer's inserting and compoundKeyHash read the current state on every access, as
     * isInserting() here does.
     */
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundHash;
    public long T;
    /** The composition's apply coroutine context (the parent context of an inlined LaunchedEffect). */
    public final sc.g_2 R;

    protected q_2(Composer real) {
        this.real = real;
        this.R = sc.g_2.of(real.getApplyCoroutineContext());
        refresh();
    }

    /** The bridge of a real composer: one per composer, so the fields it holds stay the same object's. */
    public static compose.BridgeComposer of(Composer real) {
        synchronized (BRIDGES) {
            q_2 bridge = BRIDGES.get(real);
            if (bridge == null) {
                bridge = new compose.BridgeComposer(real);
                BRIDGES.put(real, bridge);
            }
            return (compose.BridgeComposer) bridge;
        }
    }

    private <T> T refreshed(T value) {
        refresh();
        return value;
    }

    private void refresh() {
        inserting = real.getInserting();
        S = inserting;
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundHash = hash;
        T = hash;
    }

    // ---- groups

    public final compose.BridgeComposer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return (compose.BridgeComposer) this;
    }

    public final compose.BridgeComposer d0(int key) {
        return startRestartGroup(key);
    }

    public final compose.BridgeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new compose.BridgeScope(scope);
    }

    public final compose.BridgeScope u() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    /**
     * This stub drops kind and data and opens a plain movable group keyed by dataKey, whereas the
     * runtime's own internal group start uses the kind to decide what sort of group it opens.
     */
    public final void startMovableGroup(int key, int kind, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }

    public final void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    /** Closes the innermost open group: a node when isNode, else a replace, movable or other group. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** endGroup() without an argument closes a restart group (runtime.ComposeSession). */
    public final compose.BridgeScope endGroup() {
        return endRestartGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void startDefaults() {
        real.startDefaults();
        refresh();
    }

    public final void Y() {
        startDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
        refresh();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean C() {
        return getDefaultsInvalid();
    }

    // ---- skipping

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // Callers pass the flags first, but the real Composer.shouldExecute takes
        // parametersChanged first and the flags second, so the two arguments swap places here.
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final void skipRender() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    // ---- nodes

    public final void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    public final void f0() {
        startReusableNode();
    }

    public final void startNode() {
        real.startNode();
        refresh();
    }

    public final <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    public final <T> void l(Function0<? extends T> factory) {
        createNode(factory);
    }

    public final void useNode() {
        real.useNode();
        refresh();
    }

    public final void p0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void endNode() {
        real.endNode();
        refresh();
    }

    public final boolean isInserting() {
        return real.getInserting();
    }

    public final <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    // ---- remembered values and change checks

    public final Object rememberedValue() {
        return real.rememberedValue();
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean i(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean g(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    // ---- composition locals and context

    public final void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    public final void endProviders() {
        real.endProviders();
        refresh();
    }

    public final Object consume(Object local) {
        return real.consume(LocalSource.real(local));
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap as the files' local-map names (c3.l_2), under every name they call it by. */
    public final c3.l_2 m() {
        // Each call wraps the map in a new c3.l_2, so two reads give different objects around one
        // map, unlike the real currentCompositionLocalMap, which returns the map itself.
        return new c3.l_2(real.getCurrentCompositionLocalMap());
    }

    public final c3.l_2 currentLocals() {
        return m();
    }

    public final c3.l_2 localMap() {
        return m();
    }

    public final c3.l_2 currentLocalMap() {
        return m();
    }

    public final c3.l_2 currentCompositionLocalScope() {
        return m();
    }

    public final c3.l_2 currentCompositionLocals() {
        return m();
    }

    public final c3.l_2 compositionContext() {
        return m();
    }

    public final c3.l_2 getCompositionContext() {
        return m();
    }

    public final androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }
}
