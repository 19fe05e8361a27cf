/*
 * Renders the camera-permission screens as composable content, choosing the screen by the `kind`
 * value passed at construction. Kinds 0 and 2 each emit a padded, horizontally centred column
 * holding a title, a body text and two full-width buttons; 0 uses the camera-required strings and
 * labels, 2 the camera-denied ones. Kind 1 and every other value delegate to
 * `CameraPermissionDialogs.cameraRequiredDialog` or `cameraDeniedDialog`. In every case the
 * `title` callback goes to the first (primary) action and `message` to the second, so the field
 * names describe button actions rather than text.
 */
package app.addsession;

import com.valronia.android.R;

import app.lambda.ComposableLambda;
import app.lambda.LocalMap;

import cd.ActionCallback;
import cd.Function2;

import g4.NodeFactory;
import g4.UiNodeCompanion;

import i3.Alignment;
import i3.Alignments;
import i3.Modifier;
import i3.ModifierCompanion;
import i3.ModifierFactory;

import app.core.StringResources;

import app.ui.screen.Buttons;
import app.ui.screen.TextBlock;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;

import kotlin.Unit;

import q1.Arrangements;
import q1.ColumnLayout;
import q1.ColumnMeasurePolicy;
import q1.FillModifier;
import q1.PaddingModifiers;
import q1.SizeModifiers;

import r4.TextStyle;

import u2.Composer;
import u2.ComposerOps;
import u2.CompositionKey;

/**
 * Each instance does one fixed job, picked by `kind`, and `invoke` returns `Unit` whichever branch
 * runs.
 */
public final class CameraPermissionContent implements Function2 {
    public final int kind;
    /**
     * Despite its name, this is the action for the secondary button, or the second callback handed
     * to the dialog.
     */
    public final ActionCallback message;
    /**
     * Despite its name, this is the action for the primary button, or the first callback handed to
     * the dialog.
     */
    public final ActionCallback title;

    public CameraPermissionContent(ActionCallback actionCallback, ActionCallback actionCallback2, int kind) {
        this.kind = kind;
        this.title = actionCallback;
        this.message = actionCallback2;
    }

    /**
     * The `flags` argument is never stored, so this overload builds the same instance as the
     * three-argument constructor.
     */
    public CameraPermissionContent(ActionCallback actionCallback, ActionCallback actionCallback2, int flags, int kind) {
        this.kind = kind;
        this.title = actionCallback;
        this.message = actionCallback2;
    }

    @Override // cd.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    // The composer passes its change bits as a boxed Integer, so a non-Integer
                    // `arg2` here fails with a ClassCastException.
                    int changed = (Integer) arg2;
                    // The low two bits of `changed` drive this test: when they equal 2, the second
                    // argument is false. If the check fails, the `else` branch skips the group and
                    // keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillSize = SizeModifiers.fillMaxSize;
                        // The same 24 is used for the column's outer padding and for the spacing
                        // after the body text, so changing it moves both.
                        float padding = 24;
                        Modifier modifier = PaddingModifiers.padding(fillSize, padding);
                        Alignment alignment = Alignments.centerHorizontally;
                        // The measure policy combines top arrangement with the horizontal centring
                        // above, which is why both texts and buttons stack from the top and sit
                        // centred.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(modifier, composer);
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // The node must exist before the setters below run: a fresh one is created
                        // while inserting, and otherwise the node from the previous composition is
                        // reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These setters apply the measure policy, the locals, the key hash and
                        // then the modifier to the node that was just created or reused.
                        ComposerOps.set(UiNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                        ComposerOps.set(UiNodeCompanion.setLocals, locals, composer);
                        ComposerOps.setCompositeHash(composer, keyHash, UiNodeCompanion.setKeyHash);
                        ComposerOps.applyNode(composer, UiNodeCompanion.nodeUpdate);
                        ComposerOps.set(UiNodeCompanion.setModifier, materialized, composer);
                        String titleText = StringResources.stringResource(R.string.permission_camera_required_title, composer);
                        CompositionKey stylesKey = TextStylesLocal.key;
                        // Both texts read their styles from the same consumed local, so a theme
                        // change restyles the title and the body together.
                        TextStyle titleStyle = ((TextStyles) composer.consume(stylesKey)).titleStyle;
                        ModifierCompanion plain = ModifierCompanion.INSTANCE;
                        // The title's fourth float, 16, gives it tighter spacing than the body,
                        // which reuses `padding` (24).
                        TextBlock.text(titleText, PaddingModifiers.paddingDefault(plain, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 48, 0, 131068);
                        String messageText = StringResources.stringResource(R.string.permission_camera_required_message, composer);
                        TextStyle bodyStyle = ((TextStyles) composer.consume(stylesKey)).bodyStyle;
                        TextBlock.text(messageText, PaddingModifiers.paddingDefault(plain, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 48, 0, 131068);
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        ComposableLambda primaryLabel = CameraPermissionDialogs.requiredPrimaryLabel;
                        // The primary button runs `title` and the secondary runs `message`.
                        // Swapping the constructor arguments swaps the buttons' actions.
                        Buttons.primaryButton(title, fillWidth, false, null, null, null, null, null, primaryLabel, composer, 805306416, 508);
                        // The 8 in the second float slot separates the secondary button from the
                        // primary one above it.
                        Modifier secondaryModifier = PaddingModifiers.paddingDefault(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                        ComposableLambda secondaryLabel = CameraPermissionDialogs.requiredSecondaryLabel;
                        Buttons.secondaryButton(message, secondaryModifier, false, null, null, null, null, secondaryLabel, composer, 805306416, 508);
                        // Closes the node opened by `startReusableNode` before this branch
                        // returns.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    // This branch ignores `arg2` and passes fresh changed flags from
                    // `updateChangedFlags(49)`, so the dialog recomputes its own skipping.
                    CameraPermissionDialogs.cameraRequiredDialog(title, message, composer, ComposerOps.updateChangedFlags(49));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // This layout mirrors case 0 line for line, with only the string resources and
                    // the two label lambdas changed, so edits to one layout usually belong in
                    // both.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillSize = SizeModifiers.fillMaxSize;
                        float padding = 24;
                        Modifier modifier = PaddingModifiers.padding(fillSize, padding);
                        Alignment alignment = Alignments.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(modifier, composer);
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(UiNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                        ComposerOps.set(UiNodeCompanion.setLocals, locals, composer);
                        ComposerOps.setCompositeHash(composer, keyHash, UiNodeCompanion.setKeyHash);
                        ComposerOps.applyNode(composer, UiNodeCompanion.nodeUpdate);
                        ComposerOps.set(UiNodeCompanion.setModifier, materialized, composer);
                        String titleText = StringResources.stringResource(R.string.permission_camera_denied_title, composer);
                        CompositionKey stylesKey = TextStylesLocal.key;
                        TextStyle titleStyle = ((TextStyles) composer.consume(stylesKey)).titleStyle;
                        ModifierCompanion plain = ModifierCompanion.INSTANCE;
                        TextBlock.text(titleText, PaddingModifiers.paddingDefault(plain, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 48, 0, 131068);
                        String messageText = StringResources.stringResource(R.string.permission_camera_denied_message, composer);
                        TextStyle bodyStyle = ((TextStyles) composer.consume(stylesKey)).bodyStyle;
                        TextBlock.text(messageText, PaddingModifiers.paddingDefault(plain, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 48, 0, 131068);
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        ComposableLambda primaryLabel = CameraPermissionDialogs.deniedPrimaryLabel;
                        Buttons.primaryButton(title, fillWidth, false, null, null, null, null, null, primaryLabel, composer, 805306416, 508);
                        Modifier secondaryModifier = PaddingModifiers.paddingDefault(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                        ComposableLambda secondaryLabel = CameraPermissionDialogs.deniedSecondaryLabel;
                        Buttons.secondaryButton(message, secondaryModifier, false, null, null, null, null, secondaryLabel, composer, 805306416, 508);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any `kind` other than 0, 1 or 2 ends up here and shows the camera-denied dialog.
            default:
                {
                    Composer composer = (Composer) arg1;
                    CameraPermissionDialogs.cameraDeniedDialog(title, message, composer, ComposerOps.updateChangedFlags(49));
                    return unit;
                }
        }
    }
}
