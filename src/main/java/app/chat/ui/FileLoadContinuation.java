package app.chat.ui;

import app.coroutine2.ResumeCallback;
import app.coroutines.ContinuationImpl;
import app.message.Message;
import com.valronia.android.ui.chat.ChatViewModel;

/**
 * Continuation object for ChatViewModel.loadFileData. It keeps the view model, the last resume
 * value and an int state, and on resume re-enters loadFileData with itself.
 */
public final class FileLoadContinuation extends ContinuationImpl {
    public final ChatViewModel viewModel;
    public Object result;
    public int labelState;
    public Message fileData;

    public FileLoadContinuation(ChatViewModel viewModel, ResumeCallback c_) {
        super(c_);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Only the sign bit is set, so the low bits of labelState are left as they were.
        labelState |= Integer.MIN_VALUE;
        return viewModel.loadFileData(null, this);
    }
}
