/*
 * Receives values through j and writes each into one state field of the held ChatViewModel, chosen
 * by caseId: session, currently playing id, audio-playing flag or playback progress. Every case
 * returns kotlin.Unit.INSTANCE without using the continuation.
 */
package app.chat.ui;

import app.message.Session;
import com.valronia.android.ui.chat.ChatViewModel;

public final class ChatViewModelUpdater implements xf.h {

    public final int caseId;
    public final ChatViewModel model;

    public ChatViewModelUpdater(ChatViewModel model, int caseId) {

        this.caseId = caseId;
        this.model = model;
    }

    @Override
    public final Object j(Object value, sc.c_2 continuation) {

        switch (this.caseId) {
            case 0: {

                // A null session is still written to _session; only the expiration update needs a
                // non-null one.
                Session session = (Session) value;
                ChatViewModel viewModel = model;

                ((xf.r0_2) viewModel._session).i(session);

                // Take the session's expiration only while none has been chosen yet (-1).
                if (session != null
                        && ((Number) ((xf.r0_2) viewModel._messageExpirationSeconds).getValue()).intValue() == -1) {
                    xf.a0_2 expirationFlow = viewModel._messageExpirationSeconds;

                    int messageExpirationSeconds = session.messageExpirationSeconds;
                    // The expiration is boxed and set with k(null, ...). If a session itself
                    // carries -1, the check stays true, so the next session can still set it.
                    Integer expiration = new Integer(messageExpirationSeconds);

                    xf.r0_2 expirationState = (xf.r0_2) expirationFlow;
                    expirationState.k(null, expiration);
                }
                break;
            }
            case 1: {

                String currentPlayingId = (String) value;

                ((xf.r0_2) model._currentPlayingId).i(currentPlayingId);
                break;
            }
            case 2: {

                Boolean isAudioPlaying = (Boolean) value;

                // _session and _currentPlayingId are written with i, while _isAudioPlaying, the
                // expiration and the progress use k(null, value).
                xf.r0_2 playingState = (xf.r0_2) model._isAudioPlaying;
                playingState.k(null, isAudioPlaying);

                break;
            }
            default: {

                // Any Number is accepted and narrowed with floatValue, so an Integer 1 becomes
                // 1.0F.
                float progress = ((Number) value).floatValue();

                xf.a0_2 progressFlow = model._audioPlaybackProgress;

                Float progressValue = new Float(progress);

                xf.r0_2 progressState = (xf.r0_2) progressFlow;

                progressState.k(null, progressValue);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
