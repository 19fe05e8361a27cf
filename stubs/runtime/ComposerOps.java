// Stand-in: the Compose runtime's top-level functions that the compiled composables call, merged under the
// scrambled name runtime.ComposerOps (the one holder of the behaviour; runtime.ComposeRuntime,
// u2.ComposerOps, u2.r_2, app.runtime.ComposerOps, app.ui.runtime.ComposerOps, app.compose.ComposerOps and
// app.state.z0_2 extend it and add the member names they call). Each hands on to the real runtime through the
// composer bridge's real composer: the inlined Updater steps of a node (set / set of the key hash / init),
// CompositionLocalProvider, mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState, LaunchedEffect,
// DisposableEffect, the composition's coroutine scope and updateChangedFlags. States come back as compose.BridgeState wrappers.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import u2.q_2;
import compose.BridgeState;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerOps {
    protected ComposerOps() {
    }

    // ---- node updates (the inlined Updater of a ComposeNode)

    /** Updater.set: applies value to the current node through setter when inserting or when it changed. */
    public static void set(Object setter, Object value, q_2 composer) {
        Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
    }

    /** The inlined set of the node's composite key hash. */
    public static void setCompositeKeyHash(q_2 composer, int hash, Object setter) {
        set(setter, Integer.valueOf(hash), composer);
    }

    /** Updater.init: runs block on the current node once, when it is inserted. */
    public static void init(q_2 composer, Object block) {
        Composer real = composer.real;
        if (real.getInserting()) {
            real.apply(kotlin.Unit.INSTANCE, (Function2<Object, kotlin.Unit, kotlin.Unit>) (node, unit) -> {
                if (block instanceof Function1) {
                    ((Function1) block).invoke(node);
                } else {
                    ((Function2) block).invoke(node, unit);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // the same steps under the names runtime.ComposerOps is called by
    public static void update(Object setter, Object value, q_2 composer) {
        set(setter, value, composer);
    }

    public static void setInt(q_2 composer, int hash, Object setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static void setKeyHash(q_2 composer, int hash, Object setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static void updateHash(q_2 composer, Object hash, Object setter) {
        set(setter, hash, composer);
    }

    public static void setUpdate(q_2 composer, Object block) {
        init(composer, block);
    }

    public static void apply(q_2 composer, Object block) {
        init(composer, block);
    }

    public static void runNodeAction(q_2 composer, Object block) {
        init(composer, block);
    }

    public static void applyNodeUpdate(q_2 composer, Object block) {
        init(composer, block);
    }

    public static long currentKeyHash(q_2 composer) {
        return composer.real.getCompositeKeyHashCode();
    }

    /** CompositionLocalProvider(values, content): the real values around content. */
    public static void CompositionLocalProvider(local.ProvidedValue[] values, Object content, Object composer,
                                                int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        material.HeadlessMaterial.provide(composer, real, () -> material.HeadlessMaterial.slot(content, composer));
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- states

    public static BridgeState mutableStateOf(Object value) {
        return BridgeState.mutableStateOf(value);
    }

    public static BridgeState derivedStateOf(Object calculation) {
        return BridgeState.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** collectAsState() of a StateFlow, in the composition's context. */
    public static BridgeState collectAsState(Object flow, q_2 composer) {
        return BridgeState.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE,
                composer.real, 0, 0));
    }

    /** collectAsState(initial, context) of a Flow; a null context (the default) is the composition's. */
    public static BridgeState collectAsState(Object flow, Object initial, CoroutineContext context,
                                             q_2 composer, int changed, int defaults) {
        CoroutineContext in = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BridgeState.of(SnapshotStateKt.collectAsState((Flow) flow, initial, in, composer.real, 0, 0));
    }

    public static BridgeState rememberUpdatedState(Object value, q_2 composer) {
        return BridgeState.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    // ---- effects

    /** LaunchedEffect(key, block): the block gets the scope and continuation under the scrambled names. */
    public static void launchedEffect(Object block, Object key, q_2 composer) {
        EffectsKt.LaunchedEffect(key, uc.i_2.block((Function2) block), composer.real, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, uc.i_2.block((Function2) block), composer.real, 0);
    }

    public static void disposableEffect(Object key, Object effect, q_2 composer) {
        EffectsKt.DisposableEffect(key, scope(effect), composer.real, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, q_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, scope(effect), composer.real, 0);
    }

    /** The effect as the runtime calls it: it gets the scope stand-in u2.h0_2 around the real scope. */
    private static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> scope(
            Object effect) {
        return real -> (DisposableEffectResult) ((Function1) effect).invoke(new u2.h0_2(real));
    }

    /**
     * The composition's coroutine scope (the remembered object of rememberCoroutineScope): it is cancelled
     * when the call leaves the composition.
     */
    public static compose.CompositionScope rememberScope(q_2 composer) {
        return new compose.CompositionScope(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** DisposableEffect(owner, scope, block): the lifecycle effect of a ComposeHost. */
    public static void runEffect(Object owner, Object scope, Object block, ComposeSession composer) {
        disposableEffect(owner, scope, block, (q_2) composer);
    }

    // ---- mutableStateOf under the name of its one call (DirectoryScreen's rememberSaveable init, DispatchTask kind
    // 13, whose result the screen reads as a MutableState: the URL field's text)

    public static BridgeState resolveUrl(String url) {
        return mutableStateOf(url);
    }
}
