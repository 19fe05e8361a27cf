/*
 * Two composable bodies, selected by the kind field that each constructor sets. Kind 0 draws a
 * full-size gray backdrop that runs the dismiss callback when clicked. In a centered box it shows
 * an animated close button with the QR bitmap and a localized tap-to-close text. Kind 1 forwards
 * its modifier, float value and content lambda to the screen overlay renderer. The shared fields
 * payload, radius and resource hold different types for each kind, so the casts in invoke only
 * work when they match the constructor that was used.
 */
package ui.qr;

import android.graphics.Bitmap;

import app.async.SuspendAction;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.lambda.CompositionContext;

import app.state.FadeParams;
import app.state.Slot;
import app.state.TransitionData;
import app.state.Transitions;
import app.state.ExitTransition;
import app.state.VisibilityAnimations;

import app.core.StringResources;

import app.ui.functions.BackgroundModifiers;

import app.ui.screen.ScreenOverlay;
import app.ui.screen.TextBlock;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;

import collect.Animations;

import com.valronia.android.R;

import functions.ActionCallback;
import functions.Function2;

import measure.MeasurePolicy;

import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierFactory;

import interaction.MutableInteractionSource;

import kotlin.Unit;

import graphics.BrushDefaults;
import graphics.Color;
import graphics.SurfaceColors;

import layout.AlignModifiers;
import layout.BoxPolicies;
import layout.LayoutModifiers;
import layout.SizeModifiers;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSentinels;
import runtime.Sentinel;

import node.NodeHelpers;
import node.NodeProperties;
import node.NodeUpdater;

public final class OverlayContent implements Function2 {
    public final int kind;
    public final Object payload;
    public final float radius;
    public final Object resource;

    // kind 0: qr
    public OverlayContent(float qrSize, Bitmap qrBitmap,
            ActionCallback onDismiss) {
        // For kind 0, payload holds the dismiss callback, radius holds the button size and
        // resource holds the bitmap.
        this.kind = 0;
        this.payload = onDismiss;
        this.radius = qrSize;
        this.resource = qrBitmap;
    }

    // kind 1: screen overlay
    public OverlayContent(Modifier modifier, float alpha,
            ComposableLambda content, int changed) {
        // For kind 1, payload holds the modifier, radius holds the alpha value and resource holds
        // the content lambda.
        this.kind = 1;
        this.payload = modifier;
        this.radius = alpha;
        this.resource = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object o1, Object o2) {
        // Any kind other than 0 takes the default branch, so a new kind needs its own case before
        // default.
        switch (kind) {
            case 0: {
                ActionCallback onDismiss =
                        (ActionCallback) payload;
                float qrSize = radius;
                Bitmap qrBitmap = (Bitmap) resource;

                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // The body runs or skips on the changed flags. Bit 0 is passed as the first
                // argument, and the second is true unless the low two bits equal 2. For changed =
                // 1 that gives 1 and true; for changed = 6 it gives 0 and false (6 & 3 = 2).
                if (composer.shouldExecute(changed & 1,
                        (changed & 3) != 2)) {
                    // The backdrop fills the maximum size and uses a copy of gray made with 0.6
                    // and the default brush.
                    Modifier background =
                            BackgroundModifiers.background(
                                    SizeModifiers.FILL_MAX_SIZE,
                                    Color.copy(0.6f, Color.Gray),
                                    BrushDefaults.DEFAULT
                    );
                    // The same remember pattern as the close button: the interaction source slot
                    // is read first and filled only while it is EMPTY.
                    Object interactionSource =
                            composer.rememberedValue();
                    Sentinel interactionSourceSentinel =
                            ComposerSentinels.EMPTY;
                    if (interactionSource == interactionSourceSentinel) {
                        interactionSource =
                                new MutableInteractionSource();
                        composer.updateRememberedValue(interactionSource);
                    }

                    // the click action is remembered and rebuilt only when the dismiss callback changes
                    boolean dismissChanged = composer.changed(onDismiss);
                    // changed() is called before this read, which keeps the slot order fixed. The
                    // action is also built on first composition, when the slot is EMPTY.
                    Object onClick = composer.rememberedValue();
                    if (dismissChanged || onClick == interactionSourceSentinel) {
                        onClick = new SuspendAction(2, onDismiss);
                        composer.updateRememberedValue(onClick);
                    }

                    // Clicks anywhere on the backdrop run the remembered dismiss action, built
                    // from the dismiss callback.
                    Modifier clickable =
                            BackgroundModifiers.clickable(
                                    background,
                                    (MutableInteractionSource) interactionSource,
                                    null,
                                    false,
                                    null,
                                    (ActionCallback) onClick,
                                    28
                    );
                    // Children of the box node are placed with center alignment.
                    MeasurePolicy boxPolicy =
                            BoxPolicies.boxMeasurePolicy(
                                    Alignments.CENTER, false);

                    // Long.hashCode folds the composer's 64-bit key hash into an int by XOR-ing
                    // its high and low 32 bits.
                    int compositeKey = Long.hashCode(composer.compositeKeyHash);
                    // The locals snapshot and the materialized modifier are computed before
                    // startNode, and the node setters below consume them.
                    CompositionContext contextSnapshot =
                            composer.currentCompositionLocalScope();
                    Modifier resolvedModifier =
                            ModifierFactory.materialize(
                                    clickable, composer);

                    NodeHelpers.INSTANCE.getClass();
                    NodeUpdater constructor =
                            NodeProperties.CONSTRUCTOR;

                    // startNode must come before createNode or useNode. A new node is created only
                    // while the composer is inserting; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The setters run after the node is started, in this order: measure policy,
                    // locals map, key hash, the resolved step, then the modifier.
                    ComposerOps.set(
                            NodeProperties.SET_MEASURE_POLICY,
                            boxPolicy,
                            composer
                    );
                    ComposerOps.set(
                            NodeProperties.SET_COMPOSITION_LOCAL_MAP,
                            contextSnapshot,
                            composer
                    );
                    ComposerOps.setInt(
                            composer,
                            compositeKey,
                            NodeProperties.SET_COMPOSITE_KEY_HASH
                    );
                    ComposerOps.apply(
                            composer,
                            NodeProperties.SET_RESOLVED
                    );
                    ComposerOps.set(
                            NodeProperties.SET_MODIFIER,
                            resolvedModifier,
                            composer
                    );

                    // The enter transition combines a base enter transition with fade parameters
                    // starting at 0.8 on the primary surface color; both of its tweens are built
                    // with 1500.
                    Slot enterSlot =
                            Transitions.enter(
                                    Animations.tween(
                                            0,
                                            1500,
                                            null,
                                            5
                                    ),
                                    2
                            ).plus(new Slot(
                                    new TransitionData(
                                            null,
                                            null,
                                            null,
                                            new FadeParams(
                                                    0.8f,
                                                    SurfaceColors.PRIMARY,
                                                    Animations.tween(
                                                            0.5f,
                                                            1500,
                                                            null,
                                                            4
                                                    )
                                            ),
                                            null,
                                            119
                                    )
                            ));

                    // The exit transition adds fade parameters starting at 0 to a base exit
                    // transition; its tween is built with 400 instead of 1500.
                    ExitTransition exitSlot =
                            Transitions.exit(null, 3)
                                    .plus(new ExitTransition(
                                            new TransitionData(
                                                    null,
                                                    null,
                                                    null,
                                                    new FadeParams(
                                                            0,
                                                            SurfaceColors.PRIMARY,
                                                            Animations.tween(
                                                                    0,
                                                                    400,
                                                                    null,
                                                                    5
                                                            )
                                                    ),
                                                    null,
                                                    119
                                            )
                                    ));

                    // Visibility is passed as the constant true, so this call never triggers the
                    // exit transition. The content lambda builds the close button from the same
                    // size, bitmap and dismiss callback.
                    VisibilityAnimations.AnimatedVisibility(
                            true,
                            null,
                            enterSlot,
                            exitSlot,
                            null,
                            ComposableLambdas.composableLambda(
                                    -55710614,
                                    new CloseButtonContent(
                                            qrSize,
                                            qrBitmap,
                                            onDismiss
                                    ),
                                    composer
                            ),
                            composer,
                            199686,
                            18
                    );

                    // The tap-to-close text is read through the composer from string resources.
                    String closeText =
                            StringResources.stringResource(
                                    R.string.qr_tap_to_close,
                                    composer
                            );
                    // Text styles come from a composition local, and the cast assumes that local
                    // holds a TextStyles value.
                    TextStyles styles = (TextStyles) composer.consume(TextStylesLocal.LOCAL);

                    // The text gets a modifier aligned with the text-center alignment and padded
                    // with 70, a copy of white made with 0.8, and the style's text color as a
                    // later argument.
                    TextBlock.Text(
                            closeText,
                            LayoutModifiers.padding(
                                    AlignModifiers.align(
                                            ModifierCompanion.INSTANCE,
                                            Alignments.TEXT_CENTER
                                    ),
                                    0,
                                    0,
                                    0,
                                    70,
                                    7
                            ),
                            Color.copy(0.8f, Color.White),
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            styles.textColor,
                            composer,
                            384,
                            0,
                            131064
                    );
                    // The box node is ended only on the executing path; the skip path closes
                    // it through skipToGroupEnd.
                    composer.end(true);
                } else {
                    // Skipping emits nothing and closes the group, so content composed earlier
                    // stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Kind 1 ignores the incoming flags beyond a null check and passes the fixed value
                // 433 through updateChangedFlags to the renderer.
                Modifier modifier = (Modifier) payload;
                float alpha = radius;
                ComposableLambda content = (ComposableLambda) resource;

                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                ScreenOverlay.render(
                        modifier, alpha, content, composer,
                        ComposerOps.updateChangedFlags(433));
                return Unit.INSTANCE;
        }
    }
}
