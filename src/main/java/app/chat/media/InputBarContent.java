package app.chat.media;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.valronia.android.R;

import app.core.StringResources;

import java.util.List;

/**
 * Content of the message input bar's surface. From top to bottom: the reply bar (not while recording), the
 * edit bar, the picked image and file with their remove buttons, then one of the recording bar, the voice
 * clip's preview bar, or the entry row: the attach button and its menu (app.chat.ui.ComposeLambda kind 2:
 * photo library, take photo, file, in the order of the three attach callbacks), the text field, and the microphone button (while the draft is
 * empty), the save-edit button (while editing: it hands the text to onTyping, the save-edit callback) or the send button. The microphone starts recording when the
 * record-audio permission is granted and asks for it otherwise (onOpenEmoji is the caller's permission
 * request, which starts recording once granted). Sending hands the draft to onSendText and empties it.
 */
public final class InputBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isReplying;
    public final boolean recording;
    public final app.message.Message replyTo;
    public final functions.Action onCancelReply;
    public final boolean isEditing;
    public final app.message.Message editing;
    public final functions.Action onCancelEdit;
    public final Uri imageUri;
    public final Uri fileUri;
    public final functions.Action onRemoveImage;
    public final String fileName;
    public final functions.Action onRemoveFile;
    public final boolean hasVoice;
    public final double recordingDuration;
    public final List amplitudes;
    public final functions.Action onCancelRecording;
    public final functions.Action onStopRecording;
    public final double voiceDuration;
    public final boolean voicePlaying;
    public final float voiceProgress;
    public final functions.Action onToggleVoicePlayback;
    public final functions.Action onDiscardVoice;
    public final functions.Action onSendVoice;
    public final runtime.MutableValue textState;
    public final focus.FocusTarget focusRequester;
    public final boolean enabled;
    public final boolean showMic;
    public final focus.FocusControl focusManager;
    public final boolean sending;
    public final functions.Action onStartRecording;
    public final functions.Action onOpenEmoji;
    public final functions.Callback onTyping;
    public final boolean editChanged;
    public final functions.Callback onSendText;
    public final boolean canSend;
    public final runtime.MutableValue menuExpanded;
    public final functions.Action onAttachImage;
    public final functions.Action onAttachFile;
    public final functions.Action onAttachMedia;
    public final String hint;

    public InputBarContent(boolean isReplying, boolean recording, app.message.Message replyTo,
            functions.Action onCancelReply, boolean isEditing, app.message.Message editing,
            functions.Action onCancelEdit, Uri imageUri, Uri fileUri, functions.Action onRemoveImage, String fileName,
            functions.Action onRemoveFile, boolean hasVoice, double recordingDuration, List amplitudes,
            functions.Action onCancelRecording, functions.Action onStopRecording, double voiceDuration,
            boolean voicePlaying, float voiceProgress, functions.Action onToggleVoicePlayback,
            functions.Action onDiscardVoice, functions.Action onSendVoice, runtime.MutableValue textState,
            focus.FocusTarget focusRequester, boolean enabled, boolean showMic, focus.FocusControl focusManager,
            boolean sending, functions.Action onStartRecording, functions.Action onOpenEmoji,
            functions.Callback onTyping, boolean editChanged, functions.Callback onSendText, boolean canSend,
            runtime.MutableValue menuExpanded, functions.Action onAttachImage, functions.Action onAttachFile,
            functions.Action onAttachMedia, String hint) {
        this.isReplying = isReplying;
        this.recording = recording;
        this.replyTo = replyTo;
        this.onCancelReply = onCancelReply;
        this.isEditing = isEditing;
        this.editing = editing;
        this.onCancelEdit = onCancelEdit;
        this.imageUri = imageUri;
        this.fileUri = fileUri;
        this.onRemoveImage = onRemoveImage;
        this.fileName = fileName;
        this.onRemoveFile = onRemoveFile;
        this.hasVoice = hasVoice;
        this.recordingDuration = recordingDuration;
        this.amplitudes = amplitudes;
        this.onCancelRecording = onCancelRecording;
        this.onStopRecording = onStopRecording;
        this.voiceDuration = voiceDuration;
        this.voicePlaying = voicePlaying;
        this.voiceProgress = voiceProgress;
        this.onToggleVoicePlayback = onToggleVoicePlayback;
        this.onDiscardVoice = onDiscardVoice;
        this.onSendVoice = onSendVoice;
        this.textState = textState;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.showMic = showMic;
        this.focusManager = focusManager;
        this.sending = sending;
        this.onStartRecording = onStartRecording;
        this.onOpenEmoji = onOpenEmoji;
        this.onTyping = onTyping;
        this.editChanged = editChanged;
        this.onSendText = onSendText;
        this.canSend = canSend;
        this.menuExpanded = menuExpanded;
        this.onAttachImage = onAttachImage;
        this.onAttachFile = onAttachFile;
        this.onAttachMedia = onAttachMedia;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        int changedFlags = (Integer) changed;
        if (!c.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        g4.NodeOp.emit(c, "column", layout.Sizing.fillWidth, () -> {
            c.startReplaceGroup(-1150209153);
            if (isReplying && !recording && replyTo != null) {
                MessageContentComposables.ReplyBar(replyTo, onCancelReply, c, 0);
            }
            c.end(false);
            c.startReplaceGroup(-1150137310);
            if (isEditing) {
                MessageContentComposables.EditMessageBar(editing, onCancelEdit, c, 0);
            }
            c.end(false);
            c.startReplaceGroup(-1150069201);
            if (imageUri != null) {
                attachmentRow(c, null, StringResources.get(R.string.content_desc_image, c), onRemoveImage,
                        MessageContentComposables.localLambda3);
            }
            c.end(false);
            c.startReplaceGroup(-1149990417);
            if (fileUri != null) {
                attachmentRow(c, fileName == null ? StringResources.get(R.string.content_desc_file, c) : fileName,
                        null, onRemoveFile, MessageContentComposables.localLambda18);
            }
            c.end(false);
            if (recording) {
                c.startReplaceGroup(-1149904127);
                MessageContentComposables.RecordingBar(recordingDuration, amplitudes, onCancelRecording,
                        onStopRecording, c, 0);
                c.end(false);
            } else if (hasVoice) {
                c.startReplaceGroup(-1149821471);
                MessageContentComposables.AudioPreviewBar(voiceDuration, voicePlaying, voiceProgress,
                        onToggleVoicePlayback, onDiscardVoice, onSendVoice, c, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(-1149739023);
                entryRow(c);
                c.end(false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A picked image (shown by its description) or file (shown by its name) with its remove button. */
    private static void attachmentRow(runtime.UiComposer c, String name, String imageDescription,
            functions.Action onRemove, Object removeIcon) {
        g4.NodeOp.emit(c, "row", layout.Paddings.paddingSymmetric(layout.Sizing.fillWidth, 12, 4), () -> {
            if (name != null) {
                material.Texts.text(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 24960,
                        110590);
            } else {
                material.IconImages.icon(null, imageDescription, layout.Sizing.size(ui.EmptyModifier.instance, 48),
                        0L, c, 384, 8);
            }
            material.MaterialKit.iconButton(onRemove, null, false, null, null, removeIcon, c, 196608, 30);
        });
    }

    /** The attach button and menu, the text field and the microphone, save or send button. */
    private void entryRow(runtime.UiComposer c) {
        // sending is what the chat screen hands in that slot: whether the record-audio permission is granted
        // (ChatComposer's readyState), which does not lock the input.
        boolean editable = enabled;
        g4.NodeOp.emit(c, "row", layout.Paddings.paddingSymmetric(layout.Sizing.fillWidth, 8, 4), () -> {
            functions.Action openMenu = () -> {
                menuExpanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            material.MaterialKit.iconButton(openMenu, null, editable, null, null,
                    MessageContentComposables.attachmentLambda4, c, 196608, 26);
            functions.Action closeMenu = () -> {
                menuExpanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.screen.DropdownPopup.show((Boolean) menuExpanded.getValue(), closeMenu, null, 0L, null, null, null,
                    0L, 0.0F, 0.0F, lambdas.ComposableBlocks.remember(1047826350,
                            new app.chat.ui.ComposeLambda(onAttachImage, onAttachFile, onAttachMedia,
                                    (runtime.MutableState) menuExpanded, 2), c), c, 48);
            functions.Callback onValueChange = value -> {
                textState.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // The text field's decoration: the first commit's MessageInputContent (mode 0) shows the placeholder
            // while the draft is empty, then the inner field (headless, the text field node itself).
            cd.q_2 decoration = new MessageInputContent(enabled, hint, (u2.v0_2) textState);
            kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = (placeholderComposer, flags) ->
                    decoration.invoke((cd.p_2) (inner, innerFlags) -> kotlin.Unit.INSTANCE, placeholderComposer, 0);
            app.ui.screen.InputField.TextInput(textState.getValue(), onValueChange,
                    new layout.WeightModifier(1.0F, true), editable, null, null, placeholder, null, null, null, null,
                    false, 5, 1, null, null, c, 0, 0);
            if (showMic) {
                c.startReplaceGroup(-1149385871);
                Context context = (Context) c.consume(platform.AndroidLocals.context);
                functions.Action record = () -> {
                    if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                            == PackageManager.PERMISSION_GRANTED) {
                        onStartRecording.invoke();
                    } else {
                        onOpenEmoji.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                material.MaterialKit.iconButton(record, null, false, null, null,
                        MessageContentComposables.localLambda9, c, 196608, 30);
                c.end(false);
            } else {
                c.startReplaceGroup(-1149274131);
                functions.Action send = () -> {
                    String draft = (String) textState.getValue();
                    // While editing, the button saves the edit (onTyping is the composer's save-edit callback,
                    // ChatComposer's SuspendBlock 6); otherwise it sends the draft.
                    (isEditing ? onTyping : onSendText).invoke(draft == null ? "" : draft);
                    textState.setValue("");
                    return kotlin.Unit.INSTANCE;
                };
                material.MaterialKit.iconButton(send, null, isEditing ? editChanged : canSend, null, null,
                        isEditing ? MessageContentComposables.localLambda10 : MessageContentComposables.localLambda11,
                        c, 196608, 26);
                c.end(false);
            }
        });
    }
}
