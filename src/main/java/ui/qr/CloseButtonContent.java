/*
 * Composable body for a fixed-size, rounded, bordered clickable surface that shows a bitmap and
 * runs a callback on click. It is executed in a box scope. It sizes the surface, adds a border
 * built from translucent gray copies and attaches a click handler that uses remembered state. The
 * interaction source is remembered once, while the click action is rebuilt whenever the callback
 * changes. The bitmap is drawn by a nested composable lambda given to the surface.
 */
package ui.qr;

import android.graphics.Bitmap;

import app.async.SuspendAction;

import app.chat.ui.ChatComposeLambda;

import app.lambda.ComposableLambdas;

import app.state.BoxScope;

import functions.ActionCallback;
import functions.Executable;

import uicore.Modifier;
import uicore.ModifierCompanion;

import app.ui.functions.BackgroundModifiers;

import draw.BorderModifiers;

import app.ui.screen.Surface2;

import interaction.MutableInteractionSource;

import kotlin.Unit;

import graphics.Color;

import layout.SizeModifiers;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.Sentinel;

import shape.CornerSize;
import shape.RoundedCornerShapes;

public final class CloseButtonContent implements Executable {

    public final float size;
    public final ActionCallback callback;
    public final Bitmap bitmap;

    public CloseButtonContent(float size, Bitmap bitmap,
            ActionCallback callback) {
        this.size = size;
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public Object execute(Object boxScope, Object composer, Object unused) {
        BoxScope scope = (BoxScope) boxScope;
        Composer c = (Composer) composer;
        ((Integer) unused).getClass();
        scope.getClass();

        // The stored size is applied to the surface, and the border uses two copies of gray made
        // with 0.3 and a corner shape of 16.
        Modifier sizeMod = SizeModifiers.size(
                ModifierCompanion.INSTANCE, size);
        CornerSize corner = RoundedCornerShapes.of(16);
        Modifier bordered = BorderModifiers.border(
                sizeMod,
                24,
                corner,
                Color.copy(0.3f, Color.Gray),
                Color.copy(0.3f, Color.Gray),
                4
        );

        // Remembered values are read from composer slots in order, so the interaction source must
        // be read before the click action on every pass.
        Object interactionSource = c.rememberedValue();
        Sentinel interactionSourceSentinel =
                ComposerSentinels.EMPTY;
        // EMPTY marks a slot that has not been written yet, so the source is created on the first
        // composition and reused afterward.
        if (interactionSource == interactionSourceSentinel) {
            interactionSource = new MutableInteractionSource();
            c.updateRememberedValue(interactionSource);
        }

        // the click action is remembered and rebuilt only when the callback changes
        boolean callbackChanged = c.changed(callback);
        // changed() is called before this read, which keeps the slot order the same on every pass.
        Object onClick = c.rememberedValue();
        // Also builds the action on first composition, when the slot still holds EMPTY.
        if (callbackChanged || onClick == interactionSourceSentinel) {
            onClick = new SuspendAction(3, callback);
            c.updateRememberedValue(onClick);
        }

        // The click handler wraps the bordered modifier, so the whole sized and bordered area
        // responds, using the remembered interaction source.
        Modifier clickable = BackgroundModifiers.clickable(
                bordered,
                (MutableInteractionSource) interactionSource,
                null,
                false,
                null,
                (ActionCallback) onClick,
                28
        );

        // The surface gets a corner shape of 16, matching the border, and its content lambda
        // receives the bitmap to draw.
        Surface2.surface(
                clickable,
                RoundedCornerShapes.of(16),
                null,
                Surface2.shape(62, 8),
                ComposableLambdas.composableLambda(
                        1166637916,
                        new ChatComposeLambda(3, bitmap),
                        c
                ),
                c,
                196608,
                20
        );
        return Unit.INSTANCE;
    }
}
