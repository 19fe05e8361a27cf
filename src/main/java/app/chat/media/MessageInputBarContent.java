/*
 * Captures one MessageInputBar call so it can be run again: the constructor copies each argument
 * but the last int into a final field, and invoke later passes those fields back, followed by the
 * composer it receives. No field is written after construction, so every invoke repeats the call
 * with the same values and only the composer differs between runs. The object holds no other state
 * and needs no call order beyond construction before invoke.
 */
package app.chat.media;

import android.net.Uri;

import java.util.List;

import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.message.Message;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerOps;

/**
 * Recomposition body that forwards all stored values to MessageInputBar in field declaration order.
 */
public final class MessageInputBarContent implements Function2 {

    /**
     * The first fifteen fields are the bar's data: text settings, picked attachments, recording
     * and voice-clip state, and the reply and edit targets.
     */
    public final boolean $enabled;
    public final String $hint;
    /**
     * $imageUri and $fileUri share the Uri type, so exchanging them at the call site compiles
     * unnoticed.
     */
    public final Uri $imageUri;
    public final Uri $fileUri;
    public final String $fileName;
    public final boolean $recording;
    /**
     * $recordingDuration and $voiceDuration are both double; a swap between them also passes the
     * compiler.
     */
    public final double $recordingDuration;
    public final List $amplitudes;
    public final boolean $sending;
    /**
     * Only the array reference is kept, not a copy, so writes into that array before a rerun are
     * what MessageInputBar receives.
     */
    public final byte[] $voiceBytes;
    public final double $voiceDuration;
    public final boolean $voicePlaying;
    public final float $voiceProgress;
    /**
     * $replyTo and $editing are both Message, another pair the compiler cannot tell apart.
     */
    public final Message $replyTo;
    public final Message $editing;
    /**
     * $onSendText and $onTyping are the only two functions.Callback fields, so those two can trade
     * places without an error.
     */
    public final functions.Callback $onSendText;
    public final functions.Action $onAttachImage;
    public final functions.Action $onAttachFile;
    public final functions.Action $onAttachMedia;
    public final functions.Action $onRemoveImage;
    public final functions.Action $onRemoveFile;
    public final functions.Action $onStartRecording;
    public final functions.Action $onStopRecording;
    public final functions.Action $onCancelRecording;
    public final functions.Action $onOpenEmoji;
    public final functions.Action $onToggleVoicePlayback;
    public final functions.Action $onSendVoice;
    public final functions.Action $onDiscardVoice;
    public final functions.Action $onCancelReply;
    public final functions.Action $onCancelEdit;
    public final functions.Callback $onTyping;

    /**
     * The 31 values are assigned strictly by position, in MessageInputBar's parameter order. Most
     * callbacks share the functions.Action type, so reordering the parameters or the MessageInputBar
     * call silently moves values between fields without any compile error. The final int is not
     * stored.
     */
    public MessageInputBarContent(boolean enabled, String hint, Uri imageUri, Uri fileUri, String fileName,
                     boolean recording,
                     double recordingDuration,
                     List amplitudes, boolean sending, byte[] voiceBytes, double voiceDuration, boolean voicePlaying, float voiceProgress, Message replyTo, Message editing, functions.Callback onSendText, functions.Action onAttachImage, functions.Action onAttachFile, functions.Action onAttachMedia, functions.Action onRemoveImage, functions.Action onRemoveFile, functions.Action onStartRecording, functions.Action onStopRecording, functions.Action onCancelRecording, functions.Action onOpenEmoji, functions.Action onToggleVoicePlayback, functions.Action onSendVoice, functions.Action onDiscardVoice, functions.Action onCancelReply, functions.Action onCancelEdit, functions.Callback onTyping, int i) {
        // No argument is checked; a null Uri, String, List, array or Message is stored and passed
        // on as null.
        this.$enabled = enabled;
        this.$hint = hint;
        this.$imageUri = imageUri;
        this.$fileUri = fileUri;
        this.$fileName = fileName;
        this.$recording = recording;
        this.$recordingDuration = recordingDuration;
        this.$amplitudes = amplitudes;
        this.$sending = sending;
        this.$voiceBytes = voiceBytes;
        this.$voiceDuration = voiceDuration;
        this.$voicePlaying = voicePlaying;
        this.$voiceProgress = voiceProgress;
        this.$replyTo = replyTo;
        this.$editing = editing;
        this.$onSendText = onSendText;
        this.$onAttachImage = onAttachImage;
        this.$onAttachFile = onAttachFile;
        this.$onAttachMedia = onAttachMedia;
        this.$onRemoveImage = onRemoveImage;
        this.$onRemoveFile = onRemoveFile;
        this.$onStartRecording = onStartRecording;
        this.$onStopRecording = onStopRecording;
        this.$onCancelRecording = onCancelRecording;
        this.$onOpenEmoji = onOpenEmoji;
        this.$onToggleVoicePlayback = onToggleVoicePlayback;
        this.$onSendVoice = onSendVoice;
        this.$onDiscardVoice = onDiscardVoice;
        this.$onCancelReply = onCancelReply;
        this.$onCancelEdit = onCancelEdit;
        this.$onTyping = onTyping;
    }

    /**
     * Each invoke, however often it is called, reruns MessageInputBar with the values fixed at
     * construction.
     */
    @Override
    public final Object invoke(Object composer, Object ch2) {
        // A composer argument that is not a runtime.UiComposer fails here with a
        // ClassCastException, before MessageInputBar is reached.
        runtime.UiComposer $composer = (runtime.UiComposer) composer;
        ((Integer) ch2).intValue();
        // The incoming flags are only unboxed, which checks their type; updateChangedFlags(1) is
        // always passed on instead.
        MessageContentComposables.MessageInputBar(this.$enabled, this.$hint, this.$imageUri, this.$fileUri, this.$fileName, this.$recording, this.$recordingDuration, this.$amplitudes, this.$sending, this.$voiceBytes, this.$voiceDuration, this.$voicePlaying, this.$voiceProgress, this.$replyTo, this.$editing, this.$onSendText, this.$onAttachImage, this.$onAttachFile, this.$onAttachMedia, this.$onRemoveImage, this.$onRemoveFile, this.$onStartRecording, this.$onStopRecording, this.$onCancelRecording, this.$onOpenEmoji, this.$onToggleVoicePlayback, this.$onSendVoice, this.$onDiscardVoice, this.$onCancelReply, this.$onCancelEdit, this.$onTyping, $composer, ComposerOps.updateChangedFlags(1));
        // Unit is returned because the Function2 contract expects a result; callers get no value
        // from the run.
        return kotlin.Unit.INSTANCE;
    }
}
