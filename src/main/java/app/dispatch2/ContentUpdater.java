/*
 * Composable content callback that redraws one screen by passing its captured navigation
 * controller, entry, modifier, edit state and four callbacks to ScreenRenderer.render. The changed
 * flags are derived from the stored mask, not from the incoming argument, which is only unboxed.
 * switchId selects a branch, but each branch makes the same call, so the result does not depend on
 * it.
 */
package app.dispatch2;

import core.ScreenRenderer;

import app.navigation.NavEntry;
import navigation.RouteController;

import functions.Function1;
import functions.Function2;

import ui.EditState;
import ui.Modifier;

import kotlin.Unit;

import runtime.ComposerOps;
import runtime.GroupComposer;

public final class ContentUpdater implements Function2 {
    public final int switchId;
    public final RouteController navController;
    public final NavEntry navEntry;
    public final Modifier navState;
    public final EditState editState;
    public final Function1 onRetry;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onCancel;
    /**
     * This is the mask captured at construction. invoke sets its lowest bit before converting it
     * with changedFlags.
     */
    public final int changedMask;

    public ContentUpdater(RouteController navController, NavEntry navEntry, Modifier navState, EditState editState, Function1 onRetry, Function1 onSelect, Function1 onDismiss, Function1 onCancel, int changedMask, int switchId) {
        this.switchId = switchId;
        this.navController = navController;
        this.navEntry = navEntry;
        this.navState = navState;
        this.editState = editState;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0, 1 and default are identical, so a new id behaves like the others unless a
        // distinct case is added.
        switch (this.switchId) {
            case 0: {
                // A second argument that is not an Integer fails the unboxing cast with
                // ClassCastException before render runs.
                GroupComposer composer = (GroupComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposerOps.changedFlags(this.changedMask | 1);
                ScreenRenderer.render(this.navController, this.navEntry, this.navState, this.editState, this.onRetry, this.onSelect, this.onDismiss, this.onCancel, composer, changed);
                break;
            }
            case 1: {
                GroupComposer composer = (GroupComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposerOps.changedFlags(this.changedMask | 1);
                ScreenRenderer.render(this.navController, this.navEntry, this.navState, this.editState, this.onRetry, this.onSelect, this.onDismiss, this.onCancel, composer, changed);
                break;
            }
            default: {
                GroupComposer composer = (GroupComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposerOps.changedFlags(this.changedMask | 1);
                ScreenRenderer.render(this.navController, this.navEntry, this.navState, this.editState, this.onRetry, this.onSelect, this.onDismiss, this.onCancel, composer, changed);
                break;
            }
        }
        // The result is Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
