/*
 * Acts as a two-argument function whose behaviour is fixed by the index passed to the constructor.
 * Index 0 merges two lists through ChatViewModel.combineLists, and every other index draws one
 * icon or one text label through the RenderComposer passed as the first argument. For drawing
 * indices the second argument is an Integer bit set whose low bits decide whether the piece is
 * emitted or the composer is told to skip. Labels and descriptions are string resources looked up
 * through the same composer, and the icons for indices 2 and 24 are built once from vector path
 * data and kept in static holders shared by all instances.
 */
package app.chat.ui;

import com.valronia.android.R;
import com.valronia.android.ui.chat.ChatViewModel;

import app.terms.BackIcon;
import app.terms.CopyIcon;
import app.terms.DeletedIcon;
import app.terms.SendIcon;

import app.core.EditIconHolder;
import app.core.LockIcon;
import app.core.PlayIcon;
import app.core.RefreshIcon;
import app.core.ShareIcon;
import app.core.SharedHolder;
import app.core.StringResources;

import kotlin.Unit;
import functions.TwoArgFunction;
import graphics.BrushDefaults;
import graphics.Colors;
import graphics.SolidBrush;
import layout.SizeModifiers;
import modifier.ModifierCompanion;
import paths.PathNodeBuilder;
import runtime.RenderComposer;
import vector.VectorDefaults;
import vectors.VectorImage;
import vector.VectorImageBuilder;

import app.ui.screen.IconImage;
import app.ui.screen.TextBlock;

// Shared content lambda; the index picks which piece of UI is emitted.
public final class ChatActionBarContent implements TwoArgFunction {

    /**
     * Chosen once at construction and final, so an instance always takes the same switch branch on
     * every invoke call; values 0 to 28 each have their own branch and all other values share the
     * default.
     */
    public final int index;

    /**
     * Only stores the selector; no drawing, lookup or list work happens until invoke is called.
     */
    public ChatActionBarContent(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index. Apart from index 0, which returns the merged list, every branch returns
     * Unit.INSTANCE. The casts mean that for any index other than 0, first must be a
     * RenderComposer and second a non-null Integer; a different type throws ClassCastException,
     * and a null second throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Fetched once so each drawing branch can return the same Unit value after it finishes.
        Unit unit = Unit.INSTANCE;
        int selected = this.index;
        // Only the branches for indices 14 and 15 use this, as the base for a size modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (selected) {
            case 0:
                // The two arguments are cast to List and passed straight through, and the result
                // of combineLists is returned as is; this branch involves no composer.
                return ChatViewModel.combineLists((java.util.List)first, (java.util.List)second);
            case 1: {
                RenderComposer composer = (RenderComposer)first;
                // Bit set supplied by the caller; only its lowest two bits are read below.
                int changed = (int)(((Integer)second));
                // Worked example: changed = 2 gives shouldRender(0, false), changed = 3 gives
                // shouldRender(1, true) and changed = 0 gives shouldRender(0, true). When the call
                // returns true the icon is emitted; otherwise the branch calls skipRender instead.
                // Every later drawing branch repeats this same test on its own copy of the two
                // values.
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The content description is resolved through the composer inside the
                        // render branch, so no string lookup happens when the render is skipped.
                        IconImage.show(BackIcon.backIcon(), StringResources.getString(R.string.content_desc_back, composer), null, 0L, composer, 0, 12);
                }
                else {
                    // Taken when shouldRender returns false; nothing is emitted, and the branch
                    // still returns Unit.
                    composer.skipRender();
                }

                return unit;
            }
            case 2: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The icon vector is built on first use and cached afterwards.
                        VectorImage settingsIcon = SharedHolder.instance;
                        // A non-null holder means an earlier call already built the image. In that
                        // case the whole path construction below is skipped, and the stored
                        // object, shared by every instance of this class, is drawn directly.
                        if(settingsIcon == null) {
                                // The name string and the four 24.0f sizes go to the builder; all
                                // absolute coordinates in the path below fall inside a 24 by 24
                                // square.
                                VectorImageBuilder builder = new VectorImageBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                                int defaultValue = VectorDefaults.defaultValue;
                                SolidBrush fill = new SolidBrush(Colors.DEFAULT_FILL);
                                // Collects path nodes in call order. The shape depends on that
                                // order, so moving or dropping a call changes the outline.
                                PathNodeBuilder path = new PathNodeBuilder(4, false);
                                path.moveTo(19.14f, 12.94f);
                                // Relative commands offset from the current pen point: after
                                // moveTo(19.14, 12.94), this curve ends at (19.20, 12.00).
                                path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                                path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                                path.lineToRelative(2.03f, -1.58f);
                                path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                                path.lineToRelative(-1.92f, -3.32f);
                                path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                                path.lineToRelative(-2.39f, 0.96f);
                                path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                                // Absolute and relative commands are mixed here. lineTo jumps to a
                                // fixed point regardless of where the previous relative steps left
                                // the pen.
                                path.lineTo(14.4f, 2.81f);
                                path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                                // Moves only along x. The preceding relative curve left the pen at
                                // (13.92, 2.40), so this line ends at (10.08, 2.40).
                                path.horizontalLineToRelative(-3.84f);
                                path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                                path.lineTo(9.25f, 5.35f);
                                path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                                path.lineTo(5.24f, 5.33f);
                                path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                                path.lineTo(2.74f, 8.87f);
                                path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                                path.lineToRelative(2.03f, 1.58f);
                                path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                                // A reflective curve takes its first control point as the mirror
                                // of the previous curve's second control point, so only the second
                                // control point and the end point are given.
                                path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                                path.lineToRelative(-2.03f, 1.58f);
                                path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                                path.lineToRelative(1.92f, 3.32f);
                                path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                                path.lineToRelative(2.39f, -0.96f);
                                path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                                path.lineToRelative(0.36f, 2.54f);
                                path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                                path.horizontalLineToRelative(3.84f);
                                path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                                path.lineToRelative(0.36f, -2.54f);
                                path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                                path.lineToRelative(2.39f, 0.96f);
                                path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                                path.lineToRelative(1.92f, -3.32f);
                                path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                                // Returns to the starting point of the outer outline before close,
                                // which ends the first subpath.
                                path.lineTo(19.14f, 12.94f);
                                path.close();
                                // A second subpath starts here. Trace: from (12.0, 15.6) the four
                                // curves end at (8.4, 12.0), (12.0, 8.4), (15.6, 12.0) and back at
                                // (12.0, 15.6), forming a closed loop around (12.0, 12.0).
                                path.moveTo(12.0f, 15.6f);
                                path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                                path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                                path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                                path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                                path.close();
                                // Both subpaths go in as one node list painted with the single
                                // solid fill; nothing is drawable until build produces the image.
                                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                                VectorImage builtIcon = builder.build();
                                // Storing the result makes later calls skip construction; the
                                // local variable is then used for this call's draw.
                                SharedHolder.instance = builtIcon;
                                settingsIcon = builtIcon;
                        }

                        // Follows the same description lookup and skip pattern as index 1, using
                        // the cached or freshly built image.
                        IconImage.show(settingsIcon, StringResources.getString(R.string.content_desc_settings, composer), null, 0L, composer, 0, 12);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 3: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Passes only the resolved text. The remaining arguments keep the null,
                        // zero and false values and the trailing mask shared by the other plain
                        // labels.
                        TextBlock.show(StringResources.getString(R.string.title_session_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 4: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.show(StringResources.getString(R.string.settings_session_connection, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 5: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other labels, this passes a colour built from a fixed ARGB
                        // value together with different trailing integers. Index 6 passes the same
                        // ARGB value to its lock icon, so the label and the icon match.
                        TextBlock.show(StringResources.getString(R.string.settings_encrypted_label, composer), null, BrushDefaults.fromArgb(4283215696L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 0x3FFFA);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 6: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // No content description is passed here, unlike index 1, and the colour
                        // goes in the tint position with its own trailing integers.
                        IconImage.show(LockIcon.lockIcon(), null, null, BrushDefaults.fromArgb(4283215696L), composer, 3120, 4);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 7: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.show(StringResources.getString(R.string.settings_auto_delete_messages, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 8: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Draws the same lock icon as index 6, but with no explicit colour and
                        // with the trailing integers used by the other undescribed icons.
                        IconImage.show(LockIcon.lockIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 9: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.show(StringResources.getString(R.string.dialog_close_session_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 10: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.show(StringResources.getString(R.string.dialog_close_session, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 11: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Index 14 draws the same icon and description, but adds a size modifier
                        // and a tint.
                        IconImage.show(DeletedIcon.deletedIcon(), StringResources.getString(R.string.content_desc_close, composer), null, 0L, composer, 0, 12);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 12: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.show(StringResources.getString(R.string.settings_session_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 13: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.show(StringResources.getString(R.string.settings_session_expiration, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 14: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Unlike the plain icon branches, this passes an explicit size modifier
                        // built from the companion fetched at the top of invoke, plus a tint
                        // colour and different trailing integers.
                        IconImage.show(DeletedIcon.deletedIcon(), StringResources.getString(R.string.content_desc_close, composer), SizeModifiers.size(modifier, 24), Colors.CONTRAST_TINT, composer, 3456, 0);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 15: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Same call shape as index 14, but with a size of 40 and the play icon.
                        IconImage.show(PlayIcon.playIcon(), StringResources.getString(R.string.content_desc_play, composer), SizeModifiers.size(modifier, 40), Colors.CONTRAST_TINT, composer, 3456, 0);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 16: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Indices 3, 4, 7, 9, 10, 12, 13, 16, 17, 19, 21, 23, 25 and 27, as well
                        // as the default, each show a single resolved string with this same
                        // argument set; only the string resource differs.
                        TextBlock.show(StringResources.getString(R.string.action_reply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 17: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.show(StringResources.getString(R.string.action_copy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 18: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The icon branches at 8, 18, 20, 22, 24, 26 and 28 all pass no
                        // description, no modifier, a zero tint and the same trailing integers.
                        IconImage.show(CopyIcon.copyIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 19: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.show(StringResources.getString(R.string.action_share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 20: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        IconImage.show(ShareIcon.shareIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 21: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Produces the same label as index 19, and index 22 likewise repeats index
                        // 20's icon, so either index of each pair gives identical output.
                        TextBlock.show(StringResources.getString(R.string.action_share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 22: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        IconImage.show(ShareIcon.shareIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 23: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.show(StringResources.getString(R.string.action_edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 24: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The icon vector is built on first use and cached afterwards.
                        VectorImage editIcon = EditIconHolder.instance;
                        // Uses the same build-once pattern as index 2, but with its own holder, so
                        // the two icons are cached independently of each other.
                        if(editIcon == null) {
                                VectorImageBuilder builder = new VectorImageBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                                int defaultValue = VectorDefaults.defaultValue;
                                SolidBrush fill = new SolidBrush(Colors.DEFAULT_FILL);
                                PathNodeBuilder path = new PathNodeBuilder(4, false);
                                // Trace of the first subpath: from (3.0, 17.25) the pen goes to
                                // (3.0, 21.0), then (6.75, 21.0), then (17.81, 9.94), then (14.06,
                                // 6.19), and finally back to (3.0, 17.25) before close.
                                path.moveTo(3.0f, 17.25f);
                                path.verticalLineTo(21.0f);
                                path.horizontalLineToRelative(3.75f);
                                path.lineTo(17.81f, 9.94f);
                                path.lineToRelative(-3.75f, -3.75f);
                                path.lineTo(3.0f, 17.25f);
                                path.close();
                                // A separate second subpath, added together with the first as one
                                // node list below.
                                path.moveTo(20.71f, 7.04f);
                                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                                path.lineToRelative(-2.34f, -2.34f);
                                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                                path.lineToRelative(-1.83f, 1.83f);
                                path.lineToRelative(3.75f, 3.75f);
                                path.lineToRelative(1.83f, -1.83f);
                                path.close();
                                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                                VectorImage builtIcon = builder.build();
                                // Stored in its own holder so that later calls with index 24 skip
                                // construction.
                                EditIconHolder.instance = builtIcon;
                                editIcon = builtIcon;
                        }

                        IconImage.show(editIcon, null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 25: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.show(StringResources.getString(R.string.action_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 26: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        IconImage.show(RefreshIcon.refreshIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 27: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.show(StringResources.getString(R.string.action_resend, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            case 28: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        IconImage.show(SendIcon.sendIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipRender();
                }

                return unit;
            }
            // Reached for any index not matched above, including negative values and values above
            // 28.
            default: {
                RenderComposer composer = (RenderComposer)first;
                int changed = (int)(((Integer)second));
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        TextBlock.show(StringResources.getString(R.string.action_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipRender();
                }

                // Every drawing branch ends the same way, returning Unit whether or not anything
                // was emitted.
                return unit;
            }
        }
    }
}
