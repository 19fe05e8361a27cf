/*
 * Holds the arguments of an attachment and, on each p call, sends them to ImageAttachment or
 * VideoAttachment depending on variant. Both branches pass the same seven fields in the same order
 * with the same constant through u2.r_2.F. The two composables must therefore accept identical
 * parameter lists.
 */
package app.chat.media;

public final class MediaContentLambda implements cd.p_2 {
    // 0 renders the image attachment, anything else the video attachment
    public final int variant;

    public final String label;

    public final byte[] imageData;

    public final String fileName;

    public final boolean mediaCaching;

    public final functions.Action syncResumeJob;

    public final functions.Action syncCommit;

    public final ui.UiModifier editingId;

    /**
     * variant is the last argument: passing 0 selects the image branch, while 1 or -1 both select
     * the video branch.
     */
    public MediaContentLambda(String label, byte[] imageData, String fileName, boolean mediaCaching, functions.Action syncResumeJob, functions.Action syncCommit, ui.UiModifier editingId, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.imageData = imageData;
        this.fileName = fileName;
        this.mediaCaching = mediaCaching;
        this.syncResumeJob = syncResumeJob;
        this.syncCommit = syncCommit;
        this.editingId = editingId;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                // Each case casts composerArg itself. changedArg is never read, so neither branch
                // uses the caller's change value.
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = u2.r_2.F(1769473);
                MessageContentComposables.ImageAttachment(label, imageData, fileName, mediaCaching, syncResumeJob, syncCommit, editingId, composer, changed);
                break;
            }
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = u2.r_2.F(1769473);
                MessageContentComposables.VideoAttachment(label, imageData, fileName, mediaCaching, syncResumeJob, syncCommit, editingId, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
