/*
 * Composable content with two modes, fixed by which constructor built it. Kind 0 lays out a
 * full-width padded row containing a 24-size warning icon, a 12-size spacer, a weighted column
 * with a title and the status message, and an icon button that runs the stored dismiss callback.
 * Kind 1 calls Handles.show with a click action that stays remembered until the HandleController
 * changes. When the stored long is not the marker value, kind 1 first wraps that call in a row
 * sized from the long. Both modes skip their group when the composer reports no change.
 */
package app.chat.ui;

import com.valronia.android.R;

import kotlin.Unit;
import app.builders.BuilderAppender;
import app.core.StringResources;
import app.core.WarningIcon;
import app.errors.Preconditions;
import app.functions.ActionCallback;
import app.functions.Function2;
import app.graphics.Color;
import app.lambda.ComposableLambdas;
import app.lambda.CompositionContext;
import app.layout.LayoutArrangement;
import app.layout.LayoutArrangements;
import app.layout.LayoutModifiers;
import app.layout.LayoutPolicy;
import app.layout.LayoutRow;
import app.layout.PaddingModifiers;
import app.layout.RowColumnPolicy;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;
import app.messaging.IntegrityStatusInfo;
import app.modifier.AlignmentVertical;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.NodeHelpers;
import app.node.NodeProperties;
import app.node.NodeSetter;
import app.node.NodeSetterFloat;
import app.node.NodeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.runtime.ComposerSentinels;
import app.runtime.CompositionKey;
import app.runtime.Sentinel;
import app.selection.HandleClick;
import app.selection.HandleController;
import app.selection.Handles;
import app.state.HashUtils;
import app.text.TextColorHolder;
import app.ui.screen.IconImage;
import app.ui.screen.Surface2;
import app.ui.screen.TextBlock;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;
import app.units.DpSizes;
import app.vector.ImageVector;

public final class IntegrityWarningContent implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * like 1.
     */
    public final int kind;
   /**
    * In kind 0 this is the tint for the icons and the text. In kind 1 the same long is compared
    * with the marker and split by DpSizes.width and height into the row's sizes.
    */
   public final long color;
   // kind 0: dismiss callback; kind 1: modifier
   public final Object payload;
   /**
    * In kind 0 this picks the compromised or pending title. In kind 1 it picks end or start
    * arrangement for the row and is also passed to Handles.show.
    */
   public final boolean compromised;
   // kind 0: integrity status; kind 1: handle controller
   public final Object detail;

   /**
    * Banner mode: the callback runs when the dismiss button is clicked, and the status supplies
    * the body text.
    */
   public IntegrityWarningContent(long color, ActionCallback onDismiss, boolean compromised, IntegrityStatusInfo integrityStatus) {
       this.kind = 0;
       this.color = color;
       this.payload = onDismiss;
       this.compromised = compromised;
       this.detail = integrityStatus;
    }
   /**
    * Handle mode: the modifier sizes the row, or goes straight to Handles.show when no size is
    * given.
    */
   public IntegrityWarningContent(long color, boolean compromised, Modifier payload, HandleController detail) {
       this.kind = 1;
       this.color = color;
       this.compromised = compromised;
       this.payload = payload;
       this.detail = detail;
    }

   @Override
   public final Object invoke(Object obj, Object obj2) {
          Unit unit = Unit.INSTANCE;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
switch (kind) {
         case 0: {
            // The payload and detail casts match what the kind 0 constructor stored; a different
            // object here would throw ClassCastException.
            ActionCallback callback = (ActionCallback) payload;
             IntegrityStatusInfo integrityStatusInfo = (IntegrityStatusInfo) detail;
             Composer composer = (Composer)obj;
             int changedBits = (Integer)obj2;
             // This is the same skip test as the other composables: the lowest change bit and
             // whether the low two bits differ from 0b10.
             if (composer.shouldRun(changedBits & 1, (changedBits & 0b11) != 0b10)) {
                 PaddingModifiers padding = SizeModifiers.FILL_WIDTH;
                 // Adds padding of 16 and 12 to the fill-width modifier, so the row spans the full
                 // width and keeps its content off the edges.
                 Modifier modifierM = LayoutModifiers.padding(padding, 16, 12);
                 AlignmentVertical alignmentVertical = Alignments.CENTER_VERTICALLY;
                 // The row policy centers every child vertically, so the icon, column and button
                 // line up on one axis.
                 LayoutPolicy rowPolicy = RowColumnPolicy.rowPolicy(LayoutArrangements.ROW_DEFAULT, alignmentVertical, composer, 0b110000);
                 // The hash, locals and materialized modifier are read before startNode, so they
                 // describe this call site when they are written into the node below.
                 int hash = Long.hashCode(composer.compoundHash);
                 CompositionContext context = composer.currentLocals();
                Modifier modifier = ModifierFactory.materialize(modifierM, composer);
                 NodeHelpers.COMPANION.getClass();
                 NodeUpdater block = NodeProperties.FACTORY;
                 composer.startNode();
                 // While inserting, a new layout node is built from the factory; on recomposition
                 // the existing node is reused and only the setters below update it.
                 if (composer.inserting) {
                     composer.createNode(block);
                 } else {
                     composer.reuseNode();
                 }
                 // The measure policy, locals, key hash, apply step and modifier are written in
                 // this order for the row node; the column below repeats the same sequence.
                 NodeSetter policy = NodeProperties.SET_MEASURE_POLICY;
                 ComposerOps.set(policy, rowPolicy, composer);
                 NodeSetter ctx = NodeProperties.SET_LOCALS;
                 ComposerOps.set(ctx, context, composer);
                 NodeSetter hashSetter = NodeProperties.SET_KEY_HASH;
                 ComposerOps.setKeyHash(composer, hash, hashSetter);
                 NodeSetterFloat unit2 = NodeProperties.APPLY;
                 ComposerOps.applyUpdate(composer, unit2);
                 NodeSetter mod = NodeProperties.SET_MODIFIER;
                 ComposerOps.set(mod, modifier, composer);

                 ImageVector warningIcon = WarningIcon.get();
                 String warningDesc = StringResources.get(R.string.content_desc_warning, composer);
                Modifier iconModifier = SizeModifiers.size(companion, 24);
                 // The icon takes a fixed 24 size and the banner color as tint.
                 IconImage.icon(warningIcon, warningDesc, iconModifier, color, composer, 0b110000000, 0);

                Modifier spacerModifier = SizeModifiers.width(companion, 12);
                 LayoutModifiers.spacer(spacerModifier, composer);

                 // The check always passes for the constant 1.0. The weight gives the text column
                 // the row width left after the icon, the spacer and the button.
                 float weight = 1.0f;
                 boolean fill = true;
                 if (!(weight > 0.0)) {
                     Preconditions.fail("invalid weight; must be greater than zero");
                 }
                 WeightModifier weightModifier = new WeightModifier(weight, fill);
                 // The inner column aligns its text to the start and reuses the factory and
                 // setters of the outer row.
                 LayoutRow rowPolicy2 = RowPolicies.columnPolicy(LayoutArrangements.COLUMN_DEFAULT, Alignments.START, composer, 0);
                 int hash2 = Long.hashCode(composer.compoundHash);
                 CompositionContext ctx2 = composer.currentLocals();
               Modifier modifier2 = ModifierFactory.materialize(weightModifier, composer);
                 composer.startNode();
                 if (composer.inserting) {
                     composer.createNode(block);
                 } else {
                     composer.reuseNode();
                 }
                 ComposerOps.set(policy, rowPolicy2, composer);
                 ComposerOps.set(ctx, ctx2, composer);
                 // applyKeyHash writes the key hash and runs the apply step in one call, in place
                 // of the two separate calls the outer row makes.
                 HashUtils.applyKeyHash(hash2, composer, hashSetter, composer, unit2);
                 ComposerOps.set(mod, modifier2, composer);

                 String title;
                 // Each branch uses its own group key, so switching between the compromised and
                 // pending titles does not mix their slots.
                 if (compromised) {
                     title = BuilderAppender.groupedString(composer, -1520376355, R.string.integrity_compromised_title, composer, false);
                 } else {
                     title = BuilderAppender.groupedString(composer, -1520374503, R.string.integrity_pending_title, composer, false);
                 }
                 CompositionKey styleKey = TextStylesLocal.LOCAL;
                 // The title uses the title text style from the composition local and the full
                 // banner color.
                 TextBlock.text(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(styleKey)).title, composer, 0, 0, 0b11111111111111010);

                 String detailText = integrityStatusInfo.message;
                 TextStyles styles = (TextStyles) composer.consume(styleKey);
                 TextColorHolder bodyColor = styles.body;
               // The message is drawn at 80 percent of the banner color's alpha in body style,
               // which sets it below the title.
               long contentColor = Color.withAlpha(0.8f, color);
                 TextBlock.text(detailText, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyColor, composer, 0, 0, 0b11111111111111010);
                 // Closes the column node. The button that follows is a sibling of the column
                 // inside the row.
                 composer.endGroup(true);

                 // The button's content is a remembered DismissIconContent with the same color, so
                 // the dismiss icon matches the banner tint.
                 Surface2.iconButton(callback, null, false, null, null, ComposableLambdas.remember(-1853824639, new DismissIconContent(color), composer), composer, 1572864, 0b111110);
                 // Closes the row node. It must follow the button, or the button would be placed
                 // outside the row.
                 composer.endGroup(true);
             } else {
                 composer.skipGroup();
             }
             return unit;
         }
         default: {
             Modifier modifier = (Modifier) payload;
             HandleController content = (HandleController) detail;
             Composer composer = (Composer)obj;
             int changedBits2 = (Integer)obj2;
             if (composer.shouldRun(changedBits2 & 1, (changedBits2 & 0b11) != 0b10)) {
                 // EMPTY is what rememberedValue returns when a slot has never been filled; both
                 // remember blocks below test for it.
                 Sentinel slot = ComposerSentinels.EMPTY;
                 long colorLong = color;
                 // this value marks an unspecified size
                if (colorLong != 9205357640488583168L) {
                     // The two branches use different group keys, so a change between sized and
                     // unsized does not reuse the other branch's remembered handler.
                     composer.startGroup(3458246);
                     LayoutArrangement arrangement = compromised ? LayoutModifiers.END_ARRANGEMENT : LayoutModifiers.START_ARRANGEMENT;
                     float x = DpSizes.width(colorLong);
                     float y = DpSizes.height(colorLong);

                    // The caller's modifier is extended with the two sizes from the packed long
                    // before it becomes the row's modifier.
                    Modifier cornerModifier = SizeModifiers.sizeIn(modifier, x, y, 0, 0, 0b1100);
                     // Top alignment with the chosen start or end arrangement places the handles
                     // at one edge of the sized row.
                     LayoutPolicy rowPolicy = RowColumnPolicy.rowPolicy(arrangement, Alignments.TOP, composer, 0);
                     int hash3 = Long.hashCode(composer.compoundHash);
                     CompositionContext ctx3 = composer.currentLocals();
                    Modifier composedModifier = ModifierFactory.materialize(cornerModifier, composer);
                     NodeHelpers.COMPANION.getClass();
                     NodeUpdater block2 = NodeProperties.FACTORY;
                     composer.startNode();
                     if (composer.inserting) {
                         composer.createNode(block2);
                     } else {
                         composer.reuseNode();
                     }
                     NodeSetter policy = NodeProperties.SET_MEASURE_POLICY;
                     ComposerOps.set(policy, rowPolicy, composer);
                     NodeSetter ctx4 = NodeProperties.SET_LOCALS;
                     ComposerOps.set(ctx4, ctx3, composer);
                     NodeSetter hashSetter2 = NodeProperties.SET_KEY_HASH;
                     ComposerOps.setKeyHash(composer, hash3, hashSetter2);
                     NodeSetterFloat unit3 = NodeProperties.APPLY;
                     ComposerOps.applyUpdate(composer, unit3);
                     NodeSetter mod2 = NodeProperties.SET_MODIFIER;
                     ComposerOps.set(mod2, composedModifier, composer);
                     boolean changedFlag = compromised;
                     // A new HandleClick (variant 0) is made only when the controller changed or
                     // the slot is still empty; otherwise the remembered one is reused across
                     // recompositions.
                     boolean result = composer.changed(content);
                     Object dismissHandler = composer.rememberedValue();
                     if (result || dismissHandler == slot) {
                         dismissHandler = new HandleClick(content, 0);
                         composer.updateRememberedValue(dismissHandler);
                     }
                     // Handles.show gets the plain companion modifier here, because the caller's
                     // modifier was already used on the enclosing row.
                     Handles.show(companion, (ActionCallback) dismissHandler, changedFlag, composer, 0b110);
                     // endGroup(true) closes the row node, and endGroup(false) then closes the
                     // keyed group opened at 3458246.
                     composer.endGroup(true);
                     composer.endGroup(false);
                 } else {
                     composer.startGroup(4389176);
                     boolean contentChanged = composer.changed(content);
                     Object dismiss = composer.rememberedValue();
                     if (contentChanged || dismiss == slot) {
                         dismiss = new HandleClick(content, 1);
                         composer.updateRememberedValue(dismiss);
                     }
                     // Without a size, the caller's modifier goes straight to Handles.show, with a
                     // remembered HandleClick of variant 1.
                     Handles.show(modifier, (ActionCallback) dismiss, compromised, composer, 0);
                     composer.endGroup(false);
                 }
             } else {
                 composer.skipGroup();
             }
             return unit;
         }
     }
   }
}
