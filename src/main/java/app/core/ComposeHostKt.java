/*
 * Two composable functions work as a pair. ComposeHost resolves a lifecycle owner, remembers an
 * EffectScope built from that owner's lifecycle, and passes both, with the content block, to
 * ComposeHostImpl. ComposeHostImpl remembers an EffectLambda over the three values and runs it
 * through ComposerOps.runEffect. Each function packs a change-bit pair per parameter into match,
 * skips its body when nothing reports a change, and registers a restart lambda that carries the
 * same arguments.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import app.lambda.DispatchLambdaC;
import app.lambda.DispatchLambdaD;
import effects.EffectScope;
import effects.OwnerLocals;
import functions.Block;
import lambdas.EffectLambda;
import runtime.ComposeSession;
import runtime.ComposerOps;
import runtime.SlotMarker;
import runtime.UpdateScope;

public abstract class ComposeHostKt {

    public static final void ComposeHost(Boolean boolValue, Object key, LifecycleOwner lifecycleOwner,
                                         Block compose, ComposeSession composer, int flags) {
        composer.startRestartGroup(696924721);
        int match = flags;
        // When the caller left a parameter's bit pair at zero, the changedInstance result fills it
        // with either the changed code or the unchanged code.
        if ((flags & 6) == 0) {
            match = flags | (composer.changedInstance(boolValue) ? 4 : 2);
        }

        if ((flags & 0x30) == 0) {
            match |= composer.changedInstance(key) ? 32 : 16;
        }

        // The owner's pair is set to 0x80 without any comparison, because the owner may be
        // replaced by the local default below.
        if ((flags & 0x180) == 0) {
            match |= 0x80;
        }

        if ((flags & 0xc00) == 0) {
            match |= composer.changedInstance(compose) ? 0x800 : 0x400;
        }

        // With flags 0 and nothing changed, match is 2|16|0x80|0x400 = 0x492, so the masked test
        // is false and the body can be skipped.
        if (composer.shouldExecute(match & 1, (match & 0x493) != 0x492)) {
            composer.startDefaults();
            // Unless flags & 1 is set and the defaults are valid, the owner that was passed in is
            // dropped and OwnerLocals.OWNER is read instead.
            if ((flags & 1) == 0 || composer.isDefaultsInvalid()) {
                lifecycleOwner = (LifecycleOwner)(composer.consume(OwnerLocals.OWNER));
            } else {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            // The bitwise | makes all three changed calls run, rather than stopping at the first
            // one that returns true.
            boolean isInvalidated = composer.changed(boolValue) | composer.changed(key) | composer.changed(lifecycleOwner);
            Object cachedValue = composer.rememberedValue();
            Object val = cachedValue;
            if (isInvalidated || cachedValue == SlotMarker.EMPTY) {
                Object created = new EffectScope(lifecycleOwner.getLifecycle());
                composer.updateRememberedValue(created);
                val = created;
            }

            // Shifting right by 3 moves the block's pair from 0xc00 down to 0x180, which is
            // ComposeHostImpl's third slot; for example, 0x800 becomes 256.
            ComposeHostImpl(lifecycleOwner, (EffectScope) val,
                    compose, composer, (match >> 3) & 0x380);
        } else {
            composer.skipToGroupEnd();
        }

        // When endGroup yields a scope, DispatchLambdaC is stored as its update and replays this
        // call with the original flags.
        UpdateScope updateScope = composer.endGroup();
        if (updateScope != null) {
            updateScope.onUpdate = new DispatchLambdaC(boolValue, key, lifecycleOwner, compose, flags);
        }
    }

    public static final void ComposeHostImpl(LifecycleOwner activeOwner, EffectScope composeHostOwner, Block compose,
                                             ComposeSession composer, int flags) {
        composer.startRestartGroup(228371534);
        int match = flags;
        if ((flags & 6) == 0) {
            match |= composer.changedInstance(activeOwner) ? 4 : 2;
        }

        if ((flags & 0x30) == 0) {
            match |= composer.changedInstance(composeHostOwner) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            match |= composer.changedInstance(compose) ? 256 : 128;
        }

        if (composer.shouldExecute(match & 1, (match & 0x93) != 146)) {
            // The value 256 is the block's shifted changed code, so a new block also rebuilds the
            // remembered lambda.
            boolean isInvalidated = composer.changedInstance(composeHostOwner) | ((match & 0x380) == 256) | composer.changedInstance(activeOwner);
            Object cachedValue = composer.rememberedValue();
            Object val = cachedValue;
            if (isInvalidated || cachedValue == SlotMarker.EMPTY) {
                Object created = new EffectLambda(activeOwner, composeHostOwner, compose, 10);
                composer.updateRememberedValue(created);
                val = created;
            }

            ComposerOps.runEffect(activeOwner, composeHostOwner, (Block) val, composer);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope updateScope = composer.endGroup();
        if (updateScope != null) {
            updateScope.onUpdate = new DispatchLambdaD(activeOwner, composeHostOwner, compose, flags, 8);
        }
    }
}
