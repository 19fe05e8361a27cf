/*
 * Builds the chat input bar on each composition pass. When the pass is not skipped, it reads the
 * session, draft, attachment, recording and reply or quote holders into plain values. From these
 * it derives whether input is active and an optional placeholder for an expired session. It then
 * gets one callback per input action, read back from the composer's remembered slots and rebuilt
 * only when the values it is keyed on change, so an unchanged pass hands MessageInputBar the same
 * objects. The callbacks share holders with this class, so the send action's write to
 * imageUriState is what the next pass reads.
 */
package app.chat.ui;

import android.content.Context;
import android.net.Uri;

import app.async.SuspendBlock;
import app.chat.media.MessageContentComposables;
import app.message.Message;
import app.message.Session;
import app.resources.BuilderAppender;

import com.valronia.android.R;
import com.valronia.android.ui.chat.ChatViewModel;

import java.util.List;

/**
 * Content lambda for the chat input. It reads every state holder on each pass and passes the
 * values and stored callbacks to MessageInputBar.
 */
public final class ChatComposer implements cd.p_2 {
    /**
     * All twenty fields are final and set once by the constructor, so pointing the bar at
     * different holders or launchers takes a new ChatComposer.
     */
    public final ChatViewModel viewModel;
    public final u2.p2_2 messageState;
    public final u2.p2_2 attachmentsState;
    public final u2.v0_2 fileUriState;
    public final u2.v0_2 imageUriState;
    public final u2.v0_2 textState;
    public final u2.p2_2 sendingState;
    public final u2.p2_2 progressState;
    public final u2.p2_2 durationState;
    public final u2.p2_2 recordingState;
    public final u2.p2_2 bytesState;
    public final u2.p2_2 volumeState;
    public final u2.v0_2 readyState;
    public final u2.p2_2 replyState;
    public final u2.p2_2 quoteState;
    public final Context context;
    /**
     * Each launcher is wrapped in a MediaPickerLauncher with its own kind: images 0, camera 1,
     * files 2 and audio 3.
     */
    public final d.m_2 imageLauncher;
    public final d.m_2 cameraLauncher;
    public final d.m_2 filesLauncher;
    public final d.m_2 audioLauncher;

    /**
     * Parameter order differs from field order, and fourteen parameters share type u2.v0_2 while
     * four share d.m_2. A caller that swaps two of them still compiles but wires the wrong holder
     * or launcher.
     */
    public ChatComposer(ChatViewModel viewModel, Context context, u2.v0_2 replyState, d.m_2 imageLauncher, d.m_2 cameraLauncher, d.m_2 filesLauncher, d.m_2 audioLauncher, u2.v0_2 quoteState, u2.v0_2 messageState, u2.v0_2 imageUriState, u2.v0_2 fileUriState, u2.v0_2 textState, u2.v0_2 sendingState, u2.v0_2 progressState, u2.v0_2 attachmentsState, u2.v0_2 readyState, u2.v0_2 bytesState, u2.v0_2 durationState, u2.v0_2 recordingState, u2.v0_2 volumeState) {
        this.viewModel = viewModel;
        this.context = context;
        this.replyState = replyState;
        this.imageLauncher = imageLauncher;
        this.cameraLauncher = cameraLauncher;
        this.filesLauncher = filesLauncher;
        this.audioLauncher = audioLauncher;
        this.quoteState = quoteState;
        this.messageState = messageState;
        this.imageUriState = imageUriState;
        this.fileUriState = fileUriState;
        this.textState = textState;
        this.sendingState = sendingState;
        this.progressState = progressState;
        this.attachmentsState = attachmentsState;
        this.readyState = readyState;
        this.bytesState = bytesState;
        this.durationState = durationState;
        this.recordingState = recordingState;
        this.volumeState = volumeState;
    }

    /**
     * Runs once per composition pass with the composer and its changed bits, and returns Unit
     * whether the body runs or is skipped.
     */
    @Override
    public final Object p(Object composerObj, Object changedObj) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObj;
        // The body runs only when T returns true. T gets bit 0 of changed and whether the low two
        // bits differ from 2, so changed 2 gives T(0, false) and changed 3 gives T(1, true).
        if (composer.T(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
            Session session = (Session) this.messageState.getValue();
            // isSessionActive needs a non-null established session that is not expired. An
            // established but expired session passes the first step and fails the second; a null
            // session fails at the first step.
            boolean isMessaging = session != null && session.isEstablished();
            Session session1 = (Session) this.messageState.getValue();
            boolean isSessionActive = isMessaging && (session1 == null || !session1.isExpired());
            Session expiredSession = (Session) this.messageState.getValue();
            String expiredMessage;
            // Only an expired session yields placeholder text from the string resource. The else
            // branch still opens and closes its own keyed group through b0 and q(false), so both
            // branches call into the composer, and then passes null.
            if (expiredSession != null && expiredSession.isExpired()) {
                expiredMessage = BuilderAppender.stringResource(composer, 557091942, R.string.input_placeholder_expired, composer, false);
            } else {
                composer.b0(557184507);
                composer.q(false);
                expiredMessage = null;
            }
            Uri imageUri = (Uri) this.imageUriState.getValue();
            Uri fileUri = (Uri) this.fileUriState.getValue();
            String text = (String) this.textState.getValue();
            // These unboxing casts throw on a null value, so the Boolean and Number holders must
            // always hold a value. Reading through Number accepts any boxed numeric type.
            boolean sending = (Boolean) this.sendingState.getValue();
            double progress = ((Number) this.progressState.getValue()).doubleValue();
            List attachments = (List) this.attachmentsState.getValue();
            boolean isInputReady = (Boolean) this.readyState.getValue();
            byte[] recordingBytes = (byte[]) this.bytesState.getValue();
            double recordingDuration = ((Number) this.durationState.getValue()).doubleValue();
            boolean isRecording = (Boolean) this.recordingState.getValue();
            float recordingVolume = ((Number) this.volumeState.getValue()).floatValue();
            Message replyTo = (Message) this.replyState.getValue();
            Message quoteTo = (Message) this.quoteState.getValue();

            // Each callback is remembered and only rebuilt when one of its captured values changes.
            boolean viewModelChanged = composer.i(this.viewModel);
            boolean contextChanged = composer.i(this.context);
            // Bitwise | rather than || keeps all three comparisons running on each pass. Only
            // viewModel, context and replyState key the send action; the other holders it captures
            // are read when it runs, not when it is built.
            boolean sendChanged = viewModelChanged | contextChanged | composer.g(this.replyState);
            Object sendAction = composer.Q();
            // u2.m_2.a is the marker Q yields for a slot with nothing stored yet, so each block
            // builds its callback on the first pass even when no key changed.
            u2.f_2 empty = u2.m_2.a;
            if (sendChanged || sendAction == empty) {
                sendAction = new ChatSendAction(this.viewModel, this.context, this.fileUriState, this.replyState, this.textState, this.imageUriState);
                composer.m0(sendAction);
            }
            cd.l_2 sendAction2 = (cd.l_2) sendAction;

            boolean imageLauncherChanged = composer.i(this.imageLauncher);
            Object imageLauncherAction = composer.Q();
            if (imageLauncherChanged || imageLauncherAction == empty) {
                imageLauncherAction = new MediaPickerLauncher(this.imageLauncher, 0);
                composer.m0(imageLauncherAction);
            }
            cd.a_2 imageLauncher = (cd.a_2) imageLauncherAction;

            boolean cameraLauncherChanged = composer.i(this.cameraLauncher);
            Object cameraLauncherAction = composer.Q();
            if (cameraLauncherChanged || cameraLauncherAction == empty) {
                cameraLauncherAction = new MediaPickerLauncher(this.cameraLauncher, 1);
                composer.m0(cameraLauncherAction);
            }
            cd.a_2 cameraLauncher = (cd.a_2) cameraLauncherAction;

            boolean documentLauncherChanged = composer.i(this.filesLauncher);
            Object documentLauncherAction = composer.Q();
            if (documentLauncherChanged || documentLauncherAction == empty) {
                documentLauncherAction = new MediaPickerLauncher(this.filesLauncher, 2);
                composer.m0(documentLauncherAction);
            }
            cd.a_2 documentLauncher = (cd.a_2) documentLauncherAction;

            // The two clear actions check no key, so each is built once on the first pass and then
            // reused as stored.
            Object clearImageAction = composer.Q();
            if (clearImageAction == empty) {
                clearImageAction = new StateReset(this.imageUriState, 2);
                composer.m0(clearImageAction);
            }
            cd.a_2 onClearImage = (cd.a_2) clearImageAction;

            Object clearMessageAction = composer.Q();
            if (clearMessageAction == empty) {
                clearMessageAction = new VideoControlAction(this.fileUriState, this.textState, 0);
                composer.m0(clearMessageAction);
            }
            cd.a_2 onClearMedia = (cd.a_2) clearMessageAction;

            // viewModel is compared again here because each remembered block checks its own key.
            // The int given to ChatViewModelAction chooses which of its bodies runs; 6 is the one
            // wired to onSendVoice.
            boolean sendVoiceChanged = composer.i(this.viewModel);
            Object sendVoiceAction = composer.Q();
            if (sendVoiceChanged || sendVoiceAction == empty) {
                sendVoiceAction = new ChatViewModelAction(this.viewModel, 6);
                composer.m0(sendVoiceAction);
            }
            cd.a_2 onSendVoice = (cd.a_2) sendVoiceAction;

            boolean recordChanged = composer.i(this.viewModel);
            Object recordAction = composer.Q();
            if (recordChanged || recordAction == empty) {
                recordAction = new ChatViewModelAction(this.viewModel, 7);
                composer.m0(recordAction);
            }
            cd.a_2 onRecord = (cd.a_2) recordAction;

            boolean cancelVoiceChanged = composer.i(this.viewModel);
            Object cancelVoiceAction = composer.Q();
            if (cancelVoiceChanged || cancelVoiceAction == empty) {
                cancelVoiceAction = new ChatViewModelAction(this.viewModel, 8);
                composer.m0(cancelVoiceAction);
            }
            cd.a_2 onCancelVoice = (cd.a_2) cancelVoiceAction;

            boolean audioLauncherChanged = composer.i(this.audioLauncher);
            Object audioLauncherAction = composer.Q();
            if (audioLauncherChanged || audioLauncherAction == empty) {
                audioLauncherAction = new MediaPickerLauncher(this.audioLauncher, 3);
                composer.m0(audioLauncherAction);
            }
            cd.a_2 audioLauncher = (cd.a_2) audioLauncherAction;

            boolean reportChanged = composer.i(this.viewModel);
            Object reportAction = composer.Q();
            if (reportChanged || reportAction == empty) {
                reportAction = new ChatViewModelAction(this.viewModel, 1);
                composer.m0(reportAction);
            }
            cd.a_2 onReport = (cd.a_2) reportAction;

            boolean playChanged = composer.i(this.viewModel);
            Object playAction = composer.Q();
            if (playChanged || playAction == empty) {
                playAction = new ChatViewModelAction(this.viewModel, 2);
                composer.m0(playAction);
            }
            cd.a_2 onPlay = (cd.a_2) playAction;

            boolean pauseChanged = composer.i(this.viewModel);
            Object pauseAction = composer.Q();
            if (pauseChanged || pauseAction == empty) {
                pauseAction = new ChatViewModelAction(this.viewModel, 3);
                composer.m0(pauseAction);
            }
            cd.a_2 onPause = (cd.a_2) pauseAction;

            boolean stopChanged = composer.i(this.viewModel);
            Object stopAction = composer.Q();
            if (stopChanged || stopAction == empty) {
                stopAction = new ChatViewModelAction(this.viewModel, 4);
                composer.m0(stopAction);
            }
            cd.a_2 onStop = (cd.a_2) stopAction;

            boolean seekChanged = composer.i(this.viewModel);
            Object seekAction = composer.Q();
            if (seekChanged || seekAction == empty) {
                seekAction = new ChatViewModelAction(this.viewModel, 5);
                composer.m0(seekAction);
            }
            cd.a_2 onSeek = (cd.a_2) seekAction;

            // The quote-clearing action is keyed on both quoteState and viewModel, using | so both
            // comparisons always run. Besides send, it is the only callback typed cd.l_2, which
            // takes an argument.
            boolean clearQuoteChanged = composer.g(this.quoteState) | composer.i(this.viewModel);
            Object clearQuoteAction = composer.Q();
            if (clearQuoteChanged || clearQuoteAction == empty) {
                clearQuoteAction = new SuspendBlock(6, this.quoteState, this.viewModel);
                composer.m0(clearQuoteAction);
            }
            cd.l_2 clearQuote = (cd.l_2) clearQuoteAction;

            // Arguments must follow MessageInputBar's parameter order exactly. Many are cd.a_2
            // callbacks of the same type, so a swap still compiles.
            MessageContentComposables.MessageInputBar(
                    isSessionActive,
                    expiredMessage,
                    imageUri,
                    fileUri,
                    text,
                    sending,
                    progress,
                    attachments,
                    isInputReady,
                    recordingBytes,
                    recordingDuration,
                    isRecording,
                    recordingVolume,
                    replyTo,
                    quoteTo,
                    sendAction2,
                    imageLauncher,
                    cameraLauncher,
                    documentLauncher,
                    onClearImage,
                    onClearMedia,
                    onSendVoice,
                    onRecord,
                    onCancelVoice,
                    audioLauncher,
                    onReport,
                    onPlay,
                    onPause,
                    onStop,
                    onSeek,
                    clearQuote,
                    composer,
                    0
            );
        } else {
            // On the skipping path W is called instead, so no holder is read, no callback is
            // rebuilt and MessageInputBar is not called.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
