package app.chat.media;

import android.net.Uri;

import java.util.List;

/** Recompose block of MessageInputBar: calls it again with the same arguments and the original flags. */
public final class InputBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final String hint;
    public final Uri imageUri;
    public final Uri fileUri;
    public final String fileName;
    public final boolean recording;
    public final double recordingDuration;
    public final List amplitudes;
    public final boolean sending;
    public final byte[] voiceBytes;
    public final double voiceDuration;
    public final boolean voicePlaying;
    public final float voiceProgress;
    public final app.message.Message replyTo;
    public final app.message.Message editing;
    public final functions.Callback onSendText;
    public final functions.Action onAttachImage;
    public final functions.Action onAttachFile;
    public final functions.Action onAttachMedia;
    public final functions.Action onRemoveImage;
    public final functions.Action onRemoveFile;
    public final functions.Action onStartRecording;
    public final functions.Action onStopRecording;
    public final functions.Action onCancelRecording;
    public final functions.Action onOpenEmoji;
    public final functions.Action onToggleVoicePlayback;
    public final functions.Action onSendVoice;
    public final functions.Action onDiscardVoice;
    public final functions.Action onCancelReply;
    public final functions.Action onCancelEdit;
    public final functions.Callback onTyping;
    public final int flags;

    public InputBarRestart(boolean enabled, String hint, Uri imageUri, Uri fileUri, String fileName,
            boolean recording, double recordingDuration, List amplitudes, boolean sending, byte[] voiceBytes,
            double voiceDuration, boolean voicePlaying, float voiceProgress, app.message.Message replyTo,
            app.message.Message editing, functions.Callback onSendText, functions.Action onAttachImage,
            functions.Action onAttachFile, functions.Action onAttachMedia, functions.Action onRemoveImage,
            functions.Action onRemoveFile, functions.Action onStartRecording, functions.Action onStopRecording,
            functions.Action onCancelRecording, functions.Action onOpenEmoji,
            functions.Action onToggleVoicePlayback, functions.Action onSendVoice, functions.Action onDiscardVoice,
            functions.Action onCancelReply, functions.Action onCancelEdit, functions.Callback onTyping, int flags) {
        this.enabled = enabled;
        this.hint = hint;
        this.imageUri = imageUri;
        this.fileUri = fileUri;
        this.fileName = fileName;
        this.recording = recording;
        this.recordingDuration = recordingDuration;
        this.amplitudes = amplitudes;
        this.sending = sending;
        this.voiceBytes = voiceBytes;
        this.voiceDuration = voiceDuration;
        this.voicePlaying = voicePlaying;
        this.voiceProgress = voiceProgress;
        this.replyTo = replyTo;
        this.editing = editing;
        this.onSendText = onSendText;
        this.onAttachImage = onAttachImage;
        this.onAttachFile = onAttachFile;
        this.onAttachMedia = onAttachMedia;
        this.onRemoveImage = onRemoveImage;
        this.onRemoveFile = onRemoveFile;
        this.onStartRecording = onStartRecording;
        this.onStopRecording = onStopRecording;
        this.onCancelRecording = onCancelRecording;
        this.onOpenEmoji = onOpenEmoji;
        this.onToggleVoicePlayback = onToggleVoicePlayback;
        this.onSendVoice = onSendVoice;
        this.onDiscardVoice = onDiscardVoice;
        this.onCancelReply = onCancelReply;
        this.onCancelEdit = onCancelEdit;
        this.onTyping = onTyping;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MessageContentComposables.MessageInputBar(enabled, hint, imageUri, fileUri, fileName, recording,
                recordingDuration, amplitudes, sending, voiceBytes, voiceDuration, voicePlaying, voiceProgress,
                replyTo, editing, onSendText, onAttachImage, onAttachFile, onAttachMedia, onRemoveImage,
                onRemoveFile, onStartRecording, onStopRecording, onCancelRecording, onOpenEmoji,
                onToggleVoicePlayback, onSendVoice, onDiscardVoice, onCancelReply, onCancelEdit, onTyping,
                (runtime.UiComposer) composer, runtime.ComposerOps.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
