/*
 * Runs one of many small two-argument lambda bodies behind a single Function2, with classId
 * choosing the body. Most bodies take a Composer and a changed-flags int and emit one icon or one
 * text label, mostly with strings looked up from resources. Those bodies share one shape:
 * shouldExecute is checked on the two low flag bits, then the content is emitted or skipToGroupEnd
 * is called, and Unit is returned either way. Five icon bodies build their ImageVector on first
 * use and cache it in a static field of the matching icon holder. Cases 20 to 22 are
 * saveable-state helpers and touch no Composer.
 */
package app.chat.media;

import com.valronia.android.R;

import app.terms.AttachIcon;
import app.terms.BackIcon;
import app.terms.CameraAltIcon;
import app.terms.DeletedIcon;
import app.terms.DeliveredIcon;
import app.terms.GalleryIcon;
import app.terms.SendIcon;

import app.core.DeleteIcon;
import app.core.MicIcon;
import app.core.PhotoIcon;
import app.core.SecurityIcon;
import app.core.StopIcon;
import app.core.StringResources;

import app.ui.screen.ColorsLocal;
import app.ui.screen.IconImage;
import app.ui.screen.MessageColors;
import app.ui.screen.TextBlock;

import app.async.PathBuilder;
import app.bitstream.SnapshotState;

import functions.Function2;

import collection.ScatterMap;

import saveable.SavedValue;
import saveable.SaverMap;
import saveable.SaverScope;

import modifier.ModifierCompanion;

import kotlin.Unit;

import graphics.Color;
import graphics.SolidBrush;

import layout.SizeModifiers;

import runtime.Assertions;
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableValueHolder;

import vector.ClosePath;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalLineTo;
import vector.VectorDefaults;

import savers.Savers;

import java.util.ArrayList;
import java.util.Map;

// Several two-argument lambda bodies in one class; classId selects which one runs.
public final class ComposableSlots implements Function2 {
    /**
     * Set once in the constructor. Values 0 through 28 each select an explicit case. Any other
     * value falls through to the default branch, which draws the delete icon tinted with
     * destructiveColor.
     */
    public final int classId;

    public ComposableSlots(int i) {
        this.classId = i;
    }

    /**
     * The argument types depend on classId. The UI cases take a Composer and an Integer, case 20
     * takes a SaverScope and a MutableState, case 21 takes a SaverScope and a SaverMap, and case
     * 22 accepts anything. A mismatched pair throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once up front because the sized icon cases (3, 12, 13 and 18) build their size
        // modifier from this companion.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only bits 0 and 1 of the flags are read. For example, flags 2 pass (0, false)
                // and flags 3 pass (1, true). When shouldExecute returns false, skipToGroupEnd is
                // called instead of emitting content, and the branch still returns Unit.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The flags argument follows what is supplied. Icon calls without a content
                    // description pass 48, labelled ones pass 0, and labelled ones that also carry
                    // a size modifier pass 384.
                    IconImage.image(DeleteIcon.getIcon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.text(StringResources.stringResource(R.string.dialog_full_message_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconImage.image(GalleryIcon.getIcon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Sized to 16 units and tinted with accentColor. The color is read from the
                    // MessageColors provided through ColorsLocal.LocalMessageColors, so it follows
                    // whatever the surrounding tree supplies.
                    IconImage.image(DeletedIcon.getIcon(), StringResources.stringResource(R.string.content_desc_remove_image, composer), SizeModifiers.size(companion, 16), ((MessageColors) composer.consume(ColorsLocal.LocalMessageColors)).accentColor, composer, 384, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The vector is cached in a static field. The first call finds null, builds
                    // the vector and stores it, and every later call reuses the stored vector.
                    ImageVector photo = PhotoIcon.photo;
                    if (photo == null) {
                        // All four size arguments are 24, matching the 0 to 24 range of the path
                        // coordinates below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.DefaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        // Outer frame with rounded corners of radius 2. Traced from (21,19): up to
                        // (21,5), curve to (19,3), across to (5,3), curve to (3,5), down to
                        // (3,19), curve to (5,21), across to (19,21), curve back to (21,19).
                        pathBuilder.moveTo(21.0f, 19.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.relativeVerticalLineTo(14.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(14.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        // Inner mountain shape, traced: (8.5,13.5) to (11,16.51), then (14.5,12),
                        // then (19,18), then left to (5,18), and back up to (8.5,13.5).
                        pathBuilder.moveTo(8.5f, 13.5f);
                        pathBuilder.relativeLineTo(2.5f, 3.01f);
                        pathBuilder.lineTo(14.5f, 12.0f);
                        pathBuilder.relativeLineTo(4.5f, 6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.relativeLineTo(3.5f, -4.5f);
                        pathBuilder.close();
                        // Both subpaths go into one filled path with a single black brush.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                        photo = builder.build();
                        PhotoIcon.photo = photo;
                    }
                    IconImage.image(photo, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.text(StringResources.stringResource(R.string.menu_take_photo, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same null-check cache as the photo icon, stored back into
                    // CameraAltIcon.cameraAlt.
                    ImageVector cameraAlt = CameraAltIcon.cameraAlt;
                    if (cameraAlt == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.DefaultFillType;
                        long j2 = Color.Black;
                        SolidBrush solidBrush2 = new SolidBrush(j2);
                        // The lens is a circle of radius 3.2 drawn as two half arcs. The relative
                        // move from (12,12) lands on (8.8,12), the first arc ends at (15.2,12),
                        // and the second arc returns to (8.8,12).
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(12.0f, 12.0f));
                        arrayList.add(new RelativeMoveTo(-3.2f, 0.0f));
                        arrayList.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        arrayList.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        ImageVectorBuilder.addPath(builder2, arrayList, 0, solidBrush2);
                        // The body is built as a second path with its own brush, filled separately
                        // from the lens path above.
                        SolidBrush solidBrush3 = new SolidBrush(j2);
                        PathBuilder pathBuilder2 = new PathBuilder(4, false);
                        // Body outline, traced: (9,2) to (7.17,4) to (4,4), curve to (2,6), down
                        // to (2,18), curve to (4,20), across to (20,20), curve to (22,18), up to
                        // (22,6), curve to (20,4), left 3.17 to (16.83,4), then (15,2), and back
                        // to (9,2).
                        pathBuilder2.moveTo(9.0f, 2.0f);
                        pathBuilder2.lineTo(7.17f, 4.0f);
                        pathBuilder2.lineTo(4.0f, 4.0f);
                        pathBuilder2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.relativeVerticalLineTo(12.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.relativeHorizontalLineTo(16.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 6.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.relativeHorizontalLineTo(-3.17f);
                        pathBuilder2.lineTo(15.0f, 2.0f);
                        pathBuilder2.lineTo(9.0f, 2.0f);
                        pathBuilder2.close();
                        // Inner ring: a circle of radius 5 around (12,12). It starts at (12,17)
                        // and passes through (7,12), (12,7) and (17,12) using one cubic and three
                        // smooth curves.
                        pathBuilder2.moveTo(12.0f, 17.0f);
                        pathBuilder2.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder2.relativeSmoothCurveTo(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder2.relativeSmoothCurveTo(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder2.relativeSmoothCurveTo(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidBrush3);
                        cameraAlt = builder2.build();
                        CameraAltIcon.cameraAlt = cameraAlt;
                    }
                    IconImage.image(cameraAlt, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.text(StringResources.stringResource(R.string.menu_file, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconImage.image(AttachIcon.getIcon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cached the same way as the other drawn icons, in MicIcon.mic.
                    ImageVector mic = MicIcon.mic;
                    if (mic == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.DefaultFillType;
                        SolidBrush solidBrush4 = new SolidBrush(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(4, false);
                        // Capsule, traced: (12,14), curve to (14.99,11), up to (15,5), curve to
                        // (12,2), smooth to (9,5), down to (9,11), curve back to (12,14).
                        pathBuilder3.moveTo(12.0f, 14.0f);
                        pathBuilder3.relativeCurveTo(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder3.lineTo(15.0f, 5.0f);
                        pathBuilder3.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder3.smoothCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                        pathBuilder3.relativeVerticalLineTo(6.0f);
                        pathBuilder3.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder3.close();
                        // Stand, traced: (17.3,11), curve to (12,16.1), smooth to (6.7,11), left
                        // to (5,11), curve to (11,17.72), down to the stem at (11,21), right to
                        // (13,21), up to (13,17.72), curve to (19,11), and left 1.7 back to
                        // (17.3,11).
                        pathBuilder3.moveTo(17.3f, 11.0f);
                        pathBuilder3.relativeCurveTo(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                        pathBuilder3.smoothCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
                        pathBuilder3.lineTo(5.0f, 11.0f);
                        pathBuilder3.relativeCurveTo(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                        pathBuilder3.lineTo(11.0f, 21.0f);
                        pathBuilder3.relativeHorizontalLineTo(2.0f);
                        pathBuilder3.relativeVerticalLineTo(-3.28f);
                        pathBuilder3.relativeCurveTo(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                        pathBuilder3.relativeHorizontalLineTo(-1.7f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, 0, solidBrush4);
                        mic = builder3.build();
                        MicIcon.mic = mic;
                    }
                    // This call has a content description and no tint, so it passes 0 and 12,
                    // matching the other labelled, untinted icons.
                    IconImage.image(mic, StringResources.stringResource(R.string.content_desc_record_voice, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconImage.image(DeliveredIcon.getIcon(), StringResources.stringResource(R.string.content_desc_save_edit, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconImage.image(SendIcon.getIcon(), StringResources.stringResource(R.string.content_desc_send, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 3 but 18 units and secondaryColor. Cases 13 and 18 differ
                    // from this one only in the string resource.
                    IconImage.image(DeletedIcon.getIcon(), StringResources.stringResource(R.string.content_desc_cancel_reply, composer), SizeModifiers.size(companion, 18), ((MessageColors) composer.consume(ColorsLocal.LocalMessageColors)).secondaryColor, composer, 384, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconImage.image(DeletedIcon.getIcon(), StringResources.stringResource(R.string.content_desc_cancel_edit, composer), SizeModifiers.size(companion, 18), ((MessageColors) composer.consume(ColorsLocal.LocalMessageColors)).secondaryColor, composer, 384, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A tint is passed without a modifier, and the last argument is 4. Calls with
                    // neither pass 12, and calls with both, as in case 3, pass 0.
                    IconImage.image(DeleteIcon.getIcon(), StringResources.stringResource(R.string.content_desc_cancel_recording, composer), null, ((MessageColors) composer.consume(ColorsLocal.LocalMessageColors)).destructiveColor, composer, 0, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cached in StopIcon.stop on first build.
                    ImageVector stop = StopIcon.stop;
                    if (stop == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.DefaultFillType;
                        SolidBrush solidBrush5 = new SolidBrush(Color.Black);
                        ArrayList arrayList2 = new ArrayList(32);
                        // Square traced from (6,6): right 12 to (18,6), down 12 to (18,18), left
                        // to x 6 at (6,18), then closed back to the start.
                        arrayList2.add(new MoveTo(6.0f, 6.0f));
                        arrayList2.add(new RelativeHorizontalLineTo(12.0f));
                        arrayList2.add(new RelativeVerticalLineTo(12.0f));
                        arrayList2.add(new HorizontalLineTo(6.0f));
                        arrayList2.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(builder4, arrayList2, 0, solidBrush5);
                        stop = builder4.build();
                        StopIcon.stop = stop;
                    }
                    IconImage.image(stop, StringResources.stringResource(R.string.content_desc_stop_recording, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 14 apart from the string resource.
                    IconImage.image(DeleteIcon.getIcon(), StringResources.stringResource(R.string.content_desc_discard_recording, composer), null, ((MessageColors) composer.consume(ColorsLocal.LocalMessageColors)).destructiveColor, composer, 0, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same send icon as case 11, differing only in the content description.
                    IconImage.image(SendIcon.getIcon(), StringResources.stringResource(R.string.content_desc_send_voice_message, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconImage.image(DeletedIcon.getIcon(), StringResources.stringResource(R.string.content_desc_remove_file, composer), SizeModifiers.size(companion, 18), ((MessageColors) composer.consume(ColorsLocal.LocalMessageColors)).secondaryColor, composer, 384, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.text(StringResources.stringResource(R.string.menu_photo_library, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                SaverScope saverScope = (SaverScope) obj;
                MutableState mutableState = (MutableState) obj2;
                // Only a SnapshotState can be saved by this body. Any other MutableState reaches
                // Assertions.fail, and if that call returns, the result is null.
                if (mutableState instanceof SnapshotState) {
                    SnapshotState snapshotState = (SnapshotState) mutableState;
                    Object value = snapshotState.getValue();
                    // The held value goes through the default saver in the same scope. A null
                    // result means the value cannot be saved, so null is returned for the whole
                    // state.
                    Object save = ((Function2) Savers.defaultSaver.save).invoke(saverScope, value);
                    if (save != null) {
                        // The saved value is wrapped in a new mutable state that carries the
                        // original state's snapshot mutation policy.
                        return compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(save, (androidx.compose.runtime.SnapshotMutationPolicy) snapshotState.getPolicy()));
                    }
                    return null;
                }
                Assertions.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                return null;
            }
            // Refreshes saverMap.map from the live table and edits it in place. For each filled
            // slot, the key's SavedValue is asked for its current map: an empty map removes the
            // key, and a non-empty one replaces the stored entry.
            case 21: {
                SaverScope saverScope2 = (SaverScope) obj;
                SaverMap saverMap = (SaverMap) obj2;
                Map map = saverMap.map;
                ScatterMap scatterMap = saverMap.table;
                Object[] objArr = scatterMap.keys;
                Object[] objArr2 = scatterMap.values;
                // Each metadata long packs eight one-byte slot markers. A slot's index into keys
                // and values is word index times 8 plus byte position; for example, word 2, byte 3
                // gives index 19.
                long[] jArr = scatterMap.metadata;
                int i5 = 0;
                // Words 0 through jArr.length - 2 are scanned. With a 3-word metadata array,
                // length is 1, so words 0 and 1 are read. An empty array gives a negative length
                // and no scan at all.
                int length = jArr.length - 2;
                if (length >= 0) {
                    while (true) {
                        long j5 = jArr[i5];
                        // Words that fail this mask comparison are passed over without checking
                        // their individual bytes.
                        if ((((~j5) << 7) & j5 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i6 = 8;
                            // Gives 8 for every word before the last scanned one and 7 for the
                            // last. At i5 == length, ~0 is -1 and -1 >>> 31 is 1. For i5 < length,
                            // the difference is negative, its complement is non-negative, and the
                            // shift gives 0.
                            int i7 = 8 - ((~(i5 - length)) >>> 31);
                            for (int i8 = 0; i8 < i7; i8++) {
                                // A low byte under 128 marks a filled slot, and only those slots
                                // are read.
                                if ((255 & j5) < 128) {
                                    int i9 = (i5 << 3) + i8;
                                    Object obj3 = objArr[i9];
                                    SavedValue savedValue = (SavedValue) objArr2[i9];
                                    Map map2 = savedValue.getMap();
                                    if (map2.isEmpty()) {
                                        map.remove(obj3);
                                    } else {
                                        map.put(obj3, map2);
                                    }
                                }
                                // Shifts the next slot's byte into the low position for the next
                                // iteration.
                                j5 >>= i6;
                            }
                            // A count below 8 means the last scanned word has just been handled,
                            // so scanning stops. The i5 == length check below does the same when
                            // that last word was passed over by the mask test.
                            if (i7 != i6) {
                                break;
                            }
                        }
                        if (i5 == length) {
                            break;
                        }
                        i5++;
                    }
                }
                // Returns null instead of an empty map when no key is left to save.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 22:
                // Identity body: the second argument comes back unchanged and the first is
                // ignored.
                return obj2;
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.text(StringResources.stringResource(R.string.title_about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconImage.image(BackIcon.getIcon(), StringResources.stringResource(R.string.content_desc_back, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.text(StringResources.stringResource(R.string.label_directory_url, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows a fixed literal instead of a string resource, and passes 6 where the
                    // other text calls pass 0.
                    TextBlock.text("chat.example:81", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cached in SecurityIcon.security on first build.
                    ImageVector security = SecurityIcon.security;
                    if (security == null) {
                        ImageVectorBuilder builder5 = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i10 = VectorDefaults.DefaultFillType;
                        SolidBrush solidBrush6 = new SolidBrush(Color.Black);
                        PathBuilder pathBuilder4 = new PathBuilder(4, false);
                        // Shield outline, traced: (12,1) to (3,5), down to (3,11), curve to the
                        // bottom point (12,23), curve to (21,11), up to (21,5), and back to
                        // (12,1).
                        pathBuilder4.moveTo(12.0f, 1.0f);
                        pathBuilder4.lineTo(3.0f, 5.0f);
                        pathBuilder4.relativeVerticalLineTo(6.0f);
                        pathBuilder4.relativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder4.relativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder4.lineTo(21.0f, 5.0f);
                        pathBuilder4.relativeLineTo(-9.0f, -4.0f);
                        pathBuilder4.close();
                        // Second subpath, traced: (12,11.99), right to (19,11.99), curve down to
                        // (12,20.93), up to (12,12), left to (5,12), up to (5,6.3), then
                        // (12,3.19), and down 8.8 back to (12,11.99).
                        pathBuilder4.moveTo(12.0f, 11.99f);
                        pathBuilder4.relativeHorizontalLineTo(7.0f);
                        pathBuilder4.relativeCurveTo(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder4.lineTo(12.0f, 12.0f);
                        pathBuilder4.lineTo(5.0f, 12.0f);
                        pathBuilder4.lineTo(5.0f, 6.3f);
                        pathBuilder4.relativeLineTo(7.0f, -3.11f);
                        pathBuilder4.relativeVerticalLineTo(8.8f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(builder5, pathBuilder4.nodes, 0, solidBrush6);
                        security = builder5.build();
                        SecurityIcon.security = security;
                    }
                    IconImage.image(security, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text is colored with destructiveColor. The last argument is 262138 here,
                    // against 262142 in the uncolored text calls, so the two values change
                    // together.
                    TextBlock.text(StringResources.stringResource(R.string.menu_purge, composer), null, ((MessageColors) composer.consume(ColorsLocal.LocalMessageColors)).destructiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fallback for any classId outside 0 to 28: the delete icon with no
                    // description, tinted with destructiveColor.
                    IconImage.image(DeleteIcon.getIcon(), null, null, ((MessageColors) composer.consume(ColorsLocal.LocalMessageColors)).destructiveColor, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
