/*
 * Draws one chat message as a bubble in a recomposable UI tree. messageBubble lays out a row
 * aligned by direction, holding a clipped and coloured column with an optional reply preview, then
 * image, voice, video or file content, the text, and a footer with time, edited mark, expiry
 * countdown and send status. A dropdown menu driven by a remembered flag follows the column.
 * Attachment bytes come from three keyed effects that fill remembered byte states and loading
 * flags, and the drawing branches read those states to show a spinner, the content, or nothing.
 * Each composable function computes change bits, runs or skips its body, and registers a lambda
 * that calls it again with the same arguments.
 */
package app.chat.media;

import android.content.Context;

import ad.ResourceGroups;

import app.async.DispatchTask;
import app.async.PathBuilder;

import app.chat.ui.ChatBubbleLambda;
import app.chat.ui.ContentBuilder;
import app.chat.ui.ScreenContentLambda2;
import app.chat.ui.StateReset;

import app.core.ErrorIconHolder;
import app.core.Icons;
import app.core.ImageIconHolder;
import app.core.ListBuilder;
import app.core.SendingIcon;
import app.core.StringResources;

import app.lambda.ComposableLambdas;
import app.lambda.CompositionContext;

import app.message.Message;
import app.message.MessageDirection;
import app.message.MessageStatus;

import app.state.HashUtils;

import app.terms.DeletedIcon;
import app.terms.DeliveredIcon;
import app.terms.SentIcon;

import app.ui.functions.BackgroundModifiers;

import app.ui.screen.AlertBox;
import app.ui.screen.ColorsLocal;
import app.ui.screen.DropdownPopup;
import app.ui.screen.IconImage;
import app.ui.screen.Spinner;
import app.ui.screen.TextBlock;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;
import app.ui.screen.ThemeColors;

import cd.Function0;
import cd.Function1;
import cd.Function2;
import cd.Function3;

import com.valronia.android.R;

import d.ReplyPreviewLambda;

import e4.ImageScale;
import e4.ImageScales;
import e4.MeasurePolicy;

import g4.BlockSetter;
import g4.NodeFactory;
import g4.NodeHelpers;
import g4.NodeProperties;
import g4.NodeSetter;

import h4.AndroidLocals;

import collect.AnimatedFloat;
import collect.Animations;
import collect.Easings;
import collect.RepeatMode;

import i3.Alignments;
import i3.BoxAlignment;
import i3.EmptyModifier;
import i3.Modifier;
import i3.ModifierFactory;
import i3.VerticalAlignment;

import j8.AsyncImage;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import m3.ClipModifiers;


import p3.Color;
import p3.Shape;
import p3.Shapes;
import p3.SolidBrush;

import pc.ByteArrays;

import q1.BoxPolicies;
import q1.ColumnMeasurePolicy;
import q1.ColumnPolicies;
import q1.FillModifier;
import q1.LayoutArrangements;
import q1.LayoutWeight;
import q1.Layouts;
import q1.RowColumnPolicy;
import q1.RowMeasurePolicy;
import q1.SizeModifiers;

import r1.Checks;

import r4.TextStyle;

import r8.ImageKey;

import sf.Charsets;
import sf.StringMatch;
import sf.StringUtils;

import t8.CachePolicy;
import t8.ImageRequest;
import t8.ImageRequestBuilder;

import u2.ClockState;
import u2.Composer;
import u2.ComposerOps;
import u2.ComposerSentinels;
import u2.CompositionKey;
import u2.EmptyMarker;
import u2.MutableState;
import u2.RecomposeScope;
import u2.ValueState;

import u3.ImageVector;
import u3.ImageVectorBuilder;
import u3.VectorDefaults;

import x1.CornerShape;
import x1.RoundedShapes;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class MessageBubbleKt {
    /**
     * UTF-8 bytes of the marker string, shared by hasExtFileMarker; every character is ASCII, so
     * the array is 12 bytes long.
     */
    public static final byte[] extFileMarker;

    static {
        byte[] bytes = "$YMEXTFILE$:".getBytes(Charsets.UTF8);
        bytes.getClass();
        extFileMarker = bytes;
    }

    /**
     * Shows a timer icon and a short remaining-time label for a message that expires at expiresAt,
     * in epoch milliseconds. The label reads a remembered ClockState, so it changes only when that
     * state's time changes and the function recomposes. Outside the window from 10 seconds past to
     * 48 hours ahead, it emits an empty group and nothing visible.
     */
    public static final void expiryCountdown(long expiresAt, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1636131032);
        // Each argument owns three bits: 4 means the composer saw a change and 2 means no change.
        // The constant 0x30 marks the modifier slot as settled, so only expiresAt is actually
        // compared.
        int dirty = changedFlags | (composer.changed(expiresAt) ? 4 : 2) | 0x30;
        // 0x13 is 19, which is 16 + 2 + 1; the result equals 18 only when expiresAt reports "no
        // change", the modifier bit is set and the force bit is clear. In that case the composer
        // may skip the body and jump to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered values are read back in call order. The clock is created once, with the
            // current time, on first composition, and the same object is reused afterwards.
            Object clockValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (clockValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockValue = new ClockState(currentTimeMillis);
                composer.updateRememberedValue(clockValue);
            }
            ClockState clock = (ClockState) clockValue;
            // The refresher wraps the same clock and is remembered right after it. Reordering
            // these two reads would hand each slot the other's object on recomposition.
            Object refresher = composer.rememberedValue();
            if (refresher == empty) {
                refresher = new TimestampRefresher(clock, null, 0);
                composer.updateRememberedValue(refresher);
            }
            // The effect is keyed on a constant, so recomposition does not restart it; it runs
            // while this call stays in the tree.
            ComposerOps.launchedEffect((Function2) refresher, kotlin.Unit.INSTANCE, composer);
            // Converts to seconds as a double. For example, expiresAt 90 000 ms after the clock's
            // time gives 90.0, and 5 000 ms before it gives -5.0.
            double secondsLeft = (expiresAt - clock.currentTime()) / 1000.0;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Only shown while the expiry lies between 10 seconds ago and 48 hours ahead
            if (secondsLeft > -10.0 && secondsLeft < 172800.0) {
                composer.startReplaceGroup(1604876834);
                // A row with 2 units between children and children centred vertically; it holds
                // the icon and the label.
                RowMeasurePolicy rowPolicy = RowColumnPolicy.rowPolicy(LayoutArrangements.spacedBy(2),
                        Alignments.CENTER_VERTICALLY, composer, 54);
                // Standard node setup: take the key hash, locals and materialised modifier, then
                // create a new node when inserting or reuse the existing one, and write policy,
                // locals, hash, block and modifier in this fixed order.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.currentLocalMap();
                Modifier materialized = ModifierFactory.materialize(base, composer);
                NodeHelpers.INSTANCE.getClass();
                NodeFactory factory = NodeProperties.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(NodeProperties.SET_MEASURE_POLICY, rowPolicy, composer);
                ComposerOps.set(NodeProperties.SET_LOCAL_MAP, locals, composer);
                ComposerOps.setInt(composer, keyHash, NodeProperties.SET_HASH);
                ComposerOps.setBlock(composer, NodeProperties.SET_BLOCK);
                ComposerOps.set(NodeProperties.SET_MODIFIER, materialized, composer);
                ImageVector timerIcon = Icons.timer();
                String description = StringResources.stringResource(R.string.content_desc_expires, composer);
                // The icon is 10 units square and gray, the same tint later used for the label
                // text.
                Modifier iconModifier = SizeModifiers.size(base, 10);
                long tint = Color.GRAY;
                IconImage.image(timerIcon, description, iconModifier, tint, composer, 3456, 0);
                String label;
                // Three ranges: at or below zero (down to -10) shows "1s", under 60 seconds shows
                // "<1m", and everything else is rounded to minutes.
                if (secondsLeft <= 0.0) {
                    label = "1s";
                } else if (secondsLeft < 60.0) {
                    label = "<1m";
                } else {
                    // Adding 29 seconds before the integer division rounds to the nearest minute
                    // for most values. For example, 90 s gives 119/60 = 1 ("1m"), and 3600 s gives
                    // 3629/60 = 60, which stays "60m" because only values above 60 switch to
                    // hours.
                    int minutes = (int) ((secondsLeft + 29) / 60);
                    if (minutes > 60) {
                        int hours = minutes / 60;
                        int remainingMinutes = minutes % 60;
                        // Whole hours print as "2h", for example 7200 s gives 7229/60 = 120
                        // minutes. Otherwise hours and zero-padded minutes print, for example 3700
                        // s gives 62 minutes and "1:02".
                        label = remainingMinutes == 0 ? hours + "h"
                                : String.format("%d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(remainingMinutes)}, 2));
                    } else {
                        label = minutes + "m";
                    }
                }
                TextStyle style = ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).small;
                // The parameter is overwritten with the empty modifier, so the restart lambda
                // below always receives the empty modifier instead of the caller's value.
                modifier = base;
                TextBlock.text(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                // end(true) closes the row node opened above, and end(false) closes the replace
                // group; they must stay in this order.
                composer.end(true);
                composer.end(false);
            } else {
                modifier = base;
                // An empty replace group with its own key keeps the group structure balanced when
                // the countdown goes out of range.
                composer.startReplaceGroup(1605484186);
                composer.end(false);
            }
        } else {
            // Skipped bodies leave the previous output and remembered slots untouched.
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        // A non-null scope means this call can be re-run alone; the wrapper stores the arguments
        // and the original flags for that re-run.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerWrapper(expiresAt, finalModifier, changedFlags, 0);
        }
    }

    /**
     * Shows text in an alert box whose dismiss action and confirm content both use onDismiss.
     * messageBubble uses it to show the full text of a long message.
     */
    public static final void messageNotice(String text, functions.ActionCallback onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(374544104);
        // Only text is compared for skipping; onDismiss gets no change bits, so its slot stays 0.
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The confirm content and the text body are remembered lambdas with fixed keys, so
            // their identity is kept across recompositions.
            AlertBox.show(onDismiss, ComposableLambdas.rememberLambda(-611831392, new ContentBuilder(1, onDismiss), composer),
                    null, null, null, MessageContentComposables.localLambda1,
                    ComposableLambdas.rememberLambda(-1071414725, new ChatBubbleLambda(text, 1), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeLambda(text, onDismiss, changedFlags, 0);
        }
    }

    /**
     * Builds the whole bubble for one message. Remembered slots, keyed effects and replace groups
     * are visited in a fixed order, which the composer depends on to match each remembered value
     * to its slot between compositions. The callbacks are not called here: each is wrapped in a
     * remembered callback object and handed to child composables or the menu.
     */
    public static final void messageBubble(Message message, Message replyTo, boolean audioPlaying, float audioProgress,
            Function3 onPlayAudio, Function1 onSeekAudio, Function3 onOpenFile, Function3 onShare, Function1 onDelete,
            Function1 onReply, Function1 onCopy, Function1 onEdit, Function1 onRetry, Function1 onResend,
            Function1 onOpenImage, Function3 onOpenVideo, Function2 loadImage, Function2 loadAudio, Function2 loadFile,
            Composer composer, int changedFlags) {
        BoxAlignment centerAlignment = Alignments.CENTER;
        // These fields are copied to locals first; the three data locals are later replaced by
        // their remembered copies.
        long expiresAt = message.expiresAt;
        String fileMimeType = message.fileMimeType;
        Object fileData = message.fileData;
        Object audioData = message.audioData;
        Object imageData = message.imageData;
        composer.startRestartGroup(-1728561215);
        // Argument slots step by three bits. message is at 4/2, replyTo at 32/16, audioPlaying at
        // 256/128, audioProgress at 2048/1024, onPlayAudio at 16384/8192, onSeekAudio at
        // 131072/65536 and onOpenFile at 1048576/524288.
        int dirtyFirst = changedFlags | (composer.changedInstance(message) ? 4 : 2)
                | (composer.changedInstance(replyTo) ? 32 : 16) | (composer.changed(audioPlaying) ? 256 : 128);
        int dirtySecond = dirtyFirst | (composer.changed(audioProgress) ? 2048 : 1024)
                | (composer.changedInstance(onPlayAudio) ? 16384 : 8192)
                | (composer.changedInstance(onSeekAudio) ? 131072 : 65536)
                | (composer.changedInstance(onOpenFile) ? 1048576 : 524288);
        // onDelete uses slot 8 (67108864) and onReply slot 9 (536870912). Slot 7, at 8388608, is
        // left at zero here, so onShare is not compared.
        int dirty = dirtySecond | (composer.changedInstance(onDelete) ? 67108864 : 33554432)
                | (composer.changedInstance(onReply) ? 536870912 : 268435456);
        // The second flag word covers onCopy, onEdit, onRetry and onResend in slots 0 to 3, and
        // loadImage, loadAudio and loadFile in slots 6 to 8. 0x36000 fills slots 4 and 5 with all
        // their bits, so onOpenImage and onOpenVideo are not compared.
        int dirtyExtra = 0x36000 | (composer.changedInstance(onCopy) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onResend) ? 2048 : 1024)
                | (composer.changedInstance(loadImage) ? 1048576 : 524288)
                | (composer.changedInstance(loadAudio) ? 8388608 : 4194304)
                | (composer.changedInstance(loadFile) ? 67108864 : 33554432);
        // 0x12092493 is 302589075, one more than the value it is compared with, so the test holds
        // only when every compared slot reports "no change" and the force bit is clear. The second
        // word works the same way with 0x2492493 against 38347922. Only when both hold may the
        // body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12092493) != 302589074 || (0x2492493 & dirtyExtra) != 38347922)) {
            boolean outgoing = message.direction == MessageDirection.OUTGOING;
            // Menu visibility flag. It starts false and is not keyed, so it survives
            // recompositions for as long as this call keeps its place in the tree.
            Object menuValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (menuValue == empty) {
                menuValue = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            // The next six states (image, audio and file bytes, plus one loading flag for each)
            // are each recreated when the message id changes. This way a reused call never shows
            // the bytes or spinner of a previous message.
            boolean imageIdChanged = composer.changed(message.getId());
            Object imageBytesValue = composer.rememberedValue();
            if (imageIdChanged || imageBytesValue == empty) {
                imageBytesValue = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(imageBytesValue);
            }
            MutableState imageBytes = (MutableState) imageBytesValue;
            boolean audioIdChanged = composer.changed(message.getId());
            Object audioBytesValue = composer.rememberedValue();
            if (audioIdChanged || audioBytesValue == empty) {
                audioBytesValue = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(audioBytesValue);
            }
            MutableState audioBytes = (MutableState) audioBytesValue;
            boolean fileIdChanged = composer.changed(message.getId());
            Object fileBytesValue = composer.rememberedValue();
            if (fileIdChanged || fileBytesValue == empty) {
                fileBytesValue = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(fileBytesValue);
            }
            MutableState fileBytes = (MutableState) fileBytesValue;
            boolean imageLoadingIdChanged = composer.changed(message.getId());
            Object imageLoadingValue = composer.rememberedValue();
            if (imageLoadingIdChanged || imageLoadingValue == empty) {
                imageLoadingValue = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(imageLoadingValue);
            }
            MutableState imageLoading = (MutableState) imageLoadingValue;
            boolean audioLoadingIdChanged = composer.changed(message.getId());
            Object audioLoadingValue = composer.rememberedValue();
            if (audioLoadingIdChanged || audioLoadingValue == empty) {
                audioLoadingValue = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(audioLoadingValue);
            }
            MutableState audioLoading = (MutableState) audioLoadingValue;
            boolean fileLoadingIdChanged = composer.changed(message.getId());
            Object fileLoadingValue = composer.rememberedValue();
            if (fileLoadingIdChanged || fileLoadingValue == empty) {
                fileLoadingValue = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fileLoadingValue);
            }
            MutableState fileLoading = (MutableState) fileLoadingValue;
            // Each raw data field is remembered, keyed on id and value. An unchanged pair reuses
            // the stored object, and a changed pair stores the new one.
            boolean imageDataChanged = composer.changed(message.getId()) | composer.changed(imageData);
            Object rememberedImage = composer.rememberedValue();
            if (!imageDataChanged && rememberedImage != empty) {
                imageData = rememberedImage;
            } else {
                composer.updateRememberedValue(imageData);
            }
            // The cast requires the remembered value to be a byte array or null.
            byte[] imageSource = (byte[]) imageData;
            boolean audioDataChanged = composer.changed(message.getId()) | composer.changed(audioData);
            Object rememberedAudio = composer.rememberedValue();
            if (!audioDataChanged && rememberedAudio != empty) {
                audioData = rememberedAudio;
            } else {
                composer.updateRememberedValue(audioData);
            }
            byte[] audioSource = (byte[]) audioData;
            boolean fileDataChanged = composer.changed(message.getId()) | composer.changed(fileData);
            Object rememberedFile = composer.rememberedValue();
            if (!fileDataChanged && rememberedFile != empty) {
                fileData = rememberedFile;
            } else {
                composer.updateRememberedValue(fileData);
            }
            byte[] fileSource = (byte[]) fileData;
            // The image loader effect gets the message, its source bytes, loadImage, the bytes
            // state to fill and the loading flag. It is rebuilt when any of these inputs change.
            String imageEffectId = message.getId();
            boolean imageEffectChanged = composer.changedInstance(message) | composer.changedInstance(imageSource)
                    | composer.changedInstance(loadImage) | composer.changed(imageBytes) | composer.changed(imageLoading);
            Object imageEffect = composer.rememberedValue();
            ValueState imageLoadingState;
            byte[] imageEffectKey;
            MutableState loadedImage;
            if (!imageEffectChanged && imageEffect != empty) {
                loadedImage = imageBytes;
                imageLoadingState = imageLoading;
                imageEffectKey = imageSource;
            } else {
                imageEffect = new CacheLoader(message, imageEffectKey = imageSource, loadImage, loadedImage = imageBytes,
                        imageLoading, null, 0);
                imageLoadingState = imageLoading;
                composer.updateRememberedValue(imageEffect);
            }
            // Keyed on the message id and source bytes, so a new id or new bytes relaunches the
            // load.
            ComposerOps.launchedEffectKeyed(imageEffectId, imageEffectKey, (Function2) imageEffect, composer);
            // Same pattern for audio, with loadAudio and the audio states; the trailing index
            // differs from the image loader's.
            String audioEffectId = message.getId();
            boolean audioEffectChanged = composer.changedInstance(message) | composer.changedInstance(audioSource)
                    | composer.changedInstance(loadAudio) | composer.changed(audioBytes) | composer.changed(audioLoading);
            Object rememberedAudioEffect = composer.rememberedValue();
            Object audioEffect;
            byte[] audioEffectKey;
            if (!audioEffectChanged && rememberedAudioEffect != empty) {
                audioEffect = rememberedAudioEffect;
                audioEffectKey = audioSource;
            } else {
                audioEffect = new CacheLoader(message, audioEffectKey = audioSource, loadAudio, audioBytes, audioLoading,
                        null, 1);
                composer.updateRememberedValue(audioEffect);
            }
            ComposerOps.launchedEffectKeyed(audioEffectId, audioEffectKey, (Function2) audioEffect, composer);
            // Same pattern for files, with loadFile and the file states.
            String fileEffectId = message.getId();
            boolean fileEffectChanged = composer.changedInstance(message) | composer.changedInstance(fileSource)
                    | composer.changedInstance(loadFile) | composer.changed(fileBytes) | composer.changed(fileLoading);
            Object rememberedFileEffect = composer.rememberedValue();
            Object fileEffect;
            ValueState fileLoadingState;
            byte[] fileEffectKey;
            if (!fileEffectChanged && rememberedFileEffect != empty) {
                fileEffect = rememberedFileEffect;
                fileLoadingState = fileLoading;
                fileEffectKey = fileSource;
            } else {
                fileEffect = new CacheLoader(message, fileEffectKey = fileSource, loadFile, fileBytes, fileLoading, null, 2);
                fileLoadingState = fileLoading;
                composer.updateRememberedValue(fileEffect);
            }
            ComposerOps.launchedEffectKeyed(fileEffectId, fileEffectKey, (Function2) fileEffect, composer);
            boolean notVoiceOrFile;
            // True only when the message has neither audio nor a file; it is passed into the menu
            // content.
            if (!message.hasAudioData() && !message.hasFileAttachment()) {
                notVoiceOrFile = true;
            } else {
                notVoiceOrFile = false;
            }
            String editableText;
            boolean editable;
            // Editing is offered only for outgoing messages whose text is non-blank and that carry
            // no image, audio or file.
            if (outgoing && (editableText = message.getText()) != null && !StringUtils.isBlank(editableText)
                    && !message.hasImageData() && !message.hasAudioData() && !message.hasFileAttachment()) {
                editable = true;
            } else {
                editable = false;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The full-width row puts outgoing bubbles at the end and incoming ones at the start.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base);
            RowMeasurePolicy rowPolicy = RowColumnPolicy.rowPolicy(outgoing ? LayoutArrangements.END : LayoutArrangements.START,
                    Alignments.TOP, composer, 0);
            int rowHash = Long.hashCode(ComposerOps.currentKeyHash(composer));
            CompositionContext rowLocals = composer.localMap();
            Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
            NodeHelpers.INSTANCE.getClass();
            NodeFactory rowFactory = NodeProperties.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeProperties.setMeasurePolicy(), rowPolicy, composer);
            ComposerOps.set(NodeProperties.setLocalMap(), rowLocals, composer);
            ComposerOps.setInt(composer, rowHash, NodeProperties.setHash());
            ComposerOps.setBlock(composer, NodeProperties.setBlock());
            ComposerOps.set(NodeProperties.setModifier(), rowMaterialized, composer);
            float cornerRadius = 16;
            // Three corners use radius 16. The remaining lower corner uses 4, and which one
            // depends on direction, so outgoing and incoming bubbles are mirror images.
            CornerShape bubbleShape = RoundedShapes.corners(cornerRadius, cornerRadius, outgoing ? 4 : cornerRadius,
                    outgoing ? cornerRadius : 4);
            // The box uses the empty modifier; the width cap, clip and colour go on the inner
            // column instead.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(ComposerOps.currentKeyHash(composer));
            CompositionContext boxLocals = composer.localMap();
            Modifier boxMaterialized = ModifierFactory.materialize(base, composer);
            NodeFactory boxFactory = NodeProperties.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeProperties.setMeasurePolicy(), boxPolicy, composer);
            ComposerOps.set(NodeProperties.setLocalMap(), boxLocals, composer);
            ComposerOps.setInt(composer, boxHash, NodeProperties.setHash());
            ComposerOps.setBlock(composer, NodeProperties.setBlock());
            ComposerOps.set(NodeProperties.setModifier(), boxMaterialized, composer);
            // Width is capped at 280 units before clipping to the bubble shape.
            Modifier clipped = ClipModifiers.clip(SizeModifiers.widthIn(base, 0.0F, 280, 1), bubbleShape);
            long bubbleColor;
            // Outgoing bubbles use the theme primary colour and incoming ones surfaceVariant; each
            // choice sits in its own replace group.
            if (outgoing) {
                composer.startReplaceGroup(-2097073634);
                bubbleColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).primary;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2096979177);
                bubbleColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).surfaceVariant;
                composer.endReplaceGroup();
            }
            Modifier backgrounded = BackgroundModifiers.background(bubbleColor, clipped);
            // A remembered StateReset bound to the menu state serves as one of the bubble's click
            // actions, while a remembered no-op object fills the other slot.
            Object showMenuValue = composer.rememberedValue();
            MutableState menuState;
            if (showMenuValue == empty) {
                showMenuValue = new StateReset(menuState = menuExpanded, 14);
                composer.updateRememberedValue(showMenuValue);
            } else {
                menuState = menuExpanded;
            }
            Function0 showMenu = (Function0) showMenuValue;
            Object noOpClick = composer.rememberedValue();
            if (noOpClick == empty) {
                noOpClick = new androidx.room.i_2(9);
                composer.updateRememberedValue(noOpClick);
            }
            Modifier clickable = BackgroundModifiers.combinedClickable(backgrounded, showMenu, (Function0) noOpClick);
            // The column stacks the reply preview, media, text, spacer and footer from top to
            // start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(ComposerOps.currentKeyHash(composer));
            CompositionContext columnLocals = composer.localMap();
            Modifier columnMaterialized = ModifierFactory.materialize(clickable, composer);
            NodeFactory columnFactory = NodeProperties.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeProperties.setMeasurePolicy(), columnPolicy, composer);
            ComposerOps.set(NodeProperties.setLocalMap(), columnLocals, composer);
            ComposerOps.setInt(composer, columnHash, NodeProperties.setHash());
            ComposerOps.setBlock(composer, NodeProperties.setBlock());
            ComposerOps.set(NodeProperties.setModifier(), columnMaterialized, composer);
            // The shift moves replyTo's bits from slot 1 into slot 0, the first parameter of
            // replyPreview. For example, 32 (changed) becomes 4.
            if (replyTo != null) {
                composer.startReplaceGroup(1758030504);
                replyPreview(replyTo, outgoing, composer, dirty >> 3 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1758177537);
                composer.endReplaceGroup();
            }
            ValueState audioLoadingState;
            // Image messages show a spinner while loading, the loaded picture once bytes exist,
            // and an empty group otherwise.
            if (message.hasImageData()) {
                composer.startReplaceGroup(1758397606);
                Context context = (Context) composer.consume(AndroidLocals.context());
                if ((Boolean) imageLoadingState.getValue()) {
                    composer.startReplaceGroup(1758429567);
                    // Placeholder size is 150 units tall and full width, padded by 2, with the top
                    // corners rounded at 14 and the bottom ones at 2.
                    Modifier placeholderSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(base), 150);
                    float innerPadding = 2;
                    Modifier placeholderPadded = Layouts.padding(placeholderSize, innerPadding);
                    float innerCorner = 14;
                    Modifier placeholderClipped = ClipModifiers.clip(placeholderPadded,
                            RoundedShapes.corners(innerCorner, innerCorner, innerPadding, innerPadding));
                    long placeholderColor;
                    if (outgoing) {
                        composer.startReplaceGroup(1759110885);
                        // For outgoing bubbles the placeholder is primary at 0.7 alpha, so it
                        // stays visible against the primary bubble.
                        placeholderColor = Color.withAlpha(0.7F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).primary);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1759239473);
                        placeholderColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).surfaceVariant;
                        composer.endReplaceGroup();
                    }
                    Modifier placeholder = BackgroundModifiers.background(placeholderColor, placeholderClipped);
                    MeasurePolicy placeholderPolicy = BoxPolicies.boxPolicy(centerAlignment, false);
                    int placeholderHash = Long.hashCode(ComposerOps.currentKeyHash(composer));
                    CompositionContext placeholderLocals = composer.localMap();
                    Modifier placeholderMaterialized = ModifierFactory.materialize(placeholder, composer);
                    NodeFactory placeholderFactory = NodeProperties.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(placeholderFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(NodeProperties.setMeasurePolicy(), placeholderPolicy, composer);
                    ComposerOps.set(NodeProperties.setLocalMap(), placeholderLocals, composer);
                    ComposerOps.setInt(composer, placeholderHash, NodeProperties.setHash());
                    ComposerOps.setBlock(composer, NodeProperties.setBlock());
                    ComposerOps.set(NodeProperties.setModifier(), placeholderMaterialized, composer);
                    Modifier spinnerSize = SizeModifiers.size(base, 32);
                    long spinnerColor;
                    if (outgoing) {
                        composer.startReplaceGroup(-365186645);
                        // Spinner colour contrasts with the bubble: onPrimary for outgoing,
                        // primary for incoming.
                        spinnerColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).getOnPrimary();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-365082547);
                        spinnerColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).primary;
                        composer.endReplaceGroup();
                    }
                    Spinner.progress(spinnerSize, spinnerColor, innerPadding, 0L, 0, 0.0F, composer, 390, 56);
                    // Closes the placeholder box node.
                    composer.endNode();
                    composer.endReplaceGroup();
                    audioLoadingState = audioLoading;
                } else if ((byte[]) loadedImage.getValue() != null) {
                    composer.startReplaceGroup(1760027989);
                    String messageKey = message.getId();
                    byte[] loadedBytes = (byte[]) loadedImage.getValue();
                    // The request is rebuilt only when the message id or the loaded array changes,
                    // so recompositions reuse one request object.
                    boolean requestChanged = composer.changed(messageKey) | composer.changed(loadedBytes);
                    Object request = composer.rememberedValue();
                    if (requestChanged || request == empty) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = (byte[]) loadedImage.getValue();
                        // The memory key comes from HashUtils.cacheKey with the "msg_img_" prefix,
                        // while the disk key is the plain prefix joined to the id.
                        String memoryKey = HashUtils.cacheKey("msg_img_", message.getId());
                        builder.memoryCacheKey = new ImageKey(memoryKey);
                        builder.diskCacheKey = "msg_img_" + message.getId();
                        builder.diskCachePolicy = builder.memoryCachePolicy = CachePolicy.ENABLED;
                        builder.allowHardware(false);
                        request = builder.build();
                        composer.updateRememberedValue(request);
                    }
                    ImageRequest imageRequest = (ImageRequest) request;
                    String description = StringResources.stringResource(R.string.content_desc_image_message, composer);
                    // The image is full width and at most 300 units tall, with the same padding
                    // and corner shape as the placeholder.
                    Modifier imageSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base), 0.0F, 300, 1);
                    float innerPadding = 2;
                    Modifier imagePadded = Layouts.padding(imageSize, innerPadding);
                    float innerCorner = 14;
                    Modifier imageClipped = ClipModifiers.clip(imagePadded,
                            RoundedShapes.corners(innerCorner, innerCorner, innerPadding, innerPadding));
                    // Pressing the image reaches the same menu state as the bubble, through its
                    // own remembered StateReset.
                    Object showMenuOnImage = composer.rememberedValue();
                    if (showMenuOnImage == empty) {
                        showMenuOnImage = new StateReset(menuState, 19);
                        composer.updateRememberedValue(showMenuOnImage);
                    }
                    Function0 onImageLongClick = (Function0) showMenuOnImage;
                    // The open action is rebuilt when the bytes state object changes; it wraps
                    // that state together with onOpenImage.
                    boolean imageStateChanged = composer.changed(loadedImage);
                    Object openImage = composer.rememberedValue();
                    if (imageStateChanged || openImage == empty) {
                        openImage = new ImageCallback(loadedImage, onOpenImage, 0);
                        composer.updateRememberedValue(openImage);
                    }
                    Modifier imageModifier = BackgroundModifiers.combinedClickable(imageClipped, onImageLongClick,
                            (Function0) openImage);
                    ImageScale scale = ImageScales.crop;
                    audioLoadingState = audioLoading;
                    AsyncImage.render(imageRequest, description, imageModifier, scale, composer, 1572864);
                    composer.endReplaceGroup();
                } else {
                    audioLoadingState = audioLoading;
                    composer.startReplaceGroup(1761669377);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                audioLoadingState = audioLoading;
                composer.startReplaceGroup(1761683265);
                composer.endReplaceGroup();
            }
            // Voice messages follow the same three-way choice: spinner, player, or an empty group.
            if (message.hasAudioData()) {
                composer.startReplaceGroup(1761812690);
                if ((Boolean) audioLoadingState.getValue()) {
                    composer.startReplaceGroup(1761824005);
                    // The loading box is full width, with 8 units of horizontal and 4 of vertical
                    // padding, and a 24-unit spinner.
                    Modifier loadingModifier = Layouts.paddingSymmetric(SizeModifiers.fillMaxWidth(base), 8, 4);
                    MeasurePolicy loadingPolicy = BoxPolicies.boxPolicy(centerAlignment, false);
                    int loadingHash = Long.hashCode(ComposerOps.currentKeyHash(composer));
                    CompositionContext loadingLocals = composer.localMap();
                    Modifier loadingMaterialized = ModifierFactory.materialize(loadingModifier, composer);
                    NodeFactory loadingFactory = NodeProperties.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(loadingFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(NodeProperties.setMeasurePolicy(), loadingPolicy, composer);
                    ComposerOps.set(NodeProperties.setLocalMap(), loadingLocals, composer);
                    ComposerOps.setInt(composer, loadingHash, NodeProperties.setHash());
                    ComposerOps.setBlock(composer, NodeProperties.setBlock());
                    ComposerOps.set(NodeProperties.setModifier(), loadingMaterialized, composer);
                    Modifier spinnerSize = SizeModifiers.size(base, 24);
                    long spinnerColor;
                    if (outgoing) {
                        composer.startReplaceGroup(-1391774582);
                        spinnerColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).getOnPrimary();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1391670484);
                        spinnerColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).primary;
                        composer.endReplaceGroup();
                    }
                    Spinner.progress(spinnerSize, spinnerColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if ((byte[]) audioBytes.getValue() != null) {
                    composer.startReplaceGroup(1762680039);
                    String audioId = message.getId();
                    byte[] loadedAudio = (byte[]) audioBytes.getValue();
                    loadedAudio.getClass();
                    Double audioDuration = message.audioDuration;
                    String audioMimeType = message.audioMimeType;
                    // (dirty & 0xe000) == 16384 means slot 4, onPlayAudio, reported "changed"; the
                    // play action is then rebuilt around the current function.
                    boolean playChanged = composer.changed(audioBytes) | (dirty & 0xe000) == 16384
                            | composer.changedInstance(message);
                    Object onPlay = composer.rememberedValue();
                    if (playChanged || onPlay == empty) {
                        onPlay = new MediaCallback(audioBytes, onPlayAudio, message, 0);
                        composer.updateRememberedValue(onPlay);
                    }
                    // Shifting left by 9 moves each slot up three places. audioPlaying goes from
                    // slot 2 to 5, audioProgress from 3 to 6 and onSeekAudio from 5 to 8, matching
                    // their positions in VoiceMessage; the mask keeps only those three slots.
                    MessageContentComposables.VoiceMessage(audioId, loadedAudio, audioDuration, audioMimeType, outgoing,
                            audioPlaying, audioProgress, (Function0) onPlay, onSeekAudio, null, composer,
                            dirty << 9 & 0xe3f0000);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1763412321);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1763426209);
                composer.endReplaceGroup();
            }
            // A file attachment is drawn only when a file name exists, because the type checks
            // below read its extension.
            if (message.hasFileAttachment() && message.getFileName() != null) {
                composer.startReplaceGroup(1763654462);
                int isVideo;
                // A file counts as video when the MIME check accepts fileMimeType or the
                // lowercased extension is in the list. For example, "clip.MOV" with a null MIME
                // type gives "mov", so it is treated as video.
                if (!MessageContentComposables.isVideoMimeType(fileMimeType)) {
                    String fileName = message.getFileName();
                    fileName.getClass();
                    // Without a dot the extension is "", which matches neither list, so the file
                    // falls through to the generic case.
                    String extension = StringUtils.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
                    extension.getClass();
                    if (!ListBuilder.listOf(new String[]{"mp4", "mov", "avi", "mkv", "webm", "m4v", "3gp", "3g2", "wmv",
                            "flv", "mpeg", "mpg"}).contains(extension)) {
                        isVideo = 0;
                    } else {
                        isVideo = 1;
                    }
                } else {
                    isVideo = 1;
                }
                int isImage;
                // A file counts as an image when its MIME type starts with "image/" or its
                // extension is in the image list. A null MIME type goes straight to the extension
                // check.
                if (fileMimeType == null ? true : !StringMatch.startsWith(fileMimeType, "image/", false)) {
                    String fileName = message.getFileName();
                    fileName.getClass();
                    String extension = StringUtils.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
                    extension.getClass();
                    if (!ListBuilder.listOf(new String[]{"jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif"})
                            .contains(extension)) {
                        isImage = 0;
                    } else {
                        isImage = 1;
                    }
                } else {
                    isImage = 1;
                }
                // The file spinner uses the same layout and sizes as the audio one.
                if ((Boolean) fileLoadingState.getValue()) {
                    composer.startReplaceGroup(1763951814);
                    Modifier loadingModifier = Layouts.paddingSymmetric(SizeModifiers.fillMaxWidth(base), 8, 4);
                    MeasurePolicy loadingPolicy = BoxPolicies.boxPolicy(centerAlignment, false);
                    int loadingHash = Long.hashCode(ComposerOps.currentKeyHash(composer));
                    CompositionContext loadingLocals = composer.localMap();
                    Modifier loadingMaterialized = ModifierFactory.materialize(loadingModifier, composer);
                    NodeFactory loadingFactory = NodeProperties.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(loadingFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(NodeProperties.setMeasurePolicy(), loadingPolicy, composer);
                    ComposerOps.set(NodeProperties.setLocalMap(), loadingLocals, composer);
                    ComposerOps.setInt(composer, loadingHash, NodeProperties.setHash());
                    ComposerOps.setBlock(composer, NodeProperties.setBlock());
                    ComposerOps.set(NodeProperties.setModifier(), loadingMaterialized, composer);
                    Modifier spinnerSize = SizeModifiers.size(base, 24);
                    long spinnerColor;
                    if (outgoing) {
                        composer.startReplaceGroup(1876604777);
                        spinnerColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).getOnPrimary();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1876708875);
                        spinnerColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).primary;
                        composer.endReplaceGroup();
                    }
                    Spinner.progress(spinnerSize, spinnerColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if ((byte[]) fileBytes.getValue() != null) {
                    composer.startReplaceGroup(1764864888);
                    // Video is checked before image, so a file matching both lists is shown as
                    // video.
                    if (isVideo != 0) {
                        composer.startReplaceGroup(1764876482);
                        String fileName = message.getFileName();
                        byte[] loadedFile = (byte[]) fileBytes.getValue();
                        loadedFile.getClass();
                        String mimeType = message.fileMimeType;
                        boolean openChanged = composer.changed(fileBytes) | composer.changedInstance(message);
                        Object openVideo = composer.rememberedValue();
                        if (openChanged || openVideo == empty) {
                            // The open-video action wraps the bytes state, onOpenVideo and the
                            // message, and is rebuilt when the bytes state or message changes.
                            openVideo = new MediaCallback(fileBytes, onOpenVideo, message, 1);
                            composer.updateRememberedValue(openVideo);
                        }
                        Function0 onVideoClick = (Function0) openVideo;
                        Object showMenuOnVideo = composer.rememberedValue();
                        if (showMenuOnVideo == empty) {
                            showMenuOnVideo = new StateReset(menuState, 20);
                            composer.updateRememberedValue(showMenuOnVideo);
                        }
                        MessageContentComposables.VideoAttachment(fileName, loadedFile, mimeType, outgoing, onVideoClick,
                                (Function0) showMenuOnVideo, Layouts.paddingSymmetric(base, 4, 2), composer, 1769472);
                        composer.endReplaceGroup();
                    } else if (isImage != 0) {
                        composer.startReplaceGroup(1765771080);
                        String fileName = message.getFileName();
                        byte[] loadedFile = (byte[]) fileBytes.getValue();
                        loadedFile.getClass();
                        String mimeType = message.fileMimeType;
                        boolean fileStateChanged = composer.changed(fileBytes);
                        Object openFileImage = composer.rememberedValue();
                        if (fileStateChanged || openFileImage == empty) {
                            // Image files open through onOpenImage, the same callback used for
                            // inline images, with a different trailing index.
                            openFileImage = new ImageCallback(fileBytes, onOpenImage, 1);
                            composer.updateRememberedValue(openFileImage);
                        }
                        Function0 onFileImageClick = (Function0) openFileImage;
                        Object showMenuOnFileImage = composer.rememberedValue();
                        if (showMenuOnFileImage == empty) {
                            showMenuOnFileImage = new StateReset(menuState, 21);
                            composer.updateRememberedValue(showMenuOnFileImage);
                        }
                        MessageContentComposables.ImageAttachment(fileName, loadedFile, mimeType, outgoing,
                                onFileImageClick, (Function0) showMenuOnFileImage, Layouts.paddingSymmetric(base, 4, 2),
                                composer, 1769472);
                        composer.endReplaceGroup();
                    } else {
                        // Generic files are passed name, MIME type and callbacks but not the
                        // bytes; the bytes reach onOpenFile only through the remembered action.
                        composer.startReplaceGroup(1766621317);
                        String fileName = message.getFileName();
                        String mimeType = message.fileMimeType;
                        // (dirty & 0x380000) == 1048576 means slot 6, onOpenFile, reported
                        // "changed".
                        boolean openChanged = composer.changed(fileBytes) | (dirty & 0x380000) == 1048576
                                | composer.changedInstance(message);
                        Object openFile = composer.rememberedValue();
                        if (openChanged || openFile == empty) {
                            openFile = new MediaCallback(fileBytes, onOpenFile, message, 2);
                            composer.updateRememberedValue(openFile);
                        }
                        Function0 onFileClick = (Function0) openFile;
                        Object showMenuOnFile = composer.rememberedValue();
                        if (showMenuOnFile == empty) {
                            showMenuOnFile = new StateReset(menuState, 15);
                            composer.updateRememberedValue(showMenuOnFile);
                        }
                        MessageContentComposables.FileAttachment(fileName, mimeType, outgoing, onFileClick,
                                (Function0) showMenuOnFile, Layouts.paddingSymmetric(base, 4, 2), composer, 221184);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1767425953);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1767439841);
                composer.endReplaceGroup();
            }
            // Blank or null text draws nothing here.
            String text = message.getText();
            if (text != null && !StringUtils.isBlank(text)) {
                composer.startReplaceGroup(1767691468);
                int truncated;
                // Text over 300 characters is cut. For example, 450 characters show the first 300
                // followed by "...", and tapping the text can set the remembered full-text flag.
                if (message.getText().length() > 300) {
                    truncated = 1;
                } else {
                    truncated = 0;
                }
                // The full-text flag is remembered without a key, and it is read below to decide
                // whether the notice is shown.
                Object fullTextValue = composer.rememberedValue();
                if (fullTextValue == empty) {
                    fullTextValue = ComposerOps.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(fullTextValue);
                }
                MutableState fullTextVisible = (MutableState) fullTextValue;
                String displayText = truncated != 0 ? StringUtils.take(300, message.getText()).concat("...")
                        : message.getText();
                // Horizontal padding of 12 is chained before the optional click modifier.
                Modifier textPadding = Layouts.paddingDefaults(base, 12, 0.0F, 2);
                Modifier clickModifier;
                if (truncated != 0) {
                    composer.startReplaceGroup(1768254862);
                    Object showFullText = composer.rememberedValue();
                    if (showFullText == empty) {
                        showFullText = new StateReset(fullTextVisible, 16);
                        composer.updateRememberedValue(showFullText);
                    }
                    // Only truncated text gets a click handler; short text keeps the empty
                    // modifier.
                    clickModifier = BackgroundModifiers.clickable(base, false, null, (Function0) showFullText, 15);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1768373561);
                    composer.endReplaceGroup();
                    clickModifier = base;
                }
                Modifier textModifier = textPadding.then(clickModifier);
                long textColor;
                if (outgoing) {
                    composer.startReplaceGroup(1768516750);
                    textColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).getOnPrimary();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1768605255);
                    textColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).onSurface;
                    composer.endReplaceGroup();
                }
                TextBlock.text(displayText, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).body, composer, 0, 0, 131064);
                // While the flag holds true, the full untruncated text opens in messageNotice,
                // whose dismiss action is another StateReset on the same flag.
                if ((Boolean) fullTextVisible.getValue()) {
                    composer.startReplaceGroup(1768863454);
                    String fullText = message.getText();
                    Object hideFullText = composer.rememberedValue();
                    if (hideFullText == empty) {
                        hideFullText = new StateReset(fullTextVisible, 17);
                        composer.updateRememberedValue(hideFullText);
                    }
                    messageNotice(fullText, (functions.ActionCallback) hideFullText, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1769050849);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1769064737);
                composer.endReplaceGroup();
            }
            // Text-only bubbles get a 4-unit spacer above the footer, which media bubbles do not
            // get.
            if (!message.hasImageData() && !message.hasAudioData() && !message.hasFileAttachment()) {
                composer.startReplaceGroup(1769238585);
                Layouts.spacer(SizeModifiers.height(base, 4), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1769307777);
                composer.endReplaceGroup();
            }
            Modifier footerWidth = SizeModifiers.fillMaxWidth(base);
            float footerHorizontal = 12;
            float footerVertical = 4;
            // The footer is full width, padded 12 horizontally and 4 vertically, and pushes its
            // items to the end.
            Modifier footerPadding = Layouts.paddingEach(footerWidth, footerHorizontal, footerVertical, footerHorizontal,
                    footerVertical);
            RowMeasurePolicy footerPolicy = RowColumnPolicy.rowPolicy(LayoutArrangements.END, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int footerHash = Long.hashCode(ComposerOps.currentKeyHash(composer));
            CompositionContext footerLocals = composer.localMap();
            Modifier footerMaterialized = ModifierFactory.materialize(footerPadding, composer);
            NodeFactory footerFactory = NodeProperties.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeProperties.setMeasurePolicy(), footerPolicy, composer);
            ComposerOps.set(NodeProperties.setLocalMap(), footerLocals, composer);
            ComposerOps.setInt(composer, footerHash, NodeProperties.setHash());
            ComposerOps.setBlock(composer, NodeProperties.setBlock());
            ComposerOps.set(NodeProperties.setModifier(), footerMaterialized, composer);
            long createdAt = message.createdAt;
            // Formats as 24-hour HH:mm in the default locale and time zone. For example, a
            // createdAt that falls at 14:05 local time gives "14:05".
            String timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(createdAt));
            timeText.getClass();
            long timeColor;
            if (outgoing) {
                composer.startReplaceGroup(-572172297);
                timeColor = Color.withAlpha(0.7F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).getOnPrimary());
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-572064944);
                timeColor = Color.withAlpha(0.7F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).onSurface);
                composer.endReplaceGroup();
            }
            CompositionKey textStylesKey = TextStylesLocal.LOCAL;
            TextBlock.text(timeText, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(textStylesKey)).small, composer, 0, 0, 131066);
            // Any revision above zero adds the edited label, preceded by a 4-unit spacer.
            if (message.revision > 0) {
                composer.startReplaceGroup(-571757331);
                Layouts.spacer(SizeModifiers.width(base, footerVertical), composer);
                String editedLabel = StringResources.stringResource(R.string.message_edited_indicator, composer);
                long editedColor;
                if (outgoing) {
                    composer.startReplaceGroup(-571555025);
                    editedColor = Color.withAlpha(0.6F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).getOnPrimary());
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-571439736);
                    editedColor = Color.withAlpha(0.6F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).onSurface);
                    composer.endReplaceGroup();
                }
                TextBlock.text(editedLabel, null, editedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(textStylesKey)).small, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-571219171);
                composer.endReplaceGroup();
            }
            // A zero or negative expiresAt means no countdown; positive values call
            // expiryCountdown, which may still draw nothing when out of range.
            if (expiresAt > 0L) {
                composer.startReplaceGroup(-571100999);
                Layouts.spacer(SizeModifiers.width(base, footerVertical), composer);
                expiryCountdown(expiresAt, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-570912643);
                composer.endReplaceGroup();
            }
            // Status icons appear only on outgoing messages.
            if (outgoing) {
                composer.startReplaceGroup(-570813660);
                Layouts.spacer(SizeModifiers.width(base, footerVertical), composer);
                MessageStatus status = message.status;
                // (dirtyExtra & 0x380) == 256 is true when onRetry reported "changed". The retry
                // action is then rebuilt so it calls the current function.
                boolean retryChanged = (dirtyExtra & 0x380) == 256;
                boolean retryActionChanged = composer.changedInstance(message) | retryChanged;
                Object retryAction = composer.rememberedValue();
                if (retryActionChanged || retryAction == empty) {
                    // The retry action wraps onRetry and the message, and is passed to statusIcon,
                    // which attaches it only to the failed-state icon.
                    retryAction = new DispatchTask(9, onRetry, message);
                    composer.updateRememberedValue(retryAction);
                }
                statusIcon(status, (Function0) retryAction, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-570574371);
                composer.endReplaceGroup();
            }
            // Closes the footer row and then the bubble column, in that order.
            composer.endNode();
            composer.endNode();
            // The dropdown sits inside the box after the column. It is visible while the menu
            // state holds true, and a remembered StateReset on that state is its dismiss action.
            boolean menuVisible = (Boolean) menuState.getValue();
            Object hideMenu = composer.rememberedValue();
            if (hideMenu == empty) {
                hideMenu = new StateReset(menuState, 18);
                composer.updateRememberedValue(hideMenu);
            }
            DropdownPopup.show(menuVisible, (Function0) hideMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(1579059600, new MessageMenuContent(message, onReply, notVoiceOrFile,
                            onCopy, onShare, imageBytes, audioBytes, editable, onEdit, outgoing, onRetry, onResend,
                            onDelete, menuState), composer), composer, 48);
            // Closes the outer box and then the full-width row; together with the previous two,
            // this balances the four nodes opened above.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores every argument and the original flags, so the bubble can
            // be re-run alone.
            scope.block = new ChatScreenContent(message, replyTo, audioPlaying, audioProgress, onPlayAudio, onSeekAudio,
                    onOpenFile, onShare, onDelete, onReply, onCopy, onEdit, onRetry, onResend, onOpenImage, onOpenVideo,
                    loadImage, loadAudio, loadFile, changedFlags);
        }
    }

    /**
     * Writes the boolean into the state as its new value.
     */
    public static final void assignState(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a 12-unit status icon chosen by the status ordinal. Only the failed state's icon is
     * clickable, and it calls onRetry.
     */
    public static final void statusIcon(MessageStatus status, Function0 onRetry, Modifier modifier, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(130438841);
        // 0x180 fills the modifier slot, so only status (by ordinal) and onRetry are compared for
        // skipping.
        int dirty = changedFlags | (composer.changed(status.ordinal()) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float iconSize = 12;
            CompositionKey colorsKey = ColorsLocal.LOCAL;
            // Most icons use onBubble at 0.7 alpha; the delivered icon uses 0.9 so it stands out.
            long tint = Color.withAlpha(0.7F, ((ThemeColors) composer.consume(colorsKey)).onBubble);
            long deliveredTint = Color.withAlpha(0.9F, ((ThemeColors) composer.consume(colorsKey)).onBubble);
            int ordinal = status.ordinal();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Ordinal 0 draws a still sending icon, 1 a rotating one, 2 sent, 3 delivered, 4 a
            // clickable error icon and 7 a deleted icon. Any other ordinal emits an empty group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 7) {
                                    composer.startReplaceGroup(-1038834233);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1039150030);
                                    IconImage.image(DeletedIcon.get(),
                                            StringResources.stringResource(R.string.content_desc_deleted_by_recipient, composer),
                                            SizeModifiers.size(base, iconSize), tint, composer, 0, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1039608830);
                                // The error vector is built only the first time it is needed and
                                // stored in a static holder, so later calls reuse it.
                                ImageVector errorIcon = ErrorIconHolder.cached;
                                if (errorIcon == null) {
                                    // The builder defines a 24 by 24 viewport; the path below is
                                    // filled with a black solid brush, and IconImage applies the
                                    // tint.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                    SolidBrush brush = new SolidBrush(Color.BLACK);
                                    PathBuilder path = new PathBuilder(4, false);
                                    path.moveTo(11.0F, 15.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.close();
                                    path.moveTo(11.0F, 7.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(6.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.close();
                                    path.moveTo(11.99F, 2.0F);
                                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                                    path.close();
                                    path.moveTo(12.0F, 20.0F);
                                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                                    errorIcon = builder.build();
                                    ErrorIconHolder.cached = errorIcon;
                                }
                                // The error icon uses the theme error colour and wraps onRetry in
                                // a clickable modifier on the 12-unit size.
                                IconImage.image(errorIcon, StringResources.stringResource(R.string.content_desc_failed, composer),
                                        BackgroundModifiers.clickable(SizeModifiers.size(base, iconSize), false, null, onRetry, 15),
                                        ((ThemeColors) composer.consume(colorsKey)).error, composer, 0, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1039964121);
                            IconImage.image(DeliveredIcon.get(),
                                    StringResources.stringResource(R.string.content_desc_delivered, composer),
                                    SizeModifiers.size(base, iconSize), deliveredTint, composer, 0, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1040325984);
                        IconImage.image(SentIcon.get(), StringResources.stringResource(R.string.content_desc_sent, composer),
                                SizeModifiers.size(base, iconSize), tint, composer, 0, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1041182824);
                    // An infinite transition turns 0 to 360 degrees over 1500 ms with linear
                    // easing and restarts each cycle; the current angle rotates the icon.
                    AnimatedFloat rotation = Animations.animateFloat(
                            Animations.rememberInfiniteTransition("sending", composer, 0), 0.0F, 360.0F,
                            Animations.infiniteRepeatable(Animations.tween(1500, 2, Easings.LINEAR), RepeatMode.Restart, 4),
                            "sendingRotation", composer, 29112, 0);
                    IconImage.image(SendingIcon.get(), StringResources.stringResource(R.string.content_desc_sending, composer),
                            ClipModifiers.rotate(SizeModifiers.size(base, iconSize),
                                    ((Number) rotation.state.getValue()).floatValue()), tint, composer, 0, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1041530210);
                IconImage.image(SendingIcon.get(), StringResources.stringResource(R.string.content_desc_sending, composer),
                        SizeModifiers.size(base, iconSize), tint, composer, 0, 0);
                composer.end(false);
            }
            // An executed body passes the empty modifier to the restart lambda; a skipped body
            // passes the caller's modifier through unchanged.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(status, onRetry, resultModifier, changedFlags, 4);
        }
    }

    /**
     * Draws a compact quote of the replied-to message: a coloured bar, one or two lines describing
     * its content, and, for image messages, a 32-unit thumbnail or icon placeholder. Colours
     * depend on whether the enclosing bubble is outgoing.
     */
    public static final void replyPreview(Message message, boolean outgoing, Composer composer, int changedFlags) {
        composer.startRestartGroup(1143117076);
        int dirty;
        // The composer is asked about a parameter only when the caller left its bits at zero.
        // messageBubble passes replyTo's shifted bits, so a settled value is not compared again
        // here.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changedInstance(message) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(outgoing) ? 32 : 16;
        }
        // The body runs unless message and outgoing both report "no change" and the force bit is
        // clear, the same 0x13 against 18 test used elsewhere.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background;
            // Background, bar and text colours each pick onBubble for outgoing and onSurface or
            // primary for incoming, with separate alphas, each in its own group.
            if (outgoing) {
                composer.startReplaceGroup(-194767545);
                background = Color.withAlpha(0.15F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).onBubble);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-194690944);
                background = Color.withAlpha(0.15F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).onSurface);
                composer.end(false);
            }
            long barColor;
            if (outgoing) {
                composer.startReplaceGroup(-194577112);
                barColor = Color.withAlpha(0.6F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).onBubble);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-194501782);
                barColor = Color.withAlpha(0.8F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).primary);
                composer.end(false);
            }
            long textColor;
            if (outgoing) {
                composer.startReplaceGroup(-194396568);
                textColor = Color.withAlpha(0.8F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).onBubble);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-194320959);
                textColor = Color.withAlpha(0.9F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).onSurface);
                composer.end(false);
            }
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            float outerPadding = 8;
            float smallPadding = 4;
            // Outer padding is 8 on three sides and 4 on the last; then comes a 6-unit rounded
            // clip and the background, then inner padding of 8 by 6.
            Modifier padded = Layouts.paddingEach(fillWidth, outerPadding, outerPadding, outerPadding, smallPadding);
            float cornerRadius = 6;
            Modifier clipped = ClipModifiers.clip(padded, RoundedShapes.all(cornerRadius));
            Shape rectangle = Shapes.RECTANGLE;
            Modifier container = Layouts.paddingSymmetric(BackgroundModifiers.backgroundShaped(clipped, background, rectangle),
                    outerPadding, cornerRadius);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Bar and text column are spaced 8 apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowColumnPolicy.rowPolicy(LayoutArrangements.spacedBy(outerPadding),
                    centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(container, composer);
            NodeHelpers.INSTANCE.getClass();
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposerOps.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
            ComposerOps.set(setLocalMap, rowLocals, composer);
            Integer boxedHash = rowHash;
            NodeSetter setHash = NodeProperties.SET_HASH;
            ComposerOps.setInt(composer, boxedHash, setHash);
            BlockSetter setBlock = NodeProperties.SET_BLOCK;
            ComposerOps.setBlock(composer, setBlock);
            NodeSetter setModifier = NodeProperties.SET_MODIFIER;
            ComposerOps.set(setModifier, rowMaterialized, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier barWidth = SizeModifiers.width(base, 3);
            float thumbSize = 32;
            // The bar is 3 units wide and 32 tall, with radius-2 corners.
            BoxPolicies.box(BackgroundModifiers.backgroundShaped(SizeModifiers.height(barWidth, thumbSize), barColor,
                    RoundedShapes.all(2)), composer, 0);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes all width the bar and thumbnail leave, through a weight of 1
            // that fills.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutArrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, columnPolicy, composer);
            ComposerOps.set(setLocalMap, columnLocals, composer);
            // Writes the key hash and block setter in one call, in place of the separate int and
            // block steps used for the row.
            HashUtils.applyKeyHash(columnHash, composer, setHash, composer, setBlock);
            ComposerOps.set(setModifier, columnMaterialized, composer);
            boolean isVoice = message.hasAudioData();
            String messageId = message.id;
            byte[] imageBytes = message.imageData;
            String content = message.text;
            // Labels are chosen in order: voice, then file, then image without text, then image
            // with text, then plain text. A message with both audio and a file shows the voice
            // label.
            if (isVoice) {
                composer.startReplaceGroup(-584532647);
                TextBlock.text(StringResources.stringResource(R.string.message_type_voice, composer), null, textColor, 0L,
                        null, 0L, null, 0L, 0, false, 1, 0, ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).caption,
                        composer, 0, 24576, 114682);
                composer.end(false);
            } else if (message.hasFileAttachment()) {
                composer.startReplaceGroup(-584205659);
                String fileName = message.fileName;
                // A null file name falls back to a string resource read inside its own group; the
                // non-null path opens a matching empty group to keep the structure the same.
                if (fileName == null) {
                    fileName = ResourceGroups.stringInGroup(composer, 950987519, R.string.file_attachment_fallback, composer,
                            false);
                } else {
                    composer.startReplaceGroup(950986899);
                    composer.end(false);
                }
                TextBlock.text(fileName, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).caption, composer, 0, 24960, 110586);
                composer.end(false);
            } else if (message.hasImageData() && (content == null || StringUtils.isBlank(content))) {
                composer.startReplaceGroup(-583767815);
                TextBlock.text(StringResources.stringResource(R.string.message_type_photo, composer), null, textColor, 0L,
                        null, 0L, null, 0L, 0, false, 1, 0, ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).caption,
                        composer, 0, 24576, 114682);
                composer.end(false);
            } else if (message.hasImageData() && content != null && !StringUtils.isBlank(content)) {
                composer.startReplaceGroup(-583367202);
                TextBlock.text(message.text, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).caption, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-583026760);
                // Null text shows as an empty string instead of being skipped, so the column
                // always has a text line.
                TextBlock.text(content == null ? "" : content, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).caption, composer, 0, 24960, 110586);
                composer.end(false);
            }
            // Closes the text column node.
            composer.end(true);
            // Image bytes that do not start with the marker are drawn as a thumbnail;
            // marker-prefixed bytes get an icon placeholder instead, and other messages get
            // nothing.
            if (message.hasImageData() && imageBytes != null && !hasExtFileMarker(imageBytes)) {
                composer.startReplaceGroup(-52877107);
                Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                // The thumbnail request is keyed on the message id only, so different bytes under
                // the same id reuse the remembered request.
                boolean idChanged = composer.changed(messageId);
                Object request = composer.rememberedValue();
                if (idChanged || request == ComposerSentinels.EMPTY) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = imageBytes;
                    String memoryKey = HashUtils.cacheKey("reply_img_", messageId);
                    builder.memoryCacheKey = new ImageKey(memoryKey);
                    // Both memory and disk keys use the "reply_img_" prefix, unlike the bubble
                    // image's "msg_img_".
                    builder.diskCacheKey = HashUtils.cacheKey("reply_img_", messageId);
                    builder.diskCachePolicy = builder.memoryCachePolicy = CachePolicy.ENABLED;
                    builder.allowHardware(false);
                    request = builder.build();
                    composer.updateRememberedValue(request);
                }
                AsyncImage.render((ImageRequest) request, StringResources.stringResource(R.string.content_desc_reply_image, composer),
                        ClipModifiers.clip(SizeModifiers.size(base, thumbSize), RoundedShapes.all(smallPadding)),
                        ImageScales.crop, composer, 1572864);
                composer.end(false);
            } else if (message.hasImageData() && imageBytes != null && hasExtFileMarker(imageBytes)) {
                composer.startReplaceGroup(-51913007);
                // The placeholder is the same 32-unit rounded square, tinted at 0.2 alpha, with a
                // 16-unit image icon centred.
                Modifier thumbClipped = ClipModifiers.clip(SizeModifiers.size(base, thumbSize), RoundedShapes.all(smallPadding));
                long thumbBackground;
                if (outgoing) {
                    composer.startReplaceGroup(-51664356);
                    thumbBackground = Color.withAlpha(0.2F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).onBubble);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-51549346);
                    thumbBackground = Color.withAlpha(0.2F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).primary);
                    composer.end(false);
                }
                Modifier thumb = BackgroundModifiers.backgroundShaped(thumbClipped, thumbBackground, rectangle);
                MeasurePolicy thumbPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                int thumbHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext thumbLocals = composer.currentLocalMap();
                Modifier thumbMaterialized = ModifierFactory.materialize(thumb, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(setMeasurePolicy, thumbPolicy, composer);
                ComposerOps.set(setLocalMap, thumbLocals, composer);
                HashUtils.applyKeyHash(thumbHash, composer, setHash, composer, setBlock);
                ComposerOps.set(setModifier, thumbMaterialized, composer);
                ImageVector imageIcon = ImageIconHolder.icon();
                String description = StringResources.stringResource(R.string.content_desc_reply_image, composer);
                Modifier iconSize = SizeModifiers.size(base, 16);
                long iconTint;
                if (outgoing) {
                    composer.startReplaceGroup(200287290);
                    iconTint = Color.withAlpha(0.6F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).onBubble);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(200394364);
                    iconTint = Color.withAlpha(0.6F, ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).primary);
                    composer.end(false);
                }
                IconImage.image(imageIcon, description, iconSize, iconTint, composer, 384, 0);
                // Closes the placeholder box node and then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-50843414);
                composer.end(false);
            }
            // Closes the row node opened for the whole preview.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReplyPreviewLambda(message, outgoing, changedFlags);
        }
    }

    // True when the bytes start with the external-file marker and carry more after it
    public static final boolean hasExtFileMarker(byte[] data) {
        if (data != null) {
            int length = data.length;
            byte[] marker = extFileMarker;
            if (length > marker.length) {
                // Compares the first marker.length bytes of data with the marker. For example, 12
                // bytes equal to the marker give false because the length must exceed 12, while 13
                // bytes starting with it give true.
                return Arrays.equals(ByteArrays.slice(data, ByteArrays.indices(marker)), marker);
            }
        }
        return false;
    }
}
