/*
 * Provides button content lambdas that share one MutableState, with four modes chosen by kind.
 * Kind 0 remembers one StateReset action and shows an icon button with ChatScreenKt.BannerSlot as
 * content. Kinds 1 and 2 show a 24-size accent spinner while the state is true, and otherwise the
 * unlock or subscribe label in button style. Other kinds show "I Agree" when the state is true and
 * a scroll prompt otherwise, at 16 sp with emphasis weight. Every mode skips its group when the
 * composer reports no change.
 */
package app.chat.ui;

import com.valronia.android.R;

import kotlin.Unit;
import app.core.StringResources;
import app.functions.ActionCallback;
import app.functions.Executable;
import app.layout.ContentScope;
import app.layout.SizeModifiers;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import runtime.MutableState;
import app.runtime.Sentinel;
import app.terms.TextUnits;
import app.ui.screen.ColorScheme;
import app.ui.screen.ColorsLocal;
import app.ui.screen.Spinner;
import app.ui.screen.Surface2;
import app.ui.screen.TextBlock;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;

import v4.FontWeights;

public final class TermsButtonContent implements Executable {
   public final int kind;
   public final MutableState state;

   public TermsButtonContent(MutableState mutableState, int i) {
      this.kind = i;
      this.state = mutableState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
     ContentScope scope = (ContentScope) obj;
     Composer composer = (Composer) obj2;
     // The unboxed change bits drive the skip test in every branch; the scope is only
     // null-checked.
     int intValue = ((Integer) obj3).intValue();
     int kind = this.kind;
     ModifierCompanion companion = ModifierCompanion.INSTANCE;
     Unit unit = Unit.INSTANCE;
     boolean z = false;
     MutableState state = this.state;
     switch (kind) {
         case 0:
             scope.getClass();
             // Since z is always false, the ternary reduces to the comparison itself.
             if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                 Object remembered = composer.rememberedValue();
                 Sentinel sentinel = ComposerSentinels.EMPTY;
                 // The StateReset is created only when the slot is empty, so one instance serves
                 // every later recomposition. The state is not checked with changed here.
                 if (remembered == sentinel) {
                     remembered = new StateReset(state, 4);
                     composer.updateRememberedValue(remembered);
                 }
                 // The remembered action runs on click, and BannerSlot supplies the button's
                 // content.
                 Surface2.iconButton((ActionCallback) remembered, null, false, null, null, ChatScreenKt.BannerSlot, composer, 1572870, 62);
             } else {
                 composer.skipGroup();
             }
             return unit;
         case 1:
             scope.getClass();
             if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                 // while the state is true a progress indicator replaces the label
                 if (((Boolean) state.getValue()).booleanValue()) {
                     // Distinct group keys for the spinner and label branches keep their slots
                     // apart when the state flips. Kind 2 uses its own pair of keys for the same
                     // reason.
                     composer.startGroup(2070473837);
                     Spinner.indicator(SizeModifiers.size(companion, 24), ((ColorScheme) composer.consume(ColorsLocal.LOCAL)).accent, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                     composer.endGroup(false);
                 } else {
                     composer.startGroup(2070690899);
                     TextBlock.text(StringResources.get(R.string.button_unlock, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).button, composer, 0, 0, 131070);
                     composer.endGroup(false);
                 }
             } else {
                 composer.skipGroup();
             }
             return unit;
         case 2:
             scope.getClass();
             if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                 // This follows the kind 1 pattern but shows the subscribe label in place of the
                 // unlock label.
                 if (((Boolean) state.getValue()).booleanValue()) {
                     composer.startGroup(-1124765939);
                     Spinner.indicator(SizeModifiers.size(companion, 24), ((ColorScheme) composer.consume(ColorsLocal.LOCAL)).accent, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                     composer.endGroup(false);
                 } else {
                     composer.startGroup(-1124528913);
                     TextBlock.text(StringResources.get(R.string.paywall_subscribe_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).button, composer, 0, 0, 131070);
                     composer.endGroup(false);
                 }
             } else {
                 composer.skipGroup();
             }
             return unit;
         default:
             scope.getClass();
             if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                 // The text is chosen from the state on each recomposition, so it switches to "I
                 // Agree" once the state becomes true.
                 TextBlock.text(((Boolean) state.getValue()).booleanValue() ? "I Agree" : "Please scroll to read all terms", null, 0L, TextUnits.sp(16), FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
             } else {
                 composer.skipGroup();
             }
             return unit;
     }
   }
}
