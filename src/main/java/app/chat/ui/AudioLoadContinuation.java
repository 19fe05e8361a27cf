/*
 * Continuation object for ChatViewModel.loadAudioData. It holds the view model, the last resume
 * value and an int state, and when resumed it calls loadAudioData again with itself.
 */
package app.chat.ui;

import app.coroutine2.ResumeCallback;
import app.coroutines.ContinuationImpl;
import app.message.Message;
import com.valronia.android.ui.chat.ChatViewModel;

public final class AudioLoadContinuation extends ContinuationImpl {
    public final ChatViewModel viewModel;
    public Object result;
    public int labelState;
    public Message audioData;

    public AudioLoadContinuation(ChatViewModel viewModel, ResumeCallback c_) {
        super(c_);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Only the sign bit is set, so whatever the low bits of labelState already hold survives
        // the re-entry.
        labelState |= Integer.MIN_VALUE;
        return viewModel.loadAudioData(null, this);
    }
}
