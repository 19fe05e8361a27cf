package app.chat.media;

import functions.ActionCallback;
import functions.Function2;

import ui.UiModifier;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

/**
 * Holds the arguments so the composable body can be run again with the same values.
 */
public final class AlertDialogContent implements Function2 {
    public final String title;
    public final String message;
    public final boolean cancellable;
    public final functions.Action onDismiss;
    public final functions.Action onConfirm;
    public final UiModifier modifier;

    public AlertDialogContent(String title, String message, boolean cancellable, functions.Action onDismiss, functions.Action onConfirm, UiModifier modifier, int changed) {
        this.title = title;
        this.message = message;
        this.cancellable = cancellable;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    /**
     * Passes the stored values to FileAttachment in constructor order. The change flags come from
     * a fixed constant.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        runtime.UiComposer $composer = (runtime.UiComposer) o;
        int $force = (Integer) o2;
        int $changed = ComposerOps.updateChangedFlags(221185);
        MessageContentComposables.FileAttachment(title, message, cancellable, onDismiss, onConfirm, modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
