/*
 * Holds one file attachment's arguments so the FileAttachment composable can be called again with
 * the same values. invoke casts the composer, computes changed flags and forwards the stored name,
 * MIME type, outgoing flag, click handlers and modifier, returning Unit.
 */
package app.chat.media;

import functions.ActionCallback;
import functions.Function2;

import ui.UiModifier;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

public final class FileAttachmentContent implements Function2 {
    public final String fileName;
    public final String mimeType;
    public final boolean outgoing;
    public final functions.Action onClick;
    public final functions.Action onLongClick;
    public final UiModifier modifier;

    public FileAttachmentContent(String fileName, String mimeType, boolean outgoing, functions.Action onClick, functions.Action onLongClick, UiModifier modifier, int changed) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.outgoing = outgoing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        runtime.UiComposer $composer = (runtime.UiComposer) o;
        int $force = (Integer) o2;
        // The flags come from a fixed constant through ComposerOps.updateChangedFlags, so each
        // call passes the same value.
        int $changed = ComposerOps.updateChangedFlags(221185);
        MessageContentComposables.FileAttachment(fileName, mimeType, outgoing, onClick, onLongClick, modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
