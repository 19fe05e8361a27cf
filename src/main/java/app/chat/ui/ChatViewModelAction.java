/*
 * Runs one ChatViewModel operation chosen by kind whenever it is invoked with no arguments, so a
 * single class can serve as many different zero-argument callbacks.
 */
package app.chat.ui;

import com.valronia.android.ui.chat.ChatViewModel;

public final class ChatViewModelAction implements cd.a_2 {
    /**
     * Kinds 0 to 9 each map to one operation; every other value, including negatives, runs
     * dismissIntegrityWarning.
     */
    public final int kind;
    /**
     * Receives whichever operation kind selects, on every invocation.
     */
    public final ChatViewModel viewModel;

    public ChatViewModelAction(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.dismissAttachmentLimitDialog();
                break;
            case 1:
                this.viewModel.playPausePendingAudio();
                break;
            case 2:
                this.viewModel.sendPendingVoiceMessage();
                break;
            case 3:
                this.viewModel.discardPendingAudio();
                break;
            case 4:
                this.viewModel.clearReplyToMessage();
                break;
            case 5:
                this.viewModel.clearEditingMessage();
                break;
            case 6:
                this.viewModel.startRecording();
                break;
            case 7:
                this.viewModel.stopRecording();
                break;
            case 8:
                this.viewModel.cancelRecording();
                break;
            case 9:
                this.viewModel.closeSession();
                break;
            default:
                this.viewModel.dismissIntegrityWarning();
                break;
        }
        // Every branch returns the same kotlin.Unit.INSTANCE, so callers cannot tell which action ran.
        return kotlin.Unit.INSTANCE;
    }
}
