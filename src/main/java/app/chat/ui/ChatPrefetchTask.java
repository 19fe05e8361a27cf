/*
 * Wraps ChatStateCollector in a coroutine body. create copies the player, view model and index
 * into a fresh instance, invoke starts it, and invokeSuspend runs the collector once, passing
 * itself as the continuation.
 */
package app.chat.ui;

import app.coroutine2.ResumeCallback;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.session.AudioPlayer;
import com.valronia.android.ui.chat.ChatViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One of the chat's three player collectors as a launchable block: index 0 follows the player's
 * source, 1 its playing flag and 2 its volume into the view model (ChatStateCollector's variants).
 */
public final class ChatPrefetchTask extends SuspendLambda implements Function2 {
    private final AudioPlayer player;
    private final ChatViewModel viewModel;
    private final int index;
    /**
     * 0 until the collector has been started, then 1; a resume with label 1 only checks the result
     * and returns Unit.
     */
    private int label;

    public ChatPrefetchTask(AudioPlayer player, ChatViewModel viewModel, ResumeCallback c_, int index) {
        super(2, c_);
        this.player = player;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public ResumeCallback create(Object o, ResumeCallback c_) {
        return new ChatPrefetchTask(player, viewModel, c_, index);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((ChatPrefetchTask) create(o, (ResumeCallback) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object o) {
        // Checked before the label test, so a failure is rethrown both on the first run and on
        // resume.
        ResultKt.throwOnFailure(o);
        if (label == 0) {
            label = 1;
            // label is already 1 here, so if run suspends, the resume skips this block instead of
            // starting a second collector.
            Object result = new ChatStateCollector(player, viewModel, index).run(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
