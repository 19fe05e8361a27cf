/*
 * Draws the chat screen's media pieces with the Compose runtime: attachment rows for files,
 * images, videos and voice notes, a full-screen viewer for images and videos, and the bars above
 * the message field for replying, editing, recording and previewing audio. Every composable
 * follows one frame: it opens a restart group and folds each argument's change state into a dirty
 * int. The body runs only when shouldExecute allows it; otherwise the composable skips to the
 * group end, and the returned restart scope then gets a block built from the same arguments.
 * Layout nodes are opened with startReusableNode, filled through the NodeSetters and closed in
 * reverse with end(true), while branches sit in keyed replace groups and remembered slots are read
 * in a fixed order. MediaViewer feeds ZoomableImage or VideoPlayer, VoiceMessage feeds Waveform,
 * and the static ComposableBlock fields hold shared button contents built once at class load.
 */
package app.chat.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import chatui.AttachmentLambdas;

import com.valronia.android.R;

import uilayout.LayoutPolicy;

import animation.ComposeHelpers;

import platform.PlatformLocals;

import widgets.AudioFileIcon;
import widgets.BackHandlers;
import widgets.ByteImages;
import widgets.CodeIcon;
import widgets.Dialogs;
import widgets.GenericFileIcon;
import widgets.Ranges;
import widgets.ReplyIcon;
import widgets.TextFileIcon;

import resources.CollectionErrors;
import resources.DescriptionIcon;
import resources.FolderZipIcon;
import resources.ImageIcon;
import resources.PdfIcon;
import resources.PlayIcon;
import resources.ShareIcon;
import resources.SlideshowIcon;
import app.core.StringResources;
import resources.TableChartIcon;
import resources.VideoIcon;

import streams.Closeables;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import material.IconImages;
import material.MaterialKit;
import material.Palette;
import material.PaletteLocal;
import material.ProgressIndicators;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;

import runtime.LocalKey;
import runtime.RestartScope;

public abstract class MessageContentComposables {
    /**
     * Shared content blocks for icon buttons and other slots, each assigned exactly once in the
     * static block below and passed as the same instance on every call; the ones used in this
     * class are named for their buttons, and the rest are handed out to other screens.
     */
    public static final lambdas.ComposableBlock sharedLambda14;
    /**
     * Icon content of the large round play button that VideoPlayer shows over a paused video while
     * its controls are hidden.
     */
    public static final lambdas.ComposableBlock videoPlayButton;
    public static final lambdas.ComposableBlock sharedLambda16;
    public static final lambdas.ComposableBlock localLambda2;
    public static final lambdas.ComposableBlock sharedLambda17;
    public static final lambdas.ComposableBlock sharedLambda18;
    public static final lambdas.ComposableBlock sharedLambda19;
    public static final lambdas.ComposableBlock sharedLambda20;
    public static final lambdas.ComposableBlock sharedLambda21;
    public static final lambdas.ComposableBlock sharedLambda22;
    public static final lambdas.ComposableBlock sharedLambda23;
    public static final lambdas.ComposableBlock sharedLambda24;
    public static final lambdas.ComposableBlock sharedLambda25;
    public static final lambdas.ComposableBlock sharedLambda26;
    public static final lambdas.ComposableBlock sharedLambda27;
    public static final lambdas.ComposableBlock sharedLambda28;
    public static final lambdas.ComposableBlock sharedLambda29;
    public static final lambdas.ComposableBlock localLambda0;
    public static final lambdas.ComposableBlock attachmentLambda4;
    public static final lambdas.ComposableBlock localLambda1;
    public static final lambdas.ComposableBlock localLambda3;
    public static final lambdas.ComposableBlock localLambda18;
    public static final lambdas.ComposableBlock localLambda19;
    public static final lambdas.ComposableBlock localLambda4;
    public static final lambdas.ComposableBlock localLambda5;
    public static final lambdas.ComposableBlock localLambda6;
    public static final lambdas.ComposableBlock localLambda7;
    public static final lambdas.ComposableBlock localLambda8;
    public static final lambdas.ComposableBlock localLambda9;
    public static final lambdas.ComposableBlock localLambda10;
    public static final lambdas.ComposableBlock localLambda11;
    /**
     * Icon content of ReplyBar's 32-unit close button, whose click runs the bar's onCancel.
     */
    public static final lambdas.ComposableBlock replyCloseButton;
    /**
     * Icon content of EditMessageBar's 32-unit close button, whose click runs the bar's onCancel.
     */
    public static final lambdas.ComposableBlock editCloseButton;
    /**
     * Icon content of RecordingBar's 40-unit cancel button, wired to onCancel.
     */
    public static final lambdas.ComposableBlock cancelRecordingButton;
    /**
     * Icon content of RecordingBar's filled stop button, wired to onStop.
     */
    public static final lambdas.ComposableBlock stopRecordingButton;
    /**
     * Icon content of AudioPreviewBar's 40-unit discard button, wired to onDiscard.
     */
    public static final lambdas.ComposableBlock discardAudioButton;
    /**
     * Icon content of AudioPreviewBar's filled send button, wired to onSend.
     */
    public static final lambdas.ComposableBlock sendAudioButton;

    static {
        // Each pair builds a lambda holder picked by its index and wraps it in a ComposableBlock
        // with a fixed key and false as the last argument; all of this runs once when the class
        // loads, so every composition hands the very same block object to the buttons that use it.
        chatui.SharedLambdas shared14 = new chatui.SharedLambdas(14);
        sharedLambda14 = new lambdas.ComposableBlock(806660118, shared14, false);
        chatui.SharedLambdas shared15 = new chatui.SharedLambdas(15);
        videoPlayButton = new lambdas.ComposableBlock(1902232858, shared15, false);
        chatui.SharedLambdas shared16 = new chatui.SharedLambdas(16);
        sharedLambda16 = new lambdas.ComposableBlock(-1748426683, shared16, false);
        LocalLambdas local2 = new LocalLambdas(2);
        localLambda2 = new lambdas.ComposableBlock(-142582174, local2, false);
        chatui.SharedLambdas shared17 = new chatui.SharedLambdas(17);
        sharedLambda17 = new lambdas.ComposableBlock(142868782, shared17, false);
        chatui.SharedLambdas shared18 = new chatui.SharedLambdas(18);
        sharedLambda18 = new lambdas.ComposableBlock(1466182667, shared18, false);
        chatui.SharedLambdas shared19 = new chatui.SharedLambdas(19);
        sharedLambda19 = new lambdas.ComposableBlock(588941, shared19, false);
        chatui.SharedLambdas shared20 = new chatui.SharedLambdas(20);
        sharedLambda20 = new lambdas.ComposableBlock(1323902826, shared20, false);
        chatui.SharedLambdas shared21 = new chatui.SharedLambdas(21);
        sharedLambda21 = new lambdas.ComposableBlock(-141690900, shared21, false);
        chatui.SharedLambdas shared22 = new chatui.SharedLambdas(22);
        sharedLambda22 = new lambdas.ComposableBlock(1181622985, shared22, false);
        chatui.SharedLambdas shared23 = new chatui.SharedLambdas(23);
        sharedLambda23 = new lambdas.ComposableBlock(-283970741, shared23, false);
        chatui.SharedLambdas shared24 = new chatui.SharedLambdas(24);
        sharedLambda24 = new lambdas.ComposableBlock(1039343144, shared24, false);
        chatui.SharedLambdas shared25 = new chatui.SharedLambdas(25);
        sharedLambda25 = new lambdas.ComposableBlock(-426250582, shared25, false);
        chatui.SharedLambdas shared26 = new chatui.SharedLambdas(26);
        sharedLambda26 = new lambdas.ComposableBlock(897063303, shared26, false);
        chatui.SharedLambdas shared27 = new chatui.SharedLambdas(27);
        sharedLambda27 = new lambdas.ComposableBlock(-568530423, shared27, false);
        chatui.SharedLambdas shared28 = new chatui.SharedLambdas(28);
        sharedLambda28 = new lambdas.ComposableBlock(754783462, shared28, false);
        chatui.SharedLambdas shared29 = new chatui.SharedLambdas(29);
        sharedLambda29 = new lambdas.ComposableBlock(-1691810880, shared29, false);
        LocalLambdas local0 = new LocalLambdas(0);
        localLambda0 = new lambdas.ComposableBlock(1303695901, local0, false);
        AttachmentLambdas attachment4 = new AttachmentLambdas(4);
        attachmentLambda4 = new lambdas.ComposableBlock(-2025005629, attachment4, false);
        LocalLambdas local1 = new LocalLambdas(1);
        localLambda1 = new lambdas.ComposableBlock(738488860, local1, false);
        LocalLambdas local3 = new LocalLambdas(3);
        localLambda3 = new lambdas.ComposableBlock(1060407505, local3, false);
        LocalLambdas local18 = new LocalLambdas(18);
        localLambda18 = new lambdas.ComposableBlock(456999186, local18, false);
        LocalLambdas local19 = new LocalLambdas(19);
        localLambda19 = new lambdas.ComposableBlock(-68895693, local19, false);
        LocalLambdas local4 = new LocalLambdas(4);
        localLambda4 = new lambdas.ComposableBlock(1188803894, local4, false);
        LocalLambdas local5 = new LocalLambdas(5);
        localLambda5 = new lambdas.ComposableBlock(-1889267734, local5, false);
        LocalLambdas local6 = new LocalLambdas(6);
        localLambda6 = new lambdas.ComposableBlock(-125774803, local6, false);
        LocalLambdas local7 = new LocalLambdas(7);
        localLambda7 = new lambdas.ComposableBlock(1322162603, local7, false);
        LocalLambdas local8 = new LocalLambdas(8);
        localLambda8 = new lambdas.ComposableBlock(-1209311762, local8, false);
        LocalLambdas local9 = new LocalLambdas(9);
        localLambda9 = new lambdas.ComposableBlock(-215320621, local9, false);
        LocalLambdas local10 = new LocalLambdas(10);
        localLambda10 = new lambdas.ComposableBlock(-1413285878, local10, false);
        LocalLambdas local11 = new LocalLambdas(11);
        localLambda11 = new lambdas.ComposableBlock(-208742166, local11, false);
        LocalLambdas local12 = new LocalLambdas(12);
        replyCloseButton = new lambdas.ComposableBlock(1218803377, local12, false);
        LocalLambdas local13 = new LocalLambdas(13);
        editCloseButton = new lambdas.ComposableBlock(-1704433879, local13, false);
        LocalLambdas local14 = new LocalLambdas(14);
        cancelRecordingButton = new lambdas.ComposableBlock(1639457328, local14, false);
        LocalLambdas local15 = new LocalLambdas(15);
        stopRecordingButton = new lambdas.ComposableBlock(-86665234, local15, false);
        LocalLambdas local16 = new LocalLambdas(16);
        discardAudioButton = new lambdas.ComposableBlock(1152979529, local16, false);
        LocalLambdas local17 = new LocalLambdas(17);
        sendAudioButton = new lambdas.ComposableBlock(602627184, local17, false);
    }

    /**
     * Shows the strip above the message field while a message is edited: a tertiary accent bar, a
     * column with the edit label and the message text, and a close button that runs onCancel.
     * message must not be null, because its text field is read directly inside the body.
     */
    public static final void EditMessageBar(app.message.Message message, functions.Action onCancel,
            runtime.UiComposer composer, int flags) {
        // The restart group opened here must be closed by endRestartGroup on both the run and the
        // skip path, or the composer's groups go out of step with the slot table.
        composer.startRestartGroup(1865444971);
        // Each argument owns a three-bit slot above bit 0: 4 says changed, 2 says unchanged.
        // message uses bits 1-3 and onCancel bits 4-6 (16 or 32), all ORed onto the caller's
        // flags.
        int dirty = flags | (composer.changedInstance(message) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots; 18 (2 + 16) means both arguments
        // unchanged with bit 0 clear. Example: a new onCancel sets 32 instead of 16, the masked
        // value becomes 2, which is not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            layout.FillModifier fillWidth = Sizing.fillWidth;
            LocalKey paletteLocal = PaletteLocal.local;
            // The palette is read through the composition local, so a theme change reaches this
            // bar; the background is tertiaryContainer at 30% alpha across the full width.
            ui.UiModifier background = basics.Foundations.background(fillWidth,
                    graphics.Colors.withAlpha(0.3F, ((Palette) composer.consume(paletteLocal)).tertiaryContainer),
                    graphics.GraphicsKit.rectangle);
            float spacing = 8;
            // The 8 used for one padding axis is reused below as the row's child spacing, keeping
            // the gaps even.
            ui.UiModifier padded = layout.Paddings.paddingSymmetric(background, 12, spacing);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            // Children are spaced 8 apart and centered vertically, so the 36-high accent bar, the
            // text column and the 32-unit button line up on one axis.
            RowPolicy rowPolicy = Rows.rowPolicy(layout.Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            // The compound key hash, current locals and materialized modifier are captured before
            // the node is opened; the setters below push them into the node in the same order
            // every layout node in this class uses.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(padded, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            // While inserting, the composer creates a fresh node from the factory; on later
            // compositions it reuses the node already in place. Each such open is closed by a
            // later end(true), innermost first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            // Measure policy, locals, key hash, reuse hash and modifier are written to the node in
            // this order; the column, box and row nodes further down repeat the same sequence with
            // their own values.
            runtime.ComposeRuntime.update(setPolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposeRuntime.update(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            node.NodeSetter setHash = node.NodeSetters.setKeyHash;
            runtime.ComposeRuntime.updateHash(composer, boxedHash, setHash);
            node.NodeHashSetter hashReuse = node.NodeSetters.hashReuse;
            runtime.ComposeRuntime.applyReusedHash(composer, hashReuse);
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeRuntime.update(setModifier, materialized, composer);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
            // Accent bar: a 3-wide, 36-high spacer filled with the tertiary color and rounded by
            // 2.
            layout.Boxes.spacer(basics.Foundations.background(Sizing.height(Sizing.width(emptyModifier, 3), 36),
                    ((Palette) composer.consume(paletteLocal)).tertiary, shapes.Rounded.corners(2)), composer, 0);
            if (!(1.0F > 0.0)) {
                checks.Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all width left after the accent bar
            // and the close button, so a long message text is squeezed rather than pushing the
            // button off the row.
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, ui.Alignments.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(weight, composer);
            // The column node opens inside the row; the first end(true) below closes the column
            // and the second closes the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, columnPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, columnLocals, composer);
            // updateKeyHash bundles the key-hash and reuse steps that the row performs one by one
            // above.
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, columnModifier, composer);
            String label = StringResources.get(R.string.label_edit_message, composer);
            LocalKey typeScaleLocal = TypeScaleLocal.local;
            text.TextAppearance labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelSmall;
            Texts.text(label, null, ((Palette) composer.consume(paletteLocal)).tertiary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 0, 0, 131066);
            // A null message text is shown as an empty string, so the second line stays in place
            // and the bar's height does not jump.
            String messageText = message.text;
            String shownText = messageText == null ? "" : messageText;
            text.TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodySmall;
            Texts.text(shownText, null, ((Palette) composer.consume(paletteLocal)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
            composer.end(true);
            // dirty >> 3 & 0xe moves onCancel's slot (bits 4-6) down to the button's first slot
            // (bits 1-3); for example a changed 32 becomes 4. The constant ORed in supplies the
            // flags for the button's other arguments.
            MaterialKit.iconButton(onCancel, Sizing.size(emptyModifier, 32), false, null, null, editCloseButton, composer,
                    dirty >> 3 & 0xe | 0x180030, 60);
            // Closes the row node opened at the top of the body; the column was already closed by
            // the end(true) after the texts.
            composer.end(true);
        } else {
            // On the skip path the composer jumps past everything this group emitted, keeping the
            // existing nodes untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; only a non-null scope gets a block built from the same
        // message, onCancel and flags, with which the scope can rerun this bar later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ModeSwitchContent is shared with ReplyBar. The last argument differs between the two.
            scope.block = new ModeSwitchContent(message, onCancel, flags, 0);
        }
    }

    /**
     * Shows a tappable, long-pressable row for a generic file: an icon picked from the file
     * extension or else the MIME type, the file name over an upper-case extension label, and a
     * share icon at the end. Colors follow outgoing: primary-based tints for the user's own
     * messages, surfaceVariant and outline for others. fileName and onClick must be non-null; the
     * getClass calls throw NullPointerException before any group is opened. onLongClick and
     * modifier are never compared, so their slots come only from flags.
     */
    public static final void FileAttachment(String fileName, String mimeType, boolean outgoing, functions.Action onClick,
            functions.Action onLongClick, ui.UiModifier modifier, runtime.UiComposer composer, int flags) {
        fileName.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1672939065);
        // Slots: fileName in bits 1-3, mimeType in 4-6, outgoing in 7-9 and onClick in 10-12, each
        // 2 for unchanged or the doubled value for changed.
        int dirty = flags | (composer.changed(fileName) ? 4 : 2) | (composer.changed(mimeType) ? 32 : 16)
                | (composer.changedBoolean(outgoing) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The mask 0x12493 also covers bits 13 and 16, which no changed check here sets, so only
        // the caller's flags can supply them; 74898 is 0x12492, meaning every covered slot
        // unchanged and bit 0 clear. Without those two bits from flags the masked value cannot
        // equal 74898 and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Text after the last dot, or "" when there is none: "notes.tar.gz" gives "gz",
            // "README" gives "", "photo." gives "". Locale.ROOT keeps the upper-casing the same on
            // every device language, which matters for letters such as i.
            String afterDot = strings.StringOps.substringAfterLast(fileName, '.', "");
            Locale locale = Locale.ROOT;
            String extension = afterDot.toUpperCase(locale);
            extension.getClass();
            long backgroundColor;
            // Every color below is chosen inside its own replace group with a distinct key, so
            // when outgoing flips, the groups of the old branch are dropped instead of being read
            // as the new branch's slots.
            if (outgoing) {
                composer.startReplaceGroup(273164726);
                // Own messages get primary at 15% alpha as the fill; other messages get
                // surfaceVariant as is.
                backgroundColor = graphics.Colors.withAlpha(0.15F,
                        ((Palette) composer.consume(PaletteLocal.local)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(273238723);
                backgroundColor = ((Palette) composer.consume(PaletteLocal.local)).surfaceVariant;
                composer.end(false);
            }
            long borderColor;
            if (outgoing) {
                composer.startReplaceGroup(273334327);
                // The 1-unit border uses 30% alpha of primary for own messages and of outline for
                // others.
                borderColor = graphics.Colors.withAlpha(0.3F, ((Palette) composer.consume(PaletteLocal.local)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(273407735);
                borderColor = graphics.Colors.withAlpha(0.3F, ((Palette) composer.consume(PaletteLocal.local)).outline);
                composer.end(false);
            }
            long iconTint;
            if (outgoing) {
                composer.startReplaceGroup(273514034);
                // The file icon is tinted onPrimary at 80% on own messages and full primary on
                // others.
                iconTint = graphics.Colors.withAlpha(0.8F, ((Palette) composer.consume(PaletteLocal.local)).onPrimary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(273622410);
                iconTint = ((Palette) composer.consume(PaletteLocal.local)).primary;
                composer.end(false);
            }
            long nameColor;
            if (outgoing) {
                composer.startReplaceGroup(273708776);
                nameColor = ((Palette) composer.consume(PaletteLocal.local)).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(273765537);
                nameColor = ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant;
                composer.end(false);
            }
            long extensionColor;
            if (outgoing) {
                composer.startReplaceGroup(273864117);
                // The extension label and the share icon share this color, onPrimary or
                // onSurfaceVariant at 70%.
                extensionColor = graphics.Colors.withAlpha(0.7F,
                        ((Palette) composer.consume(PaletteLocal.local)).onPrimary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(273939726);
                extensionColor = graphics.Colors.withAlpha(0.7F,
                        ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant);
                composer.end(false);
            }
            // The caller's modifier comes first, then full width, clip to 12-rounded corners,
            // background, 1-unit border, click and long-press handling, and padding last; because
            // padding follows the clickable, the padded margin is still part of the tap target.
            ui.UiModifier filled = modifier.then(Sizing.fillWidth);
            float gap = 12;
            ui.UiModifier padded = layout.Paddings.paddingSymmetric(basics.Foundations.clickableWithLongPress(
                    basics.Foundations.border(basics.Foundations.background(
                            draw.Clipping.clip(filled, shapes.Rounded.corners(gap)), backgroundColor,
                            graphics.GraphicsKit.rectangle), 1, borderColor, shapes.Rounded.corners(gap)),
                    onLongClick, onClick), gap, 8);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            // The same 12 serves as corner radius, horizontal padding and the row's child spacing.
            RowPolicy rowPolicy = Rows.rowPolicy(layout.Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(padded, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.update(setPolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposeRuntime.update(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            node.NodeSetter setHash = node.NodeSetters.setKeyHash;
            runtime.ComposeRuntime.updateHash(composer, boxedHash, setHash);
            node.NodeHashSetter hashReuse = node.NodeSetters.hashReuse;
            runtime.ComposeRuntime.applyReusedHash(composer, hashReuse);
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeRuntime.update(setModifier, materialized, composer);
            // Lower-casing the upper-cased extension gives the switch a single spelling per type,
            // while the label shown further down keeps the upper-case form.
            String lowerExtension = extension.toLowerCase(locale);
            lowerExtension.getClass();
            // Pick the icon from the extension, falling back to the MIME type
            vector.VectorIcon icon;
            // The labeled blocks nest so that "break X" resumes right after block X: spreadsheet
            // runs the table-chart code, slides the slideshow code, document the description code,
            // code the code icon, byMimeType the MIME fallbacks and archive the zip icon. "break
            // resolved" skips all of them once icon is set.
            resolved: {
                archive: {
                    byMimeType: {
                        code: {
                            document: {
                                slides: {
                                    spreadsheet: {
                                        // The switch dispatches on String.hashCode and each case
                                        // confirms with equals, because different strings can
                                        // share a hash; a matching hash with different text falls
                                        // to the MIME checks like an unknown extension.
                                        switch (lowerExtension.hashCode()) {
                                            // Example: "backup.7z" gives "7z", which passes the
                                            // equals test and breaks to archive, landing on the
                                            // zip icon; gz, rar, tar and zip take the same path.
                                            case 1827:
                                                if (!lowerExtension.equals("7z")) {
                                                    break byMimeType;
                                                }
                                                break archive;
                                            case 3315:
                                                if (!lowerExtension.equals("gz")) {
                                                    break byMimeType;
                                                }
                                                break archive;
                                            case 3401:
                                                if (!lowerExtension.equals("js")) {
                                                    break byMimeType;
                                                }
                                                break code;
                                            case 3433:
                                                if (!lowerExtension.equals("kt")) {
                                                    break byMimeType;
                                                }
                                                break code;
                                            case 3593:
                                                if (!lowerExtension.equals("py")) {
                                                    break byMimeType;
                                                }
                                                break code;
                                            case 96323:
                                                if (!lowerExtension.equals("aac")) {
                                                    break byMimeType;
                                                }
                                                // Audio extensions (aac, m4a, mp3, ogg, wav, flac)
                                                // set the audio icon directly and jump past every
                                                // fallback.
                                                icon = AudioFileIcon.get();
                                                break resolved;
                                            case 96980:
                                                if (!lowerExtension.equals("avi")) {
                                                    break byMimeType;
                                                }
                                                icon = VideoIcon.get();
                                                break resolved;
                                            case 97669:
                                                if (!lowerExtension.equals("bmp")) {
                                                    break byMimeType;
                                                }
                                                // A bare break leaves only the switch and lands on
                                                // the image icon just after it; bmp, gif, jpg, jpeg,
                                                // png and webp all take this path.
                                                break;
                                            case 98819:
                                                if (!lowerExtension.equals("css")) {
                                                    break byMimeType;
                                                }
                                                break code;
                                            case 99640:
                                                if (!lowerExtension.equals("doc")) {
                                                    break byMimeType;
                                                }
                                                break document;
                                            case 102340:
                                                if (!lowerExtension.equals("gif")) {
                                                    break byMimeType;
                                                }
                                                break;
                                            case 105441:
                                                if (!lowerExtension.equals("jpg")) {
                                                    break byMimeType;
                                                }
                                                break;
                                            case 106458:
                                                if (!lowerExtension.equals("m4a")) {
                                                    break byMimeType;
                                                }
                                                icon = AudioFileIcon.get();
                                                break resolved;
                                            case 108184:
                                                if (!lowerExtension.equals("mkv")) {
                                                    break byMimeType;
                                                }
                                                icon = VideoIcon.get();
                                                break resolved;
                                            case 108272:
                                                if (!lowerExtension.equals("mp3")) {
                                                    break byMimeType;
                                                }
                                                icon = AudioFileIcon.get();
                                                break resolved;
                                            case 108273:
                                                if (!lowerExtension.equals("mp4")) {
                                                    break byMimeType;
                                                }
                                                icon = VideoIcon.get();
                                                break resolved;
                                            case 108308:
                                                if (!lowerExtension.equals("mov")) {
                                                    break byMimeType;
                                                }
                                                icon = VideoIcon.get();
                                                break resolved;
                                            case 109967:
                                                if (!lowerExtension.equals("ogg")) {
                                                    break byMimeType;
                                                }
                                                icon = AudioFileIcon.get();
                                                break resolved;
                                            case 110834:
                                                if (!lowerExtension.equals("pdf")) {
                                                    break byMimeType;
                                                }
                                                icon = PdfIcon.get();
                                                break resolved;
                                            case 111145:
                                                if (!lowerExtension.equals("png")) {
                                                    break byMimeType;
                                                }
                                                break;
                                            case 111220:
                                                if (!lowerExtension.equals("ppt")) {
                                                    break byMimeType;
                                                }
                                                break slides;
                                            case 112675:
                                                if (!lowerExtension.equals("rar")) {
                                                    break byMimeType;
                                                }
                                                break archive;
                                            case 113252:
                                                if (!lowerExtension.equals("rtf")) {
                                                    break byMimeType;
                                                }
                                                icon = TextFileIcon.get();
                                                break resolved;
                                            case 114597:
                                                if (!lowerExtension.equals("tar")) {
                                                    break byMimeType;
                                                }
                                                break archive;
                                            case 115312:
                                                if (!lowerExtension.equals("txt")) {
                                                    break byMimeType;
                                                }
                                                icon = TextFileIcon.get();
                                                break resolved;
                                            case 117484:
                                                if (!lowerExtension.equals("wav")) {
                                                    break byMimeType;
                                                }
                                                icon = AudioFileIcon.get();
                                                break resolved;
                                            case 118783:
                                                if (!lowerExtension.equals("xls")) {
                                                    break byMimeType;
                                                }
                                                break spreadsheet;
                                            case 118807:
                                                if (!lowerExtension.equals("xml")) {
                                                    break byMimeType;
                                                }
                                                break code;
                                            case 120609:
                                                if (!lowerExtension.equals("zip")) {
                                                    break byMimeType;
                                                }
                                                break archive;
                                            case 3088960:
                                                if (!lowerExtension.equals("docx")) {
                                                    break byMimeType;
                                                }
                                                break document;
                                            case 3145576:
                                                if (!lowerExtension.equals("flac")) {
                                                    break byMimeType;
                                                }
                                                icon = AudioFileIcon.get();
                                                break resolved;
                                            case 3213227:
                                                if (!lowerExtension.equals("html")) {
                                                    break byMimeType;
                                                }
                                                break code;
                                            case 3254818:
                                                if (!lowerExtension.equals("java")) {
                                                    break byMimeType;
                                                }
                                                break code;
                                            case 3268712:
                                                if (!lowerExtension.equals("jpeg")) {
                                                    break byMimeType;
                                                }
                                                break;
                                            case 3271912:
                                                if (!lowerExtension.equals("json")) {
                                                    break byMimeType;
                                                }
                                                break code;
                                            case 3447940:
                                                if (!lowerExtension.equals("pptx")) {
                                                    break byMimeType;
                                                }
                                                break slides;
                                            case 3645337:
                                                if (!lowerExtension.equals("webm")) {
                                                    break byMimeType;
                                                }
                                                icon = VideoIcon.get();
                                                break resolved;
                                            case 3645340:
                                                if (!lowerExtension.equals("webp")) {
                                                    break byMimeType;
                                                }
                                                break;
                                            case 3682393:
                                                if (!lowerExtension.equals("xlsx")) {
                                                    break byMimeType;
                                                }
                                                break spreadsheet;
                                            case 109854227:
                                                if (!lowerExtension.equals("swift")) {
                                                    break byMimeType;
                                                }
                                                break code;
                                            default:
                                                break byMimeType;
                                        }
                                        // Reached only through the bare breaks of the image
                                        // extensions; every other case either sets icon and breaks
                                        // resolved or jumps to an outer label.
                                        icon = ImageIcon.get();
                                        break resolved;
                                    }
                                    // Reached by xls and xlsx. Each vector icon here is built on
                                    // first use and kept in its class's static cached field; later
                                    // rows reuse that instance, and only the null check decides
                                    // whether to build.
                                    icon = TableChartIcon.cached;
                                    if (icon == null) {
                                        // Size and viewport are both 24 by 24, so the path
                                        // coordinates below are in the same 0-24 units the icon is
                                        // drawn in.
                                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.TableChart", 24.0F,
                                                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        int fillType = vector.PathDefaults.fillType;
                                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                                        paths.PathSketch path = new paths.PathSketch(4, false);
                                        path.moveTo(10.0F, 10.02F);
                                        path.horizontalLineToRelative(5.0F);
                                        path.lineTo(15.0F, 21.0F);
                                        path.horizontalLineToRelative(-5.0F);
                                        path.close();
                                        path.moveTo(17.0F, 21.0F);
                                        path.horizontalLineToRelative(3.0F);
                                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.verticalLineToRelative(-9.0F);
                                        path.horizontalLineToRelative(-5.0F);
                                        path.verticalLineToRelative(11.0F);
                                        path.close();
                                        path.moveTo(20.0F, 3.0F);
                                        path.lineTo(5.0F, 3.0F);
                                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.verticalLineToRelative(3.0F);
                                        path.horizontalLineToRelative(19.0F);
                                        path.lineTo(22.0F, 5.0F);
                                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.close();
                                        path.moveTo(3.0F, 19.0F);
                                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.horizontalLineToRelative(3.0F);
                                        path.lineTo(8.0F, 10.0F);
                                        path.lineTo(3.0F, 10.0F);
                                        path.verticalLineToRelative(9.0F);
                                        path.close();
                                        // The finished path is added with the black brush and the
                                        // builder then produces the icon that is cached and shown.
                                        vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
                                        icon = builder.build();
                                        TableChartIcon.cached = icon;
                                    }
                                    break resolved;
                                }
                                // Reached by ppt and pptx; a cached slideshow icon is reused,
                                // otherwise it is built once and stored.
                                icon = SlideshowIcon.cached;
                                if (icon != null) {
                                    break resolved;
                                }
                                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Slideshow", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = vector.PathDefaults.fillType;
                                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                                paths.PathSketch path = new paths.PathSketch(4, false);
                                path.moveTo(10.0F, 8.0F);
                                path.verticalLineToRelative(8.0F);
                                path.lineToRelative(5.0F, -4.0F);
                                path.lineToRelative(-5.0F, -4.0F);
                                path.close();
                                path.moveTo(19.0F, 3.0F);
                                path.lineTo(5.0F, 3.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(19.0F, 19.0F);
                                path.lineTo(5.0F, 19.0F);
                                path.lineTo(5.0F, 5.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineToRelative(14.0F);
                                path.close();
                                vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
                                icon = builder.build();
                                SlideshowIcon.cached = icon;
                                break resolved;
                            }
                            // Reached by doc and docx; same build-once pattern with the
                            // description icon.
                            icon = DescriptionIcon.cached;
                            if (icon != null) {
                                break resolved;
                            }
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Description", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.PathDefaults.fillType;
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                            paths.PathSketch path = new paths.PathSketch(4, false);
                            path.moveTo(14.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            path.moveTo(16.0F, 18.0F);
                            path.lineTo(8.0F, 18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(16.0F, 14.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.lineTo(13.0F, 3.5F);
                            path.lineTo(18.5F, 9.0F);
                            path.lineTo(13.0F, 9.0F);
                            path.close();
                            vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
                            icon = builder.build();
                            DescriptionIcon.cached = icon;
                            break resolved;
                        }
                        // Reached by js, kt, py, css, xml, html, java, json and swift; same
                        // build-once pattern with the code icon.
                        icon = CodeIcon.cached;
                        if (icon != null) {
                            break resolved;
                        }
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = vector.PathDefaults.fillType;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                        paths.PathSketch path = new paths.PathSketch(4, false);
                        path.moveTo(9.4F, 16.6F);
                        path.lineTo(4.8F, 12.0F);
                        path.lineToRelative(4.6F, -4.6F);
                        path.lineTo(8.0F, 6.0F);
                        path.lineToRelative(-6.0F, 6.0F);
                        path.lineToRelative(6.0F, 6.0F);
                        path.lineToRelative(1.4F, -1.4F);
                        path.close();
                        path.moveTo(14.6F, 16.6F);
                        path.lineToRelative(4.6F, -4.6F);
                        path.lineToRelative(-4.6F, -4.6F);
                        path.lineTo(16.0F, 6.0F);
                        path.lineToRelative(6.0F, 6.0F);
                        path.lineToRelative(-6.0F, 6.0F);
                        path.lineToRelative(-1.4F, -1.4F);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        CodeIcon.cached = icon;
                        break resolved;
                    }
                    // Unknown or empty extensions fall back to the MIME type, tested in order
                    // image/, audio/, video/, text/, then an exact application/pdf, ending on the
                    // generic file icon. Example: "README" with "text/plain" gets the text icon;
                    // with a null mimeType every test fails and it gets the generic icon.
                    if (mimeType != null && strings.StringPrefixes.startsWith(mimeType, "image/", false)) {
                        icon = ImageIcon.get();
                        break resolved;
                    }
                    if (mimeType != null && strings.StringPrefixes.startsWith(mimeType, "audio/", false)) {
                        icon = AudioFileIcon.get();
                        break resolved;
                    }
                    if (mimeType != null && strings.StringPrefixes.startsWith(mimeType, "video/", false)) {
                        icon = VideoIcon.get();
                        break resolved;
                    }
                    if (mimeType != null && strings.StringPrefixes.startsWith(mimeType, "text/", false)) {
                        icon = TextFileIcon.get();
                        break resolved;
                    }
                    if (intrinsics.Equality.areEqual(mimeType, "application/pdf")) {
                        icon = PdfIcon.get();
                        break resolved;
                    }
                    icon = GenericFileIcon.get();
                    break resolved;
                }
                // Reached only by the archive extensions; the zip icon is built once and cached
                // like the others.
                icon = FolderZipIcon.cached;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.FolderZip", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = vector.PathDefaults.fillType;
                    graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                    paths.PathSketch path = new paths.PathSketch(4, false);
                    path.moveTo(20.0F, 6.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(8.0F);
                    path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                    path.close();
                    path.moveTo(18.0F, 12.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(12.0F);
                    path.close();
                    vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    FolderZipIcon.cached = icon;
                }
            }
            // The icon is drawn at 28 units with the tint chosen earlier and labeled with the file
            // content description.
            String description = StringResources.get(R.string.content_desc_file, composer);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
            IconImages.icon(icon, description, Sizing.size(emptyModifier, 28), iconTint, composer, 384, 0);
            if (!(1.0F > 0.0)) {
                checks.Requirements.fail("invalid weight; must be greater than zero");
            }
            // The name column takes the remaining width with weight 1, so the share icon stays at
            // the end of the row however long the name is.
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(2),
                    ui.Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, columnPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, columnLocals, composer);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, columnModifier, composer);
            LocalKey typeScaleLocal = TypeScaleLocal.local;
            // The name text gets fileName's own bits (dirty & 0xe), letting the text skip its work
            // when only other arguments of this row changed.
            Texts.text(fileName, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium, composer, dirty & 0xe, 24960, 110586);
            // An empty extension shows the default-extension string resource rather than an empty
            // label, e.g. for "README".
            String defaultExtension = StringResources.get(R.string.file_extension_default, composer);
            Texts.text(extension.length() == 0 ? defaultExtension : extension, null, extensionColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleLocal)).labelSmall, composer, 0, 0,
                    131066);
            composer.end(true);
            // The share icon is 20 units and uses the extension color, so it dims the same way as
            // the label.
            IconImages.icon(ShareIcon.get(), StringResources.get(R.string.content_desc_share, composer),
                    Sizing.size(emptyModifier, 20), extensionColor, composer, 384, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all seven arguments plus flags, so a rerun draws the same
            // file row.
            scope.block = new FileAttachmentContent(fileName, mimeType, outgoing, onClick, onLongClick, modifier, flags);
        }
    }

    /**
     * Full-screen black viewer for one media item: an image goes to ZoomableImage, a video to
     * VideoPlayer, and a close button running onClose fades in the top-start corner. One
     * remembered controlsVisible state, starting at true, is shared by the background's pointer
     * handler, the media's tap toggle and the close button's visibility.
     */
    public static final void MediaViewer(ViewerMedia media, functions.Action onClose, runtime.UiComposer composer,
            int flags) {
        composer.startRestartGroup(198313626);
        // media uses bits 1-3 and onClose bits 4-6; the skip test below is the same
        // 0x13-against-18 check as in EditMessageBar.
        int dirty = (composer.changed(media) ? 4 : 2) | flags | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered slots are positional: visibility state, pointer handler, then the
            // branch's toggle. Each rememberedValue call reads the next slot and a new value is
            // stored only while the slot still holds the empty marker, i.e. on first composition;
            // reordering or skipping a call would hand one slot's value to another.
            Object rememberedVisibility = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Empties.empty;
            if (rememberedVisibility == empty) {
                rememberedVisibility = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedVisibility);
            }
            runtime.MutableValue controlsVisible = (runtime.MutableValue) rememberedVisibility;
            ui.UiModifier background = basics.Foundations.background(Sizing.fillSize, graphics.Colors.black,
                    graphics.GraphicsKit.rectangle);
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == empty) {
                // The handler holds the state object itself rather than its current value, so
                // building it once is enough for every later toggle.
                rememberedHandler = new PointerActionHandler(0, controlsVisible);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // Keyed on Unit, the pointer input stays attached across recompositions instead of
            // restarting whenever the viewer redraws.
            ui.UiModifier tappable = input.PointerInputs.pointerInput(background, kotlin.Unit.INSTANCE, handler);
            ui.BoxAlignment topStart = ui.Alignments.topStart;
            // The box aligns children top-start; the close button further down aligns itself
            // top-start again explicitly.
            LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(tappable, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(node.NodeSetters.setMeasurePolicy, boxPolicy, composer);
            runtime.ComposeRuntime.update(node.NodeSetters.setLocals, locals, composer);
            runtime.ComposeRuntime.updateHash(composer, keyHash, node.NodeSetters.setKeyHash);
            runtime.ComposeRuntime.applyReusedHash(composer, node.NodeSetters.hashReuse);
            runtime.ComposeRuntime.update(node.NodeSetters.setModifier, materialized, composer);
            // Image and video each sit in a replace group with its own key, so switching from an
            // image to a video drops the image branch's remembered toggle instead of reusing it.
            if (media instanceof ImageContent) {
                composer.startReplaceGroup(346072720);
                byte[] bytes = ((ImageContent) media).imageData;
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    // The toggle is built from the same controlsVisible state and cached in the
                    // branch's own slot, so ZoomableImage receives a stable callback.
                    toggle = new app.chat.ui.StateReset((runtime.MutableState) controlsVisible, 12);
                    composer.updateRememberedValue(toggle);
                }
                ZoomableImage(bytes, (functions.Action) toggle, composer, 48);
                composer.end(false);
            } else {
                // Only ImageContent and VideoContent are handled. Any other ViewerMedia reaches
                // runtime.Errors.noBranch after an empty replace group.
                if (!(media instanceof VideoContent)) {
                    composer.startReplaceGroup(2089372347);
                    composer.end(false);
                    runtime.Errors.noBranch();
                    return;
                }
                composer.startReplaceGroup(346288635);
                VideoContent video = (VideoContent) media;
                byte[] bytes = video.videoData;
                String fileName = video.fileName;
                String mimeType = video.mimeType;
                // Reading the value here subscribes this viewer's scope to the state, so a toggle
                // recomposes the viewer and passes the new flag down to VideoPlayer.
                boolean visible = (Boolean) controlsVisible.getValue();
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new app.chat.ui.StateReset((runtime.MutableState) controlsVisible, 13);
                    composer.updateRememberedValue(toggle);
                }
                VideoPlayer(bytes, fileName, mimeType, visible, (functions.Action) toggle, composer, 24576);
                composer.end(false);
            }
            // The close button follows the same state, so it hides and shows together with the
            // video's controls.
            boolean showClose = (Boolean) controlsVisible.getValue();
            animation.EnterEffect fadeIn = animation.Fades.fadeIn(null, 3);
            animation.ExitEffect fadeOut = animation.Fades.fadeOut(null, 3);
            // The button sits top-start inside the system-bar padding plus 16 and fades in and
            // out; its content is a remembered block built around onClose.
            animation.VisibilityAnimations.animatedVisibility(showClose,
                    layout.Paddings.padding(layout.Paddings.systemBarsPadding(
                            layout.BoxAlign.align(ui.EmptyModifier.instance, topStart)), 16),
                    fadeIn, fadeOut, null,
                    lambdas.ComposableBlocks.remember(778817528, new ViewerCloseContent(0, onClose), composer), composer,
                    200064, 16);
            // Closes the full-screen box that holds both the media and the close button.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries media, onClose and flags, so a rerun shows the same item.
            scope.block = new ViewerLambda(media, onClose, flags, 2);
        }
    }

    /**
     * Shows MediaViewer in a dialog: the back handler and the dialog's own dismissal both call
     * onDismiss, and the same callback reaches the viewer's close button through ViewerLambda.
     * onDismiss must be non-null. Only media is compared, so onDismiss's slot bits come only from
     * the caller's flags.
     */
    public static final void MediaViewerDialog(ViewerMedia media, functions.Action onDismiss,
            runtime.UiComposer composer, int flags) {
        onDismiss.getClass();
        composer.startRestartGroup(-1452004085);
        // Only media's slot (bits 1-3) is filled from a changed check; bit 4 of the skip test
        // depends on flags alone.
        int dirty = (composer.changed(media) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The back handler is registered before the dialog and routes the back key to
            // onDismiss.
            BackHandlers.handle(false, onDismiss, composer, 48, 1);
            // The dialog content is a remembered block built from media and onDismiss under a
            // fixed key, so the dialog draws the viewer with the same callback that dismisses it.
            Dialogs.dialog(onDismiss, new window.DialogOptions(39, false, false),
                    lambdas.ComposableBlocks.remember(-965514924, new ViewerLambda(media, onDismiss), composer), composer,
                    438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries media, onDismiss and flags for a later rerun.
            scope.block = new ViewerLambda(media, onDismiss, flags, 1);
        }
    }

    /**
     * Row for an image file: a 60-unit rounded thumbnail decoded from bytes with crop scaling, the
     * name over its extension label ("IMAGE" when there is none), and a small decorative image
     * icon. Colors follow outgoing as in FileAttachment. fileName and onClick must be non-null by
     * the checks above, and bytes must be non-null because bytes.hashCode() is called. mimeType,
     * onLongClick and modifier are never compared.
     */
    public static final void ImageAttachment(String fileName, byte[] bytes, String mimeType, boolean outgoing,
            functions.Action onClick, functions.Action onLongClick, ui.UiModifier modifier, runtime.UiComposer composer,
            int flags) {
        fileName.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1769379792);
        // Slots: fileName bits 1-3, bytes 4-6, outgoing 10-12, onClick 13-15; the slot at bits 7-9
        // is left to flags.
        int dirty = flags | (composer.changed(fileName) ? 4 : 2) | (composer.changedInstance(bytes) ? 32 : 16)
                | (composer.changedBoolean(outgoing) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x92413 keeps bit 0 and the low bits of slots at 1, 4, 10, 13, 16 and 19; 599058 is
        // 0x92412, all of them unchanged. Bits 16 and 19 come only from flags, so without them the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (0x92413 & dirty) != 599058)) {
            // Same extension rule as FileAttachment: text after the last dot in upper case, or ""
            // when there is no dot.
            String extension = strings.StringOps.substringAfterLast(fileName, '.', "").toUpperCase(Locale.ROOT);
            extension.getClass();
            long backgroundColor;
            if (outgoing) {
                composer.startReplaceGroup(540617453);
                backgroundColor = graphics.Colors.withAlpha(0.15F,
                        ((Palette) composer.consume(PaletteLocal.local)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(540691450);
                backgroundColor = ((Palette) composer.consume(PaletteLocal.local)).surfaceVariant;
                composer.end(false);
            }
            long borderColor;
            if (outgoing) {
                composer.startReplaceGroup(540787054);
                borderColor = graphics.Colors.withAlpha(0.3F, ((Palette) composer.consume(PaletteLocal.local)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(540860462);
                borderColor = graphics.Colors.withAlpha(0.3F, ((Palette) composer.consume(PaletteLocal.local)).outline);
                composer.end(false);
            }
            long nameColor;
            if (outgoing) {
                composer.startReplaceGroup(540965087);
                nameColor = ((Palette) composer.consume(PaletteLocal.local)).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(541021848);
                nameColor = ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant;
                composer.end(false);
            }
            long extensionColor;
            if (outgoing) {
                composer.startReplaceGroup(541120428);
                extensionColor = graphics.Colors.withAlpha(0.7F,
                        ((Palette) composer.consume(PaletteLocal.local)).onPrimary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(541196037);
                extensionColor = graphics.Colors.withAlpha(0.7F,
                        ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant);
                composer.end(false);
            }
            // The caller's modifier comes first, then full width, the 12-rounded clip, background,
            // 1-unit border and click handling, with 10 padding on both axes as the innermost
            // layer.
            ui.UiModifier filled = modifier.then(Sizing.fillWidth);
            float gap = 12;
            ui.UiModifier clipped = draw.Clipping.clip(filled, shapes.Rounded.corners(gap));
            graphics.ShapeSpec rectangle = graphics.GraphicsKit.rectangle;
            ui.UiModifier clickable = basics.Foundations.clickableWithLongPress(basics.Foundations.border(
                    basics.Foundations.background(clipped, backgroundColor, rectangle), 1, borderColor,
                    shapes.Rounded.corners(gap)), onLongClick, onClick);
            float inset = 10;
            ui.UiModifier padded = layout.Paddings.paddingSymmetric(clickable, inset, inset);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(layout.Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(padded, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.update(setPolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposeRuntime.update(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            node.NodeSetter setHash = node.NodeSetters.setKeyHash;
            runtime.ComposeRuntime.updateHash(composer, boxedHash, setHash);
            node.NodeHashSetter hashReuse = node.NodeSetters.hashReuse;
            runtime.ComposeRuntime.applyReusedHash(composer, hashReuse);
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeRuntime.update(setModifier, materialized, composer);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
            // Thumbnail box: 60 units, clipped to 8-rounded corners, with surfaceVariant showing
            // while the image is not drawn yet.
            ui.UiModifier thumbnailModifier = basics.Foundations.background(
                    draw.Clipping.clip(Sizing.size(emptyModifier, 60), shapes.Rounded.corners(8)),
                    ((Palette) composer.consume(PaletteLocal.local)).surfaceVariant, rectangle);
            // The box centers its content, so a decoded image that does not fill the box stays in
            // the middle.
            LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap boxLocals = composer.currentLocals();
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(thumbnailModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, boxPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, boxLocals, composer);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, boxModifier, composer);
            String description = StringResources.get(R.string.content_desc_image, composer);
            // On an array hashCode is identity-based, not content-based, so this cache key follows
            // the array instance: a new array with equal bytes gets a new key, and the same array
            // keeps its key.
            String cacheKey = ComposeHelpers.concat(bytes.hashCode(), "img_file_");
            // dirty >> 3 & 0xe hands bytes' change bits (slot 4-6) to the image's first slot,
            // letting it skip work when the array did not change.
            ByteImages.image(bytes, description, Sizing.fillSize, uilayout.ContentScaling.crop, cacheKey, composer,
                    dirty >> 3 & 0xe | 0xd80);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                checks.Requirements.fail("invalid weight; must be greater than zero");
            }
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(2),
                    ui.Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, columnPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, columnLocals, composer);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, columnModifier, composer);
            LocalKey typeScaleLocal = TypeScaleLocal.local;
            // The name text gets fileName's bits (dirty & 0xe) so it can skip work when only other
            // arguments changed.
            Texts.text(fileName, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium, composer, dirty & 0xe, 24960, 110586);
            // A name without an extension, such as "snapshot", shows "IMAGE" as its label.
            Texts.text(extension.length() == 0 ? "IMAGE" : extension, null, extensionColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((TypeScale) composer.consume(typeScaleLocal)).labelSmall, composer, 0, 0, 131066);
            composer.end(true);
            // The icon has no content description, so it is left out of accessibility, and takes
            // the extension color.
            IconImages.icon(ImageIcon.get(), null, Sizing.size(emptyModifier, 20), extensionColor, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MediaContentLambda is shared with VideoAttachment; the last argument 0 is used here
            // and 1 there.
            scope.block = new MediaContentLambda(fileName, bytes, mimeType, outgoing, onClick, onLongClick, modifier,
                    flags, 0);
        }
    }

    /**
     * Composer bar under the chat. It keeps the draft text and menu state in remembered slots,
     * derives canSend, editChanged and showMic from the arguments and the draft, and hands those
     * with every callback to InputBarContent inside a surface. onSendText, onAttachImage and
     * onAttachFile must be non-null. The draft restarts from the edited message's text whenever
     * the edited message id changes.
     */
    public static final void MessageInputBar(boolean enabled, String hint, Uri imageUri, Uri fileUri, String fileName,
            boolean recording, double recordingDuration, List amplitudes, boolean sending, byte[] voiceBytes,
            double voiceDuration, boolean voicePlaying, float voiceProgress, app.message.Message replyTo,
            app.message.Message editing, functions.Callback onSendText, functions.Action onAttachImage,
            functions.Action onAttachFile, functions.Action onAttachMedia, functions.Action onRemoveImage,
            functions.Action onRemoveFile, functions.Action onStartRecording, functions.Action onStopRecording,
            functions.Action onCancelRecording, functions.Action onOpenEmoji, functions.Action onToggleVoicePlayback,
            functions.Action onSendVoice, functions.Action onDiscardVoice, functions.Action onCancelReply,
            functions.Action onCancelEdit, functions.Callback onTyping, runtime.UiComposer composer, int flags) {
        onSendText.getClass();
        onAttachImage.getClass();
        onAttachFile.getClass();
        composer.startRestartGroup(703761219);
        // With three bits per argument, one int holds ten slots (bits 1-30); dirty covers enabled
        // through voiceBytes, dirtyVoice the next ten, dirtyCallbacks the ten after that, and
        // dirtyTyping the last argument.
        int dirtyStart = flags | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(hint) ? 32 : 16)
                | (composer.changedInstance(imageUri) ? 256 : 128);
        int dirtyFileUri = dirtyStart | (composer.changedInstance(fileUri) ? 2048 : 1024);
        int dirtyFileName = dirtyFileUri | (composer.changed(fileName) ? 16384 : 8192);
        int dirtyRecording = dirtyFileName | (composer.changedBoolean(recording) ? 131072 : 65536);
        int dirtyDuration = dirtyRecording | (composer.changedDouble(recordingDuration) ? 1048576 : 524288);
        int dirtyAmplitudes = dirtyDuration | (composer.changedInstance(amplitudes) ? 8388608 : 4194304);
        int dirtySending = dirtyAmplitudes | (composer.changedBoolean(sending) ? 67108864 : 33554432);
        int dirty = dirtySending | (composer.changedInstance(voiceBytes) ? 536870912 : 268435456);
        // 0x30000000 fills this word's tenth slot with a constant instead of a changed check, and
        // the 6 at the start of dirtyCallbacks does the same for that word's first slot.
        int dirtyVoice = 0x30000000 | (composer.changedDouble(voiceDuration) ? 4 : 2)
                | (composer.changedBoolean(voicePlaying) ? 32 : 16) | (composer.changedFloat(voiceProgress) ? 256 : 128)
                | (composer.changedInstance(replyTo) ? 2048 : 1024) | (composer.changedInstance(editing) ? 16384 : 8192)
                | (composer.changedInstance(onSendText) ? 131072 : 65536)
                | (composer.changedInstance(onAttachImage) ? 1048576 : 524288)
                | (composer.changedInstance(onAttachFile) ? 8388608 : 4194304)
                | (composer.changedInstance(onAttachMedia) ? 67108864 : 33554432);
        // onStopRecording's ternary is written the other way round but yields the same
        // 128-unchanged, 256-changed pair as the rest.
        int dirtyCallbacks = 6 | (composer.changedInstance(onStartRecording) ? 32 : 16)
                | (!composer.changedInstance(onStopRecording) ? 128 : 256)
                | (composer.changedInstance(onCancelRecording) ? 2048 : 1024)
                | (composer.changedInstance(onOpenEmoji) ? 16384 : 8192)
                | (composer.changedInstance(onToggleVoicePlayback) ? 131072 : 65536)
                | (composer.changedInstance(onSendVoice) ? 1048576 : 524288)
                | (composer.changedInstance(onDiscardVoice) ? 8388608 : 4194304)
                | (composer.changedInstance(onCancelReply) ? 67108864 : 33554432)
                | (composer.changedInstance(onCancelEdit) ? 536870912 : 268435456);
        int dirtyTyping = composer.changedInstance(onTyping) ? 4 : 2;
        // 0x12492493 keeps bit 0 plus the low bit of all ten slots; 306783378 is 0x12492492, ten
        // unchanged slots. The body runs when any word differs from that, and dirtyTyping with one
        // slot is tested as & 3 against 2.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyVoice & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyTyping & 3) != 2)) {
            // changed() must run on every composition to keep slot order. It compares the edited
            // id rather than the message object, so a new Message with the same id keeps the
            // draft. Example: switching from editing id 5 to id 7 replaces the draft with message
            // 7's text; cancelling the edit, where editing becomes null, resets it to "".
            boolean editingChanged = composer.changed(editing != null ? editing.id : null);
            Object rememberedText = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Empties.empty;
            if (editingChanged || rememberedText == empty) {
                String editText;
                // A null editing or a null editing.text both start from an empty draft.
                if (editing == null || (editText = editing.text) == null) {
                    editText = "";
                }
                rememberedText = runtime.ComposeRuntime.mutableStateOf(editText);
                composer.updateRememberedValue(rememberedText);
            }
            runtime.MutableValue textState = (runtime.MutableValue) rememberedText;
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                // The attachment menu starts collapsed and keeps its state across recompositions.
                rememberedMenu = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            runtime.MutableValue menuExpanded = (runtime.MutableValue) rememberedMenu;
            // The focus manager comes from the composition local and is handed on to the content,
            // which can clear focus after sending.
            focus.FocusControl focusManager = (focus.FocusControl) composer.consume(PlatformLocals.focusManager);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                // The FocusTarget is created once and shared with the content, so the field it is
                // attached to keeps one requester for its whole life.
                rememberedFocus = new focus.FocusTarget();
                composer.updateRememberedValue(rememberedFocus);
            }
            focus.FocusTarget focusRequester = (focus.FocusTarget) rememberedFocus;
            boolean isEditing;
            if (editing != null) {
                isEditing = true;
            } else {
                isEditing = false;
            }
            boolean isReplying = replyTo != null;
            boolean hasVoice;
            if (voiceBytes != null) {
                hasVoice = true;
            } else {
                hasVoice = false;
            }
            // Send is allowed only when enabled, not recording, with no recorded voice, and with
            // non-blank text or an attached image or file. Example: enabled, text "  ", imageUri
            // set gives true; the same while recording gives false.
            boolean canSend = enabled && !recording && !hasVoice
                    && (!strings.StringOps.isBlank((String) textState.getValue()) || imageUri != null || fileUri != null);
            // True only while editing with a non-blank draft that differs from the original text.
            // isEditing is checked first, so editing.text is never read on a null editing.
            boolean editChanged = isEditing && !strings.StringOps.isBlank((String) textState.getValue())
                    && !intrinsics.Equality.areEqual((String) textState.getValue(), editing.text);
            // The mic shows only when there is nothing to send, nothing recorded or being
            // recorded, and no edit in progress; since it needs a blank draft and no attachments,
            // it is never true together with canSend.
            boolean showMic = enabled && strings.StringOps.isBlank((String) textState.getValue()) && imageUri == null
                    && fileUri == null && !recording && !hasVoice && !isEditing;
            // insetsPadding keeps the bar clear of the system insets. The content gets the draft
            // state object itself, not its value, so typing updates InputBarContent without
            // rebuilding this bar's remembered states.
            Surfaces.surface(layout.Paddings.insetsPadding(Sizing.fillWidth), null,
                    ((Palette) composer.consume(PaletteLocal.local)).surface, 0L, 2, 0.0F,
                    lambdas.ComposableBlocks.remember(-168842914,
                    new InputBarContent(isReplying, recording, replyTo, onCancelReply, isEditing, editing, onCancelEdit,
                    imageUri, fileUri, onRemoveImage, fileName, onRemoveFile, hasVoice, recordingDuration, amplitudes,
                    onCancelRecording, onStopRecording, voiceDuration, voicePlaying, voiceProgress,
                    onToggleVoicePlayback, onDiscardVoice, onSendVoice, textState, focusRequester, enabled, showMic,
                    focusManager, sending, onStartRecording, onOpenEmoji, onTyping, editChanged, onSendText, canSend,
                    menuExpanded, onAttachImage, onAttachFile, onAttachMedia, hint),
                    composer), composer, 12607488, 106);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all thirty-one arguments and flags, so a rerun shows the
            // same bar.
            scope.block = new MessageInputBarContent(enabled, hint, imageUri, fileUri, fileName, recording, recordingDuration,
                    amplitudes, sending, voiceBytes, voiceDuration, voicePlaying, voiceProgress, replyTo, editing,
                    onSendText, onAttachImage, onAttachFile, onAttachMedia, onRemoveImage, onRemoveFile,
                    onStartRecording, onStopRecording, onCancelRecording, onOpenEmoji, onToggleVoicePlayback,
                    onSendVoice, onDiscardVoice, onCancelReply, onCancelEdit, onTyping, flags);
        }
    }

    /**
     * A 56-high bar shown for a recorded voice note before it is sent: a discard button, a round
     * play/pause button whose icon follows playing, a column with a progress bar over elapsed and
     * total times, and a filled send button.
     */
    public static final void AudioPreviewBar(double duration, boolean playing, float progress,
            functions.Action onTogglePlay, functions.Action onDiscard, functions.Action onSend,
            runtime.UiComposer composer, int flags) {
        composer.startRestartGroup(478386187);
        // Six slots: duration, playing, progress, onTogglePlay, onDiscard and onSend, in bits 1-3
        // through 16-18.
        int dirty = flags | (composer.changedDouble(duration) ? 4 : 2) | (composer.changedBoolean(playing) ? 32 : 16)
                | (composer.changedFloat(progress) ? 256 : 128) | (composer.changedInstance(onTogglePlay) ? 2048 : 1024)
                | (composer.changedInstance(onDiscard) ? 16384 : 8192) | (composer.changedInstance(onSend) ? 131072 : 65536);
        int noChange = 0;
        // 74898 is 0x12492, all six slots unchanged with bit 0 clear; any changed argument makes
        // the body run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            layout.FillModifier fillWidth = Sizing.fillWidth;
            // Fixed height 56 and 16 padding on the horizontal sides keep it the same size as
            // RecordingBar, which it replaces.
            ui.UiModifier padded = layout.Paddings.paddingSymmetricDefault(Sizing.height(fillWidth, 56), 16, 0.0F, 2);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(layout.Arrangements.spacedBy(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(padded, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.update(setPolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposeRuntime.update(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            node.NodeSetter setHash = node.NodeSetters.setKeyHash;
            runtime.ComposeRuntime.updateHash(composer, boxedHash, setHash);
            node.NodeHashSetter hashReuse = node.NodeSetters.hashReuse;
            runtime.ComposeRuntime.applyReusedHash(composer, hashReuse);
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeRuntime.update(setModifier, materialized, composer);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
            float buttonSize = 40;
            // dirty >> 12 & 0xe moves onDiscard's slot (bits 13-15) to the button's first slot.
            MaterialKit.iconButton(onDiscard, Sizing.size(emptyModifier, buttonSize), false, null, null,
                    discardAudioButton, composer, dirty >> 12 & 0xe | 0x180030, 60);
            ui.UiModifier playSize = Sizing.size(emptyModifier, buttonSize);
            shapes.RoundShape circle = shapes.Rounded.circle;
            // The play button is a tinted circle, primary at 15% behind a primary icon; its
            // content is MediaControlContent built from playing, and dirty >> 9 hands it
            // onTogglePlay's bits.
            MaterialKit.filledIconButton(onTogglePlay, playSize, false, circle,
                    MaterialKit.iconButtonColors(graphics.Colors.withAlpha(0.15F, MaterialKit.palette(composer).primary),
                    MaterialKit.palette(composer).primary, composer, 12), null,
                    lambdas.ComposableBlocks.remember(1863335175, new MediaControlContent(playing, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x180030, 36);
            if (!(1.0F > 0.0)) {
                checks.Requirements.fail("invalid weight; must be greater than zero");
            }
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            float barHeight = 4;
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(barHeight),
                    ui.Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, columnPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, columnLocals, composer);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, columnModifier, composer);
            // (dirty & 0x380) == 256 tests progress's slot (bits 7-9) for changed; only then is
            // the lambda rebuilt to capture the new value, and when progress did not change the
            // old lambda already returns the same value.
            int progressChanged = (dirty & 0x380) == 256 ? 1 : noChange;
            Object rememberedProgress = composer.rememberedValue();
            if (progressChanged != 0 || rememberedProgress == runtime.Empties.empty) {
                rememberedProgress = (functions.Action) () -> Float.valueOf(progress);
                composer.updateRememberedValue(rememberedProgress);
            }
            // A 4-high bar clipped to 2-rounded ends; the track is onSurface at 20% and the filled
            // part primary.
            ProgressIndicators.linear((functions.Action) rememberedProgress,
                    draw.Clipping.clip(Sizing.height(fillWidth, barHeight), shapes.Rounded.corners(2)),
                    MaterialKit.palette(composer).primary,
                    graphics.Colors.withAlpha(0.2F, MaterialKit.palette(composer).onSurface), 0, 0.0F, null, composer, 0);
            // spaceBetween pushes the elapsed time to the left edge and the total to the right
            // edge.
            RowPolicy timesPolicy = Rows.rowPolicy(layout.Arrangements.spaceBetween, ui.Alignments.top, composer, 6);
            int timesKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap timesLocals = composer.currentLocals();
            ui.UiModifier timesModifier = ui.ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, timesPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, timesLocals, composer);
            ComposeHelpers.updateKeyHash(timesKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, timesModifier, composer);
            String elapsed;
            // Shows 0:00 until playback starts or progress rises above zero; a NaN progress also
            // lands here, because NaN > 0 is false.
            if (!playing && !(progress > 0.0F)) {
                elapsed = "0:00";
            } else {
                Object[] elapsedArgs = new Object[2];
                // Elapsed seconds are progress times duration, truncated. Example: duration 125.7
                // and progress 0.4 give 50.28, so 50, shown as "0:50".
                int elapsedSeconds = (int) (progress * duration);
                int elapsedMinutes = elapsedSeconds / 60;
                int elapsedRemainder = elapsedSeconds % 60;
                elapsedArgs[0] = elapsedMinutes;
                elapsedArgs[1] = elapsedRemainder;
                elapsed = String.format("%d:%02d", Arrays.copyOf(elapsedArgs, 2));
            }
            text.TextAppearance elapsedStyle = MaterialKit.typeScale(composer).labelSmall;
            Texts.text(elapsed, null, MaterialKit.palette(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, elapsedStyle, composer, 0, 0, 131066);
            Object[] args = new Object[2];
            // Truncation drops the fraction: 125.7 gives 125, which is 2 minutes and 5 seconds,
            // shown as "2:05" since %02d pads to two digits. String.format here uses the default
            // locale.
            int totalSeconds = (int) duration;
            int minutes = totalSeconds / 60;
            int seconds = totalSeconds % 60;
            args[0] = minutes;
            args[1] = seconds;
            String total = String.format("%d:%02d", Arrays.copyOf(args, 2));
            text.TextAppearance totalStyle = MaterialKit.typeScale(composer).labelSmall;
            Texts.text(total, null, MaterialKit.palette(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, totalStyle, composer, 0, 0, 131066);
            // The first end(true) closes the times row and the second the column; the send button
            // then joins the outer row.
            composer.end(true);
            composer.end(true);
            // dirty >> 15 & 0xe moves onSend's slot (bits 16-18) to the button's first slot.
            MaterialKit.filledIconButton(onSend, null, false, circle,
                    MaterialKit.iconButtonColors(MaterialKit.palette(composer).primary, 0L, composer, 14), null,
                    sendAudioButton, composer, dirty >> 15 & 0xe | 0x180000, 38);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AudioPreviewBarContent(duration, playing, progress, onTogglePlay, onDiscard, onSend, flags);
        }
    }

    /**
     * A 56-high bar shown while recording: a cancel button, a red dot that pulses in size, the
     * elapsed time, a strip of up to 30 level bars from the newest amplitudes, and a round stop
     * button.
     */
    public static final void RecordingBar(double duration, List amplitudes, functions.Action onCancel,
            functions.Action onStop, runtime.UiComposer composer, int flags) {
        composer.startRestartGroup(1125752050);
        // Four slots: duration, amplitudes, onCancel and onStop; 0x493 against 1170 (0x492) is the
        // all-unchanged test below.
        int dirty = flags | (composer.changedDouble(duration) ? 4 : 2) | (composer.changedInstance(amplitudes) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128) | (composer.changedInstance(onStop) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The pulse animates between 1.0 and 1.3 with a 500 ms tween repeated in Reverse mode,
            // so the dot grows and shrinks back continuously while the bar is shown.
            motion.LoopAnimation pulse = collect.Animations.animateFloat(
                    collect.Animations.rememberLoop("recording", composer, 0), 1.0F, 1.3F,
                    collect.Animations.repeating(collect.Animations.tween(500, 6, null), motion.RepeatStyle.Reverse, 4),
                    "pulse", composer, 29112, 0);
            ui.UiModifier padded = layout.Paddings.paddingSymmetricDefault(Sizing.height(Sizing.fillWidth, 56), 16, 0.0F,
                    2);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            float gap = 12;
            RowPolicy rowPolicy = Rows.rowPolicy(layout.Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(padded, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.update(setPolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposeRuntime.update(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            node.NodeSetter setHash = node.NodeSetters.setKeyHash;
            runtime.ComposeRuntime.updateHash(composer, boxedHash, setHash);
            node.NodeHashSetter hashReuse = node.NodeSetters.hashReuse;
            runtime.ComposeRuntime.applyReusedHash(composer, hashReuse);
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeRuntime.update(setModifier, materialized, composer);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
            // dirty >> 6 & 0xe moves onCancel's slot (bits 7-9) to the button's first slot.
            MaterialKit.iconButton(onCancel, Sizing.size(emptyModifier, 40), false, null, null, cancelRecordingButton,
                    composer, dirty >> 6 & 0xe | 0x180030, 60);
            ui.UiModifier dot = Sizing.size(emptyModifier, gap);
            // Reading the animated value during composition ties this bar's scope to the
            // animation, so it recomposes as the pulse value changes.
            float scale = ((Number) pulse.value.getValue()).floatValue();
            // The dot is 12 units; a graphics layer scales it when the pulse value is not 1, and
            // the plain dot is used otherwise.
            layout.Boxes.spacer(basics.Foundations.background(scale != 1.0F || scale != 1.0F
                    ? graphics.GraphicsKit.graphicsLayer(dot, scale, scale, 0.0F, 0.0F, 0.0F, 0.0F, null, 524284) : dot,
                    graphics.Colors.red, shapes.Rounded.circle), composer, 0);
            Object[] args = new Object[2];
            // The elapsed time is truncated to whole seconds: 61.9 shows "1:01".
            int totalSeconds = (int) duration;
            int minutes = totalSeconds / 60;
            int seconds = totalSeconds % 60;
            args[0] = minutes;
            args[1] = seconds;
            String timer = String.format("%d:%02d", Arrays.copyOf(args, 2));
            text.TextAppearance timerStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).bodyLarge;
            Texts.text(timer, null, ((Palette) composer.consume(PaletteLocal.local)).onSurface, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, timerStyle, composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                checks.Requirements.fail("invalid weight; must be greater than zero");
            }
            // The level strip takes the remaining width with weight 1 and a fixed height of 32,
            // with bars centered vertically and 2 apart.
            ui.UiModifier levelsModifier = Sizing.height(new layout.WeightModifier(1.0F, true), 32);
            RowPolicy levelsPolicy = Rows.rowPolicy(layout.Arrangements.spacedBy(2), centerVertically, composer, 54);
            int levelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap levelsLocals = composer.currentLocals();
            ui.UiModifier levelsMaterialized = ui.ModifierMaterializer.materialize(levelsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, levelsPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, levelsLocals, composer);
            ComposeHelpers.updateKeyHash(levelsKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, levelsMaterialized, composer);
            // takeLast keeps the newest 30 entries, fewer giving fewer bars. Height is level * 28
            // + 4: a level of 0 gives 4, 0.5 gives 18 and 1 gives 32, which fills the strip.
            Iterable recentLevels = collections.CollectionOps.takeLast(amplitudes, 30);
            // The loop sits in a replace group because the number of bars it emits changes between
            // compositions.
            composer.startReplaceGroup(-1279375250);
            for (Number level : (Iterable<Number>) recentLevels) {
                float levelValue = level.floatValue();
                layout.Boxes.spacer(basics.Foundations.background(
                        Sizing.height(Sizing.width(emptyModifier, 3), levelValue * 28 + 4),
                        ((Palette) composer.consume(PaletteLocal.local)).primary, shapes.Rounded.corners(1)), composer,
                        0);
            }
            composer.end(false);
            composer.end(true);
            // dirty >> 9 & 0xe moves onStop's slot (bits 10-12) to the button's first slot.
            MaterialKit.filledIconButton(onStop, null, false, shapes.Rounded.circle,
                    MaterialKit.iconButtonColors(((Palette) composer.consume(PaletteLocal.local)).primary, 0L, composer,
                    14), null, stopRecordingButton, composer, dirty >> 9 & 0xe | 0x180000, 38);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordingBarContent(duration, amplitudes, onCancel, onStop, flags);
        }
    }

    /**
     * Strip above the message field while replying: a primary accent bar, a reply icon, a column
     * with the reply label and a one-line summary of the message, an optional 36-unit thumbnail,
     * and a close button running onCancel. message must be non-null.
     */
    public static final void ReplyBar(app.message.Message message, functions.Action onCancel, runtime.UiComposer composer,
            int flags) {
        composer.startRestartGroup(215898031);
        int dirty = flags | (composer.changedInstance(message) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Background is surfaceVariant at 50% across the full width, lighter than the editing
            // strip's tertiary tint.
            ui.UiModifier background = basics.Foundations.background(Sizing.fillWidth,
                    graphics.Colors.withAlpha(0.5F, MaterialKit.palette(composer).surfaceVariant),
                    graphics.GraphicsKit.rectangle);
            float spacing = 8;
            ui.UiModifier padded = layout.Paddings.paddingSymmetric(background, 12, spacing);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(layout.Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(padded, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.update(setPolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposeRuntime.update(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            node.NodeSetter setHash = node.NodeSetters.setKeyHash;
            runtime.ComposeRuntime.updateHash(composer, boxedHash, setHash);
            node.NodeHashSetter hashReuse = node.NodeSetters.hashReuse;
            runtime.ComposeRuntime.applyReusedHash(composer, hashReuse);
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeRuntime.update(setModifier, materialized, composer);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
            ui.UiModifier accentWidth = Sizing.width(emptyModifier, 3);
            float accentHeight = 36;
            // The accent bar is 3 by 36; the same 36 is reused as the thumbnail's size further
            // down.
            layout.Boxes.spacer(basics.Foundations.background(Sizing.height(accentWidth, accentHeight),
                    MaterialKit.palette(composer).primary, shapes.Rounded.corners(2)), composer, 0);
            // Decorative reply icon, 20 units in primary, with no content description.
            IconImages.icon(ReplyIcon.get(), null, Sizing.size(emptyModifier, 20), MaterialKit.palette(composer).primary,
                    composer, 432, 0);
            if (!(1.0F > 0.0)) {
                checks.Requirements.fail("invalid weight; must be greater than zero");
            }
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, ui.Alignments.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, columnPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, columnLocals, composer);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, columnModifier, composer);
            String label = StringResources.get(R.string.label_reply, composer);
            text.TextAppearance labelStyle = MaterialKit.typeScale(composer).labelSmall;
            Texts.text(label, null, MaterialKit.palette(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            // The summary is picked by priority: voice note, then file attachment, then a photo
            // with blank or null text, then the text itself.
            boolean isVoice = message.hasAudioData();
            byte[] image = message.imageData;
            String messageText = message.text;
            // A message with audio shows the voice-message string, whatever text or image it also
            // carries.
            if (isVoice) {
                composer.startReplaceGroup(386911037);
                String subtitle = StringResources.get(R.string.message_type_voice, composer);
                text.TextAppearance subtitleStyle = MaterialKit.typeScale(composer).bodySmall;
                Texts.text(subtitle, null, MaterialKit.palette(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
                composer.end(false);
            } else if (message.hasFileAttachment()) {
                composer.startReplaceGroup(387269428);
                String attachedName = message.fileName;
                String subtitle = attachedName == null ? "File" : attachedName;
                text.TextAppearance subtitleStyle = MaterialKit.typeScale(composer).bodySmall;
                Texts.text(subtitle, null, MaterialKit.palette(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.end(false);
            } else if (message.hasImageData() && (messageText == null || strings.StringOps.isBlank(messageText))) {
                composer.startReplaceGroup(387698685);
                String subtitle = StringResources.get(R.string.message_type_photo, composer);
                text.TextAppearance subtitleStyle = MaterialKit.typeScale(composer).bodySmall;
                Texts.text(subtitle, null, MaterialKit.palette(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
                composer.end(false);
            } else {
                composer.startReplaceGroup(388045916);
                // Plain text, with null shown as "".
                String subtitle = messageText == null ? "" : messageText;
                text.TextAppearance subtitleStyle = MaterialKit.typeScale(composer).bodySmall;
                Texts.text(subtitle, null, MaterialKit.palette(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2,
                        false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.end(false);
            }
            composer.end(true);
            // The thumbnail needs both hasImageData and a non-null imageData. The empty replace
            // group on the other path keeps a distinct key for each case, so the painter's slot is
            // dropped rather than reused when the thumbnail goes away.
            if (message.hasImageData() && image != null) {
                composer.startReplaceGroup(-555957218);
                // The painter is remembered from the image bytes and cropped into a 36-unit box
                // with 4-rounded corners.
                basics.Foundations.painterImage(imaging.ImageLoading.rememberPainter(image, composer),
                        StringResources.get(R.string.content_desc_image, composer),
                        draw.Clipping.clip(Sizing.size(emptyModifier, accentHeight), shapes.Rounded.corners(4)), null,
                        uilayout.ContentScaling.crop, 0.0F, composer, 24576, 104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-555602609);
                composer.end(false);
            }
            // dirty >> 3 & 0xe moves onCancel's slot (bits 4-6) to the close button's first slot.
            MaterialKit.iconButton(onCancel, Sizing.size(emptyModifier, 32), false, null, null, replyCloseButton, composer,
                    dirty >> 3 & 0xe | 0x180030, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeSwitchContent(message, onCancel, flags, 1);
        }
    }

    /**
     * Row for a video file: a 60-unit dark thumbnail box showing a spinner while loading, then the
     * Bitmap ThumbnailLoader produced or a video icon, with a round play badge on top; beside it
     * the name and extension, or "VIDEO". ThumbnailLoader, launched as an effect, writes the
     * thumbnail and loading states this row reads. fileName and onClick must be non-null.
     */
    public static final void VideoAttachment(String fileName, byte[] bytes, String mimeType, boolean outgoing,
            functions.Action onClick, functions.Action onLongClick, ui.UiModifier modifier, runtime.UiComposer composer,
            int flags) {
        fileName.getClass();
        onClick.getClass();
        composer.startRestartGroup(-46691280);
        // Slots: fileName bits 1-3, bytes 4-6, outgoing 10-12, onClick 13-15; 0x92413 against
        // 599058 is the same skip test as ImageAttachment.
        int dirty = flags | (composer.changed(fileName) ? 4 : 2) | (composer.changedInstance(bytes) ? 32 : 16)
                | (composer.changedBoolean(outgoing) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x92413 & dirty) != 599058)) {
            Context context = (Context) composer.consume(platform.AndroidLocals.context);
            // Same extension rule as the other attachment rows: text after the last dot,
            // upper-cased with Locale.ROOT.
            String extension = strings.StringOps.substringAfterLast(fileName, '.', "").toUpperCase(Locale.ROOT);
            extension.getClass();
            Object rememberedThumbnail = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Empties.empty;
            if (rememberedThumbnail == empty) {
                // The thumbnail starts null and loading true, so the first frame always shows the
                // spinner.
                rememberedThumbnail = runtime.ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedThumbnail);
            }
            runtime.MutableValue thumbnailState = (runtime.MutableValue) rememberedThumbnail;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            runtime.MutableValue loadingState = (runtime.MutableValue) rememberedLoading;
            // The loader is rebuilt when the context, bytes or fileName change; nameFlags == 4
            // means fileName's slot reported changed. The non-short-circuit | makes sure both
            // changedInstance calls run every time, as the slot order needs.
            boolean sourceChanged = composer.changedInstance(context) | composer.changedInstance(bytes);
            int nameFlags = dirty & 0xe;
            boolean inputsChanged = nameFlags == 4 | sourceChanged;
            Object rememberedLoader = composer.rememberedValue();
            runtime.MutableValue thumbnail;
            runtime.MutableValue loading;
            if (!inputsChanged && rememberedLoader != empty) {
                thumbnail = thumbnailState;
                loading = loadingState;
            } else {
                // The new loader gets the context, bytes, fileName and both states, and is stored
                // in the slot that the effect below reads.
                ThumbnailLoader loader = new ThumbnailLoader(context, bytes, fileName, thumbnail = thumbnailState,
                        loading = loadingState, null);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            // The effect's key is bytes alone; the loader is the block it runs.
            runtime.ComposeRuntime.launchedEffect((functions.Callback2) rememberedLoader, bytes, composer);
            long backgroundColor;
            if (outgoing) {
                composer.startReplaceGroup(590187885);
                backgroundColor = graphics.Colors.withAlpha(0.15F,
                        ((Palette) composer.consume(PaletteLocal.local)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(590261882);
                backgroundColor = ((Palette) composer.consume(PaletteLocal.local)).surfaceVariant;
                composer.end(false);
            }
            long borderColor;
            if (outgoing) {
                composer.startReplaceGroup(590357486);
                borderColor = graphics.Colors.withAlpha(0.3F, ((Palette) composer.consume(PaletteLocal.local)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(590430894);
                borderColor = graphics.Colors.withAlpha(0.3F, ((Palette) composer.consume(PaletteLocal.local)).outline);
                composer.end(false);
            }
            long nameColor;
            if (outgoing) {
                composer.startReplaceGroup(590535519);
                nameColor = ((Palette) composer.consume(PaletteLocal.local)).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(590592280);
                nameColor = ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant;
                composer.end(false);
            }
            long extensionColor;
            if (outgoing) {
                composer.startReplaceGroup(590690860);
                extensionColor = graphics.Colors.withAlpha(0.7F,
                        ((Palette) composer.consume(PaletteLocal.local)).onPrimary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(590766469);
                extensionColor = graphics.Colors.withAlpha(0.7F,
                        ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant);
                composer.end(false);
            }
            ui.UiModifier filled = modifier.then(Sizing.fillWidth);
            float gap = 12;
            ui.UiModifier clipped = draw.Clipping.clip(filled, shapes.Rounded.corners(gap));
            graphics.ShapeSpec rectangle = graphics.GraphicsKit.rectangle;
            ui.UiModifier withBackground = basics.Foundations.background(clipped, backgroundColor, rectangle);
            float hairline = 1;
            ui.UiModifier clickable = basics.Foundations.clickableWithLongPress(basics.Foundations.border(withBackground,
                    hairline, borderColor, shapes.Rounded.corners(gap)), onLongClick, onClick);
            float inset = 10;
            ui.UiModifier padded = layout.Paddings.paddingSymmetric(clickable, inset, inset);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(layout.Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(padded, composer);
            node.UiNode.companion.getClass();
            runtime.ValueState thumbnailValue = thumbnail;
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.update(setPolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposeRuntime.update(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            node.NodeSetter setHash = node.NodeSetters.setKeyHash;
            runtime.ComposeRuntime.updateHash(composer, boxedHash, setHash);
            node.NodeHashSetter hashReuse = node.NodeSetters.hashReuse;
            runtime.ComposeRuntime.applyReusedHash(composer, hashReuse);
            runtime.ValueState loadingValue = loading;
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeRuntime.update(setModifier, materialized, composer);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
            // Dark fixed background for the 60-unit thumbnail box, clipped to 8-rounded corners.
            ui.UiModifier thumbnailModifier = basics.Foundations.background(
                    draw.Clipping.clip(Sizing.size(emptyModifier, 60), shapes.Rounded.corners(8)),
                    graphics.GraphicsKit.color(4280953386L), rectangle);
            ui.BoxAlignment center = ui.Alignments.center;
            LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap boxLocals = composer.currentLocals();
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(thumbnailModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, boxPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, boxLocals, composer);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, boxModifier, composer);
            // Three states in keyed groups: loading shows a 24-unit white spinner, a finished load
            // with a Bitmap shows it filling the box, and a finished load without one shows a
            // faint video icon.
            if ((Boolean) loadingValue.getValue()) {
                composer.startReplaceGroup(1112331399);
                ProgressIndicators.circular(Sizing.size(emptyModifier, 24), graphics.Colors.white, 2, 0L, 0, 0.0F,
                        composer, 438, 56);
                composer.end(false);
            } else if ((Bitmap) thumbnailValue.getValue() != null) {
                composer.startReplaceGroup(1112583150);
                Bitmap value = (Bitmap) thumbnailValue.getValue();
                value.getClass();
                basics.Foundations.bitmapImage(new graphics.BitmapImage(value),
                        StringResources.get(R.string.content_desc_video_thumbnail, composer), Sizing.fillSize, composer,
                        24960, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1112949756);
                IconImages.icon(VideoIcon.get(), null, Sizing.size(emptyModifier, 28),
                        graphics.Colors.withAlpha(0.7F, graphics.Colors.white), composer, 3504, 0);
                composer.end(false);
            }
            // A 30-unit circle of black at 60% sits centered over the thumbnail, whatever the
            // thumbnail shows.
            ui.UiModifier playBadge = basics.Foundations.background(
                    draw.Clipping.clip(Sizing.size(emptyModifier, 30), shapes.Rounded.circle),
                    graphics.Colors.withAlpha(0.6F, graphics.Colors.black), rectangle);
            LayoutPolicy badgePolicy = layout.Boxes.boxPolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap badgeLocals = composer.currentLocals();
            ui.UiModifier badgeModifier = ui.ModifierMaterializer.materialize(playBadge, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, badgePolicy, composer);
            runtime.ComposeRuntime.update(setLocals, badgeLocals, composer);
            ComposeHelpers.updateKeyHash(badgeKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, badgeModifier, composer);
            // The play icon is 18 units, nudged by a start padding of 1 (the same hairline as the
            // border), and white.
            IconImages.icon(PlayIcon.get(), StringResources.get(R.string.content_desc_play_video, composer),
                    layout.Paddings.padStart(Sizing.size(emptyModifier, 18), hairline), graphics.Colors.white, composer,
                    3456, 0);
            // The first end(true) closes the badge box and the second the thumbnail box, before
            // the text column starts.
            composer.end(true);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                checks.Requirements.fail("invalid weight; must be greater than zero");
            }
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(2),
                    ui.Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, columnPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, columnLocals, composer);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, columnModifier, composer);
            LocalKey typeScaleLocal = TypeScaleLocal.local;
            Texts.text(fileName, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium, composer, nameFlags, 24960, 110586);
            // A name without an extension shows "VIDEO" as its label.
            Texts.text(extension.length() == 0 ? "VIDEO" : extension, null, extensionColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((TypeScale) composer.consume(typeScaleLocal)).labelSmall, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaContentLambda(fileName, bytes, mimeType, outgoing, onClick, onLongClick, modifier,
                    flags, 1);
        }
    }

    /**
     * Plays a video held in memory. The bytes are written to a cache file whose file URI feeds an
     * Android view built by a remembered factory; the playing, prepared, player and playerView
     * states are shared by that factory, the center overlay, the top-end controls and the big play
     * button. If the file cannot be written, an error text is shown instead. bytes, fileName and
     * onTap must be non-null, and a tap anywhere reaches onTap through the pointer handler.
     */
    public static final void VideoPlayer(byte[] bytes, String fileName, String mimeType, boolean controlsVisible,
            functions.Action onTap, runtime.UiComposer composer, int flags) {
        bytes.getClass();
        fileName.getClass();
        onTap.getClass();
        composer.startRestartGroup(1083698420);
        // Slots: bytes bits 1-3, fileName 4-6, controlsVisible 10-12; mimeType's slot (7-9) is not
        // compared.
        int partialDirty = flags | (composer.changedInstance(bytes) ? 4 : 2) | (composer.changed(fileName) ? 32 : 16);
        int dirty = (composer.changedBoolean(controlsVisible) ? 2048 : 1024) | partialDirty;
        // 0x2413 covers bit 0 and the slots at bits 1, 4, 10 and 13; bit 13 (onTap) comes only
        // from flags.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2413) != 9234)) {
            Context context = (Context) composer.consume(platform.AndroidLocals.context);
            // Four remembered states in fixed order: playing false, prepared false, player null,
            // view null; all are created on first composition and kept afterwards.
            Object rememberedPlaying = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Empties.empty;
            if (rememberedPlaying == empty) {
                rememberedPlaying = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPlaying);
            }
            runtime.MutableValue playing = (runtime.MutableValue) rememberedPlaying;
            Object rememberedPrepared = composer.rememberedValue();
            if (rememberedPrepared == empty) {
                rememberedPrepared = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPrepared);
            }
            runtime.MutableValue prepared = (runtime.MutableValue) rememberedPrepared;
            Object rememberedPlayer = composer.rememberedValue();
            if (rememberedPlayer == empty) {
                rememberedPlayer = runtime.ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPlayer);
            }
            runtime.MutableValue player = (runtime.MutableValue) rememberedPlayer;
            Object rememberedView = composer.rememberedValue();
            if (rememberedView == empty) {
                rememberedView = runtime.ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedView);
            }
            runtime.MutableValue playerView = (runtime.MutableValue) rememberedView;
            // For arrays changed() amounts to an identity check, so a new array with the same
            // content still rewrites the cache file, and the same array never does.
            boolean bytesChanged = composer.changed(bytes);
            Object rememberedFile = composer.rememberedValue();
            if (bytesChanged || rememberedFile == empty) {
                // Copy the video to a cache file so the player can open it by URI
                written: {
                    failed: {
                        File previewFile;
                        FileOutputStream stream;
                        Exception failure;
                        try {
                            // Files go into a video_preview folder under the app's cache
                            // directory.
                            File previewDir = new File(context.getCacheDir(), "video_preview");
                            previewDir.mkdirs();
                            // getName drops any directory part, so "clips/a.mp4" becomes "a.mp4"
                            // inside the preview folder.
                            previewFile = new File(previewDir, new File(fileName).getName());
                            // The canonical parent must be the preview folder itself. Example: a
                            // name of ".." survives getName, its canonical path is the cache
                            // directory, its parent is not the preview folder, and the IOException
                            // sends it to the failure path.
                            File canonicalParent = previewFile.getCanonicalFile().getParentFile();
                            if (canonicalParent == null || !canonicalParent.equals(previewDir.getCanonicalFile())) {
                                throw new IOException("Invalid video file name");
                            }
                            stream = new FileOutputStream(previewFile);
                        } catch (Exception openError) {
                            failure = openError;
                            break failed;
                        }
                        // The stream is open here; each later path either closes it in
                        // closeFinally or in the close call below.
                        try {
                            // On a write failure closeFinally closes the stream with the error
                            // attached, the error is rethrown, and any Exception from that ends on
                            // the failure path.
                            stream.write(bytes);
                        } catch (Throwable writeError) {
                            try {
                                throw writeError;
                            } catch (Throwable rethrown) {
                                try {
                                    Closeables.closeFinally(stream, writeError);
                                    throw rethrown;
                                } catch (Exception closeError) {
                                    failure = closeError;
                                    break failed;
                                }
                            }
                        }
                        // Only a clean close makes previewFile the remembered file.
                        try {
                            stream.close();
                            rememberedFile = previewFile;
                            break written;
                        } catch (Exception closeError) {
                            failure = closeError;
                        }
                    }
                    // Every failure path ends here: a null file makes uri null, and the error text
                    // is shown.
                    rememberedFile = null;
                }
                // The result is stored even when null, so a failed write is not retried until
                // bytes change.
                composer.updateRememberedValue(rememberedFile);
            }
            File cachedFile = (File) rememberedFile;
            Uri uri;
            if (cachedFile != null) {
                // Uri.fromFile gives a file URI pointing at the cache file.
                uri = Uri.fromFile(cachedFile);
            } else {
                uri = null;
            }
            // The disposer is rebuilt when the File object changes and captures that file and the
            // player state; the effect it feeds is keyed on bytes.
            boolean fileChanged = composer.changedInstance(cachedFile);
            Object rememberedDisposer = composer.rememberedValue();
            if (fileChanged || rememberedDisposer == empty) {
                rememberedDisposer = new paths.FileDisposer(9, cachedFile, player);
                composer.updateRememberedValue(rememberedDisposer);
            }
            runtime.ComposeRuntime.disposableEffect(bytes, (functions.Callback) rememberedDisposer, composer);
            layout.FillModifier fillSize = Sizing.fillSize;
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == empty) {
                // The tap handler is built on first composition with onTap and attached to the
                // full-size box keyed on Unit.
                rememberedHandler = new TapGestureHandler(0, onTap);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            ui.UiModifier tappable = input.PointerInputs.pointerInput(fillSize, unitKey, handler);
            ui.BoxAlignment center = ui.Alignments.center;
            LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(tappable, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(node.NodeSetters.setMeasurePolicy, boxPolicy, composer);
            runtime.ComposeRuntime.update(node.NodeSetters.setLocals, locals, composer);
            runtime.ComposeRuntime.updateHash(composer, keyHash, node.NodeSetters.setKeyHash);
            runtime.ComposeRuntime.applyReusedHash(composer, node.NodeSetters.hashReuse);
            runtime.ComposeRuntime.update(node.NodeSetters.setModifier, materialized, composer);
            // With a file: the player view, a center overlay, top-end controls and the big play
            // button. Without one, only the error text.
            if (uri != null) {
                composer.startReplaceGroup(-953332791);
                // The view factory is rebuilt only when the URI changes, and it captures all four
                // shared states.
                boolean uriChanged = composer.changedInstance(uri);
                Object rememberedFactory = composer.rememberedValue();
                if (uriChanged || rememberedFactory == empty) {
                    runtime.MutableValue playerRef;
                    rememberedFactory = new androidx.navigation.internal.g_2(uri, playerView, prepared, playing,
                            playerRef = player, 2);
                    player = playerRef;
                    composer.updateRememberedValue(rememberedFactory);
                }
                // The Android view is full width inside the centered box, so the video stays
                // vertically centered.
                viewinterop.AndroidViews.androidView((functions.Callback) rememberedFactory, Sizing.fillWidth, null,
                        composer, 48);
                animation.EnterEffect fadeIn = animation.Fades.fadeIn(null, 3);
                animation.ExitEffect fadeOut = animation.Fades.fadeOut(null, 3);
                ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
                ui.UiModifier centered = layout.BoxAlign.align(emptyModifier, center);
                // The center overlay gets the player and playing states, so it can act on the same
                // player the controls use.
                lambdas.ComposableBlock overlay = lambdas.ComposableBlocks.remember(-1932836709,
                        new controls.OverlayContent(1, player, playing), composer);
                // dirty >> 9 & 0xe moves controlsVisible's slot (bits 10-12) to the callee's first
                // slot; both AnimatedVisibility calls reuse this value because both take
                // controlsVisible first.
                int visibilityFlags = dirty >> 9 & 0xe | 0x30d80;
                animation.VisibilityAnimations.animatedVisibility(controlsVisible, centered, fadeIn, fadeOut, null,
                        overlay, composer, visibilityFlags, 16);
                animation.EnterEffect controlsFadeIn = animation.Fades.fadeIn(null, 3);
                animation.ExitEffect controlsFadeOut = animation.Fades.fadeOut(null, 3);
                // The controls sit top-end inside the system-bar padding plus 16, fading with
                // controlsVisible like the overlay.
                animation.VisibilityAnimations.animatedVisibility(controlsVisible,
                        layout.Paddings.padding(layout.Paddings.systemBarsPadding(
                                layout.BoxAlign.align(emptyModifier, ui.Alignments.topEnd)), 16),
                        controlsFadeIn, controlsFadeOut, null,
                        lambdas.ComposableBlocks.remember(-357632060,
                                new chatui.VideoControls(player, playing, prepared, playerView), composer),
                        composer, visibilityFlags, 16);
                // The 72-unit play button appears only when the video is paused and the controls
                // are hidden, so it never stacks with the controls. The empty group on the other
                // path keeps the keys distinct.
                if (!(Boolean) playing.getValue() && !controlsVisible) {
                    composer.startReplaceGroup(-947702602);
                    Object rememberedStart = composer.rememberedValue();
                    if (rememberedStart == empty) {
                        // The click handler gets the player and playing states and is remembered
                        // once.
                        rememberedStart = new chatui.PlayerClicks(player, playing, 4);
                        composer.updateRememberedValue(rememberedStart);
                    }
                    MaterialKit.iconButton((functions.Action) rememberedStart,
                            basics.Foundations.background(draw.Clipping.clip(
                                    layout.BoxAlign.align(Sizing.size(emptyModifier, 72), center), shapes.Rounded.circle),
                                    graphics.Colors.withAlpha(0.6F, graphics.Colors.black),
                                    graphics.GraphicsKit.rectangle),
                            false, null, null, MessageContentComposables.videoPlayButton, composer, 1572870, 60);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-946904972);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Shown when the cache file could not be written, in white on the dark viewer.
                composer.startReplaceGroup(-946883427);
                Texts.text(StringResources.get(R.string.error_loading_video, composer), null, graphics.Colors.white, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.end(false);
            }
            composer.end(true);
            // The player state is wrapped once in a callback for the effect below.
            Object rememberedRelease = composer.rememberedValue();
            if (rememberedRelease == empty) {
                rememberedRelease = new app.chat.ui.StateUpdateLambda((u2.v0_2) player, 4);
                composer.updateRememberedValue(rememberedRelease);
            }
            // Keyed on Unit, this effect is set up when VideoPlayer enters composition and torn
            // down only when it leaves, not when bytes change.
            runtime.ComposeRuntime.disposableEffect(unitKey, (functions.Callback) rememberedRelease, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoPlayerContent(bytes, fileName, mimeType, controlsVisible, onTap, flags);
        }
    }

    /**
     * Voice note body: a round play/pause button, then a column with a seekable waveform over the
     * elapsed and total times. A null duration counts as 0 seconds. fileName, onPlayPause and
     * onSeek must be non-null.
     */
    public static final void VoiceMessage(String fileName, byte[] bytes, Double duration, String mimeType,
            boolean outgoing, boolean playing, float progress, functions.Action onPlayPause, functions.Callback onSeek,
            ui.UiModifier modifier, runtime.UiComposer composer, int flags) {
        fileName.getClass();
        onPlayPause.getClass();
        onSeek.getClass();
        composer.startRestartGroup(-1051275822);
        int dirty;
        // An argument is compared only when the caller's flags leave its slot at zero; a non-zero
        // slot means the caller already supplied its state. Example: flags with bits 0x180 set
        // skip changed(duration).
        if ((flags & 0x180) == 0) {
            dirty = (composer.changed(duration) ? 256 : 128) | flags;
        } else {
            dirty = flags;
        }
        // The same rule repeats for outgoing, playing, progress and onPlayPause, each in its own
        // slot.
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(outgoing) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedBoolean(playing) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedFloat(progress) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.changedInstance(onPlayPause) ? 8388608 : 4194304;
        }
        // onSeek follows the same rule, and 0x30000000 fills the modifier's slot with a constant.
        int dirtyAll = ((0x6000000 & flags) == 0 ? dirty | (composer.changedInstance(onSeek) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        ui.UiModifier shownModifier;
        // 0x12492081 covers bit 0 and the slots of duration, outgoing, playing, progress,
        // onPlayPause, onSeek and modifier; the slots of fileName, bytes and mimeType are not
        // covered, so they never make the body run.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492081 & dirtyAll) != 306782336)) {
            double seconds;
            // A null duration becomes 0, which shows "0:00" as the total.
            if (duration != null) {
                seconds = duration;
            } else {
                seconds = 0.0;
            }
            Object[] args = new Object[2];
            // Truncated to whole seconds: 93.6 gives 93, shown as "1:33".
            int totalSeconds = (int) seconds;
            int minutes = totalSeconds / 60;
            int remainder = totalSeconds % 60;
            args[0] = minutes;
            args[1] = remainder;
            String totalLabel = String.format("%d:%02d", Arrays.copyOf(args, 2));
            long iconColor;
            // Each color again sits in a keyed replace group; own messages use onPrimary-based
            // colors over the primary bubble, others use primary and onSurfaceVariant.
            if (outgoing) {
                composer.startReplaceGroup(343996893);
                iconColor = ((Palette) composer.consume(PaletteLocal.local)).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(344053375);
                iconColor = ((Palette) composer.consume(PaletteLocal.local)).primary;
                composer.end(false);
            }
            long buttonColor;
            if (outgoing) {
                composer.startReplaceGroup(344144236);
                buttonColor = graphics.Colors.withAlpha(0.3F, ((Palette) composer.consume(PaletteLocal.local)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(344217675);
                buttonColor = graphics.Colors.withAlpha(0.15F, ((Palette) composer.consume(PaletteLocal.local)).primary);
                composer.end(false);
            }
            long textColor;
            if (outgoing) {
                composer.startReplaceGroup(344327818);
                textColor = graphics.Colors.withAlpha(0.8F, ((Palette) composer.consume(PaletteLocal.local)).onPrimary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(344402838);
                textColor = ((Palette) composer.consume(PaletteLocal.local)).onSurfaceVariant;
                composer.end(false);
            }
            long activeBarColor;
            if (outgoing) {
                composer.startReplaceGroup(344501821);
                activeBarColor = ((Palette) composer.consume(PaletteLocal.local)).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(344558303);
                activeBarColor = ((Palette) composer.consume(PaletteLocal.local)).primary;
                composer.end(false);
            }
            float spacing = 8;
            float smallSpacing = 4;
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
            // The row has padding 8 and 4 on its two axes and a minimum width of 180, so a short
            // voice note still gets a readable waveform.
            ui.UiModifier rowModifier = Sizing.widthIn(layout.Paddings.paddingSymmetric(emptyModifier, spacing,
                    smallSpacing), 180, 0.0F, 2);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(layout.Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.update(setPolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposeRuntime.update(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            node.NodeSetter setHash = node.NodeSetters.setKeyHash;
            runtime.ComposeRuntime.updateHash(composer, boxedHash, setHash);
            node.NodeHashSetter hashReuse = node.NodeSetters.hashReuse;
            runtime.ComposeRuntime.applyReusedHash(composer, hashReuse);
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeRuntime.update(setModifier, materialized, composer);
            // dirtyAll >> 21 & 0xe moves onPlayPause's slot (bits 22-24) to the button's first
            // slot; its icon follows playing through MediaControlContent.
            MaterialKit.filledIconButton(onPlayPause, Sizing.size(emptyModifier, 40), false, shapes.Rounded.circle,
                    MaterialKit.iconButtonColors(buttonColor, iconColor, composer, 12), null,
                    lambdas.ComposableBlocks.remember(-1701468978, new MediaControlContent(playing, 2), composer), composer,
                    dirtyAll >> 21 & 0xe | 0x180030, 36);
            if (!(1.0F > 0.0)) {
                checks.Requirements.fail("invalid weight; must be greater than zero");
            }
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(smallSpacing),
                    ui.Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, columnPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, columnLocals, composer);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, columnModifier, composer);
            // The waveform box's size starts as a zero PixelSize and is kept until the first
            // measure reports the real one.
            Object rememberedSize = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Empties.empty;
            if (rememberedSize == empty) {
                rememberedSize = runtime.ComposeRuntime.mutableStateOf(new unit.PixelSize(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            runtime.MutableValue sizeState = (runtime.MutableValue) rememberedSize;
            layout.FillModifier fillWidth = Sizing.fillWidth;
            ui.UiModifier waveformHeight = Sizing.height(fillWidth, 24);
            Object rememberedSizeCallback = composer.rememberedValue();
            if (rememberedSizeCallback == empty) {
                // The size callback writes the measured size into sizeState and is built once.
                rememberedSizeCallback = new app.chat.ui.StateUpdateLambda((u2.v0_2) sizeState, 7);
                composer.updateRememberedValue(rememberedSizeCallback);
            }
            // onSizeChanged records the waveform's size, which PointerCoroutineHandler reads
            // together with onSeek.
            ui.UiModifier measured = uilayout.SizeObservers.onSizeChanged(waveformHeight,
                    (functions.Callback) rememberedSizeCallback);
            // (dirtyAll & 0xe000000) == 67108864 tests onSeek's slot (bits 25-27) for changed;
            // only then is the seek handler rebuilt.
            int seekChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedSeek = composer.rememberedValue();
            if (seekChanged != 0 || rememberedSeek == empty) {
                rememberedSeek = new PointerCoroutineHandler(1, onSeek, sizeState);
                composer.updateRememberedValue(rememberedSeek);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedSeek;
            // The seek handler is attached keyed on Unit over the 24-high, full-width waveform
            // box.
            ui.UiModifier seekable = input.PointerInputs.pointerInput(measured, kotlin.Unit.INSTANCE, handler);
            LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap boxLocals = composer.currentLocals();
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(seekable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, boxPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, boxLocals, composer);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, boxModifier, composer);
            // dirtyAll >> 18 & 0xe hands progress's slot (bits 19-21) to Waveform's first slot;
            // unplayed bars use textColor at 40%.
            Waveform(progress, activeBarColor, graphics.Colors.withAlpha(0.4F, textColor), Sizing.fillSize, composer,
                    dirtyAll >> 18 & 0xe | 0xc00);
            composer.end(true);
            RowPolicy timesPolicy = Rows.rowPolicy(layout.Arrangements.spaceBetween, ui.Alignments.top, composer, 6);
            int timesKeyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap timesLocals = composer.currentLocals();
            ui.UiModifier timesModifier = ui.ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(setPolicy, timesPolicy, composer);
            runtime.ComposeRuntime.update(setLocals, timesLocals, composer);
            ComposeHelpers.updateKeyHash(timesKeyHash, composer, setHash, composer, hashReuse);
            runtime.ComposeRuntime.update(setModifier, timesModifier, composer);
            String elapsedLabel;
            // Shows 0:00 until playback starts or progress is above zero.
            if (!playing && !(progress > 0.0F)) {
                elapsedLabel = "0:00";
            } else {
                Object[] elapsedArgs = new Object[2];
                // Example: 93.6 seconds at progress 0.25 gives 23.4, truncated to 23, shown as
                // "0:23".
                int elapsedSeconds = (int) (seconds * progress);
                int elapsedMinutes = elapsedSeconds / 60;
                int elapsedRemainder = elapsedSeconds % 60;
                elapsedArgs[0] = elapsedMinutes;
                elapsedArgs[1] = elapsedRemainder;
                elapsedLabel = String.format("%d:%02d", Arrays.copyOf(elapsedArgs, 2));
            }
            LocalKey typeScaleLocal = TypeScaleLocal.local;
            text.TextAppearance elapsedStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelSmall;
            Texts.text(elapsedLabel, null, graphics.Colors.withAlpha(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, elapsedStyle, composer, 0, 0, 131066);
            text.TextAppearance totalStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelSmall;
            Texts.text(totalLabel, null, graphics.Colors.withAlpha(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, totalStyle, composer, 0, 0, 131066);
            // The three ends close the times row, the column and the outer row, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            shownModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            shownModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VoiceMessageContent(fileName, bytes, duration, mimeType, outgoing, playing, progress,
                    onPlayPause, onSeek, shownModifier, flags);
        }
    }

    /**
     * Draws 30 bars in a row, 2 apart, each with weight 1 so they share the width equally. Heights
     * come from a fixed list remembered on first composition, and a bar uses activeColor when
     * index / 30 is at most progress, inactiveColor otherwise.
     */
    public static final void Waveform(float progress, long activeColor, long inactiveColor, ui.UiModifier modifier,
            runtime.UiComposer composer, int flags) {
        composer.startRestartGroup(1060134517);
        int dirty;
        // Each argument is compared only when the caller's flags leave its slot at zero, as in
        // VoiceMessage.
        if ((flags & 6) == 0) {
            dirty = (composer.changedFloat(progress) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedLong(activeColor) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedLong(inactiveColor) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the four slots; 1170 (0x492) means all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedHeights = composer.rememberedValue();
            if (rememberedHeights == runtime.Empties.empty) {
                // Fixed pseudo-random bar heights between 0.3 and 1.0
                ranges.IntSpan indices = Ranges.until(0, 30);
                // The list is sized from the 0 until 30 range, so it holds exactly 30 heights.
                ArrayList heights = new ArrayList<>(collections.Iterables.sizeOrDefault(indices, 10));
                Iterator iterator = indices.iterator();
                while (((ranges.IntSpanIterator) iterator).hasNext) {
                    // Height is ((i * 7 + 3) * 13 % 10) / 10 * 0.7 + 0.3: i = 0 gives 39 % 10 = 9,
                    // so 0.93; i = 1 gives 130 % 10 = 0, so 0.3; i = 2 gives 221 % 10 = 1, so
                    // 0.37.
                    heights.add(Float.valueOf(
                            (((collections.IntIter) iterator).nextInt() * 7 + 3) * 13 % 10 / 10.0F * 0.7F + 0.3F));
                }
                // Remembered once, so the bar shape stays the same across recompositions and
                // progress changes.
                composer.updateRememberedValue(heights);
                rememberedHeights = heights;
            }
            Iterable barHeights = (List) rememberedHeights;
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(layout.Arrangements.spacedBy(2), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(modifier, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(node.NodeSetters.setMeasurePolicy, rowPolicy, composer);
            runtime.ComposeRuntime.update(node.NodeSetters.setLocals, locals, composer);
            runtime.ComposeRuntime.updateHash(composer, keyHash, node.NodeSetters.setKeyHash);
            runtime.ComposeRuntime.applyReusedHash(composer, node.NodeSetters.hashReuse);
            runtime.ComposeRuntime.update(node.NodeSetters.setModifier, materialized, composer);
            // The bars sit in a replace group around the loop, like the level strip in
            // RecordingBar.
            composer.startReplaceGroup(1343588577);
            int index = 0;
            for (Object item : barHeights) {
                int nextIndex = index + 1;
                // The index can only go negative by int overflow, which 30 items cannot reach.
                if (index < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                float barHeight = ((Number) item).floatValue();
                // Example: progress 0.5 marks indices 0 to 15 as played (15 / 30 = 0.5), 16 bars;
                // progress 0 still marks bar 0.
                int played = (float) index / 30 <= progress ? 1 : 0;
                if (!(1.0F > 0.0)) {
                    checks.Requirements.fail("invalid weight; must be greater than zero");
                }
                // Each bar fills barHeight of the row's height, 0.3 to 0.93, with weight 1 across
                // the width and 1-rounded corners.
                layout.Boxes.spacer(basics.Foundations.background(draw.Clipping.clip(
                        Sizing.fillHeight(new layout.WeightModifier(1.0F, true), barHeight), shapes.Rounded.corners(1)),
                        played != 0 ? activeColor : inactiveColor, graphics.GraphicsKit.rectangle), composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatSizeContent(progress, activeColor, inactiveColor, modifier, flags);
        }
    }

    /**
     * Full-screen image with transform and tap handling. Scale, starting at 1, and offset,
     * starting at zero, live in remembered states; one pointer handler updates them, a second gets
     * them with onTap, and the image is drawn through a graphics layer using that scale and
     * offset. The picture is loaded asynchronously from bytes with crossfade and fit scaling.
     * bytes and onTap must be non-null.
     */
    public static final void ZoomableImage(byte[] bytes, functions.Action onTap, runtime.UiComposer composer,
            int flags) {
        bytes.getClass();
        onTap.getClass();
        composer.startRestartGroup(-1060947906);
        // Only bytes is compared; onTap's slot (bit 4) comes from flags alone.
        int dirty = (composer.changedInstance(bytes) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScale = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Empties.empty;
            if (rememberedScale == empty) {
                // The scale uses a float state, starting at 1, so it is stored as a primitive
                // rather than a boxed Float.
                rememberedScale = new runtime.MutableFloat(1.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            runtime.MutableFloat scaleState = (runtime.MutableFloat) rememberedScale;
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                // The offset starts as a packed 0, meaning zero on both axes.
                rememberedOffset = runtime.ComposeRuntime.mutableStateOf(new geometry.PointOffset(0L));
                composer.updateRememberedValue(rememberedOffset);
            }
            runtime.MutableValue offsetState = (runtime.MutableValue) rememberedOffset;
            Context context = (Context) composer.consume(platform.AndroidLocals.context);
            layout.FillModifier fillSize = Sizing.fillSize;
            Object rememberedGesture = composer.rememberedValue();
            if (rememberedGesture == empty) {
                rememberedGesture = new PointerCoroutineHandler(0, scaleState, offsetState);
                composer.updateRememberedValue(rememberedGesture);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedGesture;
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            // Both handlers are keyed on Unit and get the same state objects, so gestures and taps
            // act on one shared scale and offset.
            ui.UiModifier transformable = input.PointerInputs.pointerInput(fillSize, unitKey, handler);
            Object rememberedTap = composer.rememberedValue();
            if (rememberedTap == empty) {
                rememberedTap = new TapPressHandler(scaleState, offsetState, onTap);
                composer.updateRememberedValue(rememberedTap);
            }
            // The tap layer wraps the transform layer, so both handlers see the pointer events of
            // the full-size box.
            ui.UiModifier tappable = input.PointerInputs.pointerInput(transformable, unitKey,
                    (PointerInputEventHandler) rememberedTap);
            LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(tappable, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(node.NodeSetters.setMeasurePolicy, boxPolicy, composer);
            runtime.ComposeRuntime.update(node.NodeSetters.setLocals, locals, composer);
            runtime.ComposeRuntime.updateHash(composer, keyHash, node.NodeSetters.setKeyHash);
            runtime.ComposeRuntime.applyReusedHash(composer, node.NodeSetters.hashReuse);
            runtime.ComposeRuntime.update(node.NodeSetters.setModifier, materialized, composer);
            // The request loads straight from the byte array, using the current context, with a
            // crossfade when the image appears.
            requests.RequestBuilder request = new requests.RequestBuilder(context);
            request.data = bytes;
            request.crossfade(true);
            // The offset's packed long holds x's float bits in the upper 32 bits and y's in the
            // lower 32; a packed 0 gives x = 0 and y = 0.
            imaging.ImageLoading.asyncImage(request.build(),
                    StringResources.get(R.string.content_desc_image_fullscreen, composer),
                    graphics.GraphicsKit.graphicsLayer(fillSize, scaleState.floatValue(), scaleState.floatValue(), 0.0F,
                    Float.intBitsToFloat((int) (((geometry.PointOffset) offsetState.getValue()).packed >> 32)),
                    Float.intBitsToFloat((int) (((geometry.PointOffset) offsetState.getValue()).packed & 0xffffffffL)),
                    0.0F, null, 524260),
                    uilayout.ContentScaling.fit, composer, 1572864);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ComposeContentLambda(flags, 5, bytes, onTap);
        }
    }

    /**
     * True only for a non-null MIME type starting with "video/": "video/mp4" is true, null and
     * "audio/mp4" are false.
     */
    public static final boolean isVideoMimeType(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        return strings.StringPrefixes.startsWith(mimeType, "video/", false);
    }

    // Written from their callers (the first commit calls them but does not define them; headless, they show
    // what their arguments say): the icon contents of the attachment overlays' buttons (BoxContent mode 0,
    // MediaMessageContent's image and file rows) and of the message field's buttons (MessageBubbleContent),
    // and the section items of SectionContent (an item whose click runs the section's action).
    public static final lambdas.ComposableBlock OverlayPlaceholder = iconContent(-1523310241, R.string.content_desc_close);
    /**
     * Each block is built once at class load by iconContent, with its own group key and
     * content-description resource.
     */
    public static final lambdas.ComposableBlock Placeholder = iconContent(-1523310242, R.string.content_desc_remove_image);
    public static final lambdas.ComposableBlock FilePlaceholder = iconContent(-1523310243, R.string.content_desc_remove_file);
    public static final lambdas.ComposableBlock dataSaverButtonContent = iconContent(-1523310244, R.string.content_desc_record_voice);
    public static final lambdas.ComposableBlock editButtonContent = iconContent(-1523310245, R.string.content_desc_save_edit);
    public static final lambdas.ComposableBlock resendButtonContent = iconContent(-1523310246, R.string.content_desc_send);

    /**
     * Wraps a lambda that draws an icon through HeadlessMaterial, labeled with the given string
     * resource, which is looked up through StringResources each time the block runs; the changed
     * argument is ignored, and false matches the static blocks above.
     */
    private static lambdas.ComposableBlock iconContent(int key, int description) {
        return new lambdas.ComposableBlock(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            u2.q_2 composer = (u2.q_2) c;
            material.HeadlessMaterial.icon(composer, StringResources.get(description, composer), null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static final void SectionItem(ContentHolder section, cd.a_2 content, u2.q_2 composer, int flags) {
        material.HeadlessMaterial.button(composer, content, null, true, () -> { });
    }

    public static final void SectionActionItem(ContentHolder section, cd.a_2 content, u2.q_2 composer, int flags) {
        material.HeadlessMaterial.button(composer, content, null, true, () -> { });
    }
}
