/*
 * Composes a selectable, draggable row along the vertical orientation and makes it scrollable when
 * lazy is true. RenderSwitchRow packs a change state for each argument into dirty and dirty1 and
 * skips the body when nothing differs. Otherwise it rebuilds only the remembered objects whose
 * inputs changed: a derived-state delegate, a ScrollHelper, a task scope, a Measure and, in lazy
 * mode, a ScrollKey. These feed a modifier chain passed to Layouts.layout.
 */
package app.core;

import app.combine.CombineLambda;
import app.coroutines.Fetcher;
import app.coroutines.Orientation;
import app.derive.DeriveLambda;
import app.graphics.Theme;
import app.lambdas.ContentLambda;
import app.layouts.Layouts;
import app.layouts.Measurer;
import app.layouts.Motion;
import app.layouts.NoMotion;
import app.locals.Locals;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.reflection.Delegate;
import app.rows.Arrangement;
import app.rows.Measure;
import app.rows.RenderLambda;
import app.rows.RowParams;
import app.rows.ScrollHelper;
import app.rows.ScrollKey;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.runtime.ComposerSentinels;
import app.runtime.DerivedState;
import app.runtime.ReadableState;
import app.runtime.RecomposeScope;
import app.runtime.Sentinel;
import app.runtime.UpdatedState;
import app.scope.TaskScope;
import app.scroll.Scroller;
import app.scroll.Sizing;
import app.scroll.Source;
import app.ui.functions.Selection;
import app.ui.functions.SelectionModifiers;
import app.ui.screen.PropertyRef;

public abstract class SwitchRowComposables {

  public static final void RenderSwitchRow(
      Modifier modifier,
      RowParams rowParams,
      Arrangement arrangementInfo,
      Scroller scroller,
      Fetcher focusManager,
      boolean lazy,
      Selection selectionContext,
      Source scrollContext,
      Sizing effectsRef,
      ContentLambda label,
      Composer composer,
      int changed,
      int changed1) {
    composer.startRestartGroup(708740370);
    int dirty;
    // Each argument has a three-bit slot, the first starting at bit 1 and each next one 3 bits
    // higher. A slot the caller left at 0 becomes 4 when the composer reports a change and 2 when
    // it does not; for example, rowParams gets 32 or 16.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(rowParams) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composer.changed(arrangementInfo)
          : composer.changedInstance(arrangementInfo)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(scroller) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      // The slots at 0x6000 and 0x30000 are filled by comparing the fixed values false and true
      // rather than arguments.
      dirty |= composer.changed(false) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composer.changed(true) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= composer.changed(focusManager) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.changed(lazy) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= composer.changed(selectionContext) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= composer.changed(scrollContext) ? 536870912 : 268435456;
    }
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.changed(effectsRef) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.changedInstance(label) ? 32 : 16;
    }
    // The mask keeps bit 0 and the low bit of every slot. 306783378 is 0x12492492, the value when
    // every slot reads 2 and bit 0 is clear, and dirty1 must likewise read 18 under 0x13. The
    // second argument is false only when both match.
    if (composer.shouldExecute(dirty & 1,
        (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.getSkipping()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();
      // Shifting by 3 moves the rowParams slot to bits 1-3, where the invalidation tests below
      // look for it.
      int shifted = dirty >> 3;
      int rowParamsBits = shifted & 0xe;
      int labelBits = rowParamsBits | dirty1 & 0x70;
      // Keeps the newest label readable, so the derived states built next see new labels without
      // being rebuilt; their rebuild depends only on the rowParams slot.
      UpdatedState labelRef = ComposerOps.rememberUpdated(label, composer);
      // Used for every remembered value: after XOR with 6, a result above 4 means the slot was 0
      // or has the 8 bit, so composer.changed decides; exactly 4 is a known change. A slot of 2
      // fails both tests and the stored value is reused.
      boolean delegateInvalid = (labelBits & 0xe ^ 6) > 4 && composer.changed(rowParams)
          || (labelBits & 6) == 4;
      Object rememberedDelegate = composer.rememberedValue();
      Sentinel empty = ComposerSentinels.EMPTY;
      if (delegateInvalid || rememberedDelegate == empty) {
        Sentinel policy = Sentinel.STRUCTURAL;
        DerivedState labelState = ComposerOps.derive(new DeriveLambda(labelRef, 23), policy);
        DerivedState rowParamsState =
            ComposerOps.derive(new CombineLambda(5, labelState, rowParams), policy);
        rememberedDelegate = new PropertyRef(0, 3, ReadableState.class, rowParamsState, "value",
            "getValue()Ljava/lang/Object;");
        composer.updateRememberedValue(rememberedDelegate);
      }
      Delegate delegate = (Delegate) rememberedDelegate;
      // dirty >> 9 moves the slot compared with false from bits 13-15 to bits 4-6, so the
      // ScrollHelper is rebuilt when that slot or rowParams changes.
      int helperBits = rowParamsBits | dirty >> 9 & 0x70;
      boolean helperInvalid =
          ((helperBits & 0xe ^ 6) > 4 && composer.changed(rowParams) || (helperBits & 6) == 4)
          | ((helperBits & 0x70 ^ 0x30) > 32 && composer.changed(false)
              || (helperBits & 0x30) == 32);
      Object rememberedHelper = composer.rememberedValue();
      if (helperInvalid || rememberedHelper == empty) {
        rememberedHelper = new ScrollHelper(rowParams);
        composer.updateRememberedValue(rememberedHelper);
      }
      ScrollHelper rowRenderState = (ScrollHelper) rememberedHelper;
      Object rememberedScope = composer.rememberedValue();
      if (rememberedScope == empty) {
        rememberedScope = ComposerOps.createScope(composer);
        composer.updateRememberedValue(rememberedScope);
      }
      TaskScope coroutineScope = (TaskScope) rememberedScope;
      Theme rowTheme = (Theme) composer.consume(Locals.ThemeLocal);
      // Motion is NoMotion when EnabledLocal reads false and null otherwise.
      Motion animModel = !((Boolean) composer.consume(Locals.EnabledLocal)).booleanValue()
          ? NoMotion.INSTANCE : null;
      // Gathers the Measure inputs into one word: bits 4-18 keep the slots from rowParams through
      // true, effectsRef moves from dirty1 bits 1-3 to bits 19-21, and scrollContext moves from
      // bits 28-30 to 22-24. A changed scrollContext, 1 << 29, becomes 8388608 after the shift by
      // 6.
      int measureBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
      boolean rowParamsChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.changed(rowParams)
          || (measureBits & 0x30) == 32;
      // The single | evaluates every composer.changed call in the chain, whatever the earlier
      // terms returned.
      boolean inputsChanged = ((measureBits & 0x380 ^ 0x180) > 256
          && composer.changed(arrangementInfo) || (measureBits & 0x180) == 256)
          | rowParamsChanged
          | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(scroller)
              || (measureBits & 0xc00) == 2048)
          | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.changed(false)
              || (measureBits & 0x6000) == 16384)
          | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.changed(true)
              || (measureBits & 0x30000) == 131072)
          | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(effectsRef)
              || (measureBits & 0x180000) == 1048576);
      // The theme from ThemeLocal is compared too, so a theme change alone rebuilds the Measure.
      boolean measurerInvalid = ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608
          && composer.changed(scrollContext) || (measureBits & 0xc00000) == 8388608)
          | inputsChanged
          | composer.changed(rowTheme);
      Object rememberedMeasurer = composer.rememberedValue();
      Object measurerValue;
      if (!measurerInvalid && rememberedMeasurer != empty) {
        measurerValue = rememberedMeasurer;
      } else {
        measurerValue = new Measure(rowParams, scroller, delegate, arrangementInfo, scrollContext,
            effectsRef, coroutineScope, rowTheme, animModel);
        composer.updateRememberedValue(measurerValue);
      }
      Measurer contentParams = (Measurer) measurerValue;
      Orientation orientation = Orientation.Vertical;
      Modifier scrollModifier;
      // Each branch opens a replaceable group with its own key; only the lazy branch remembers a
      // ScrollKey for rowParams and makes the content scrollable by rowParams.count.
      if (lazy) {
        composer.startReplaceableGroup(27281635);
        boolean keyInvalid = (rowParamsBits ^ 6) > 4 && composer.changed(rowParams)
            || (shifted & 6) == 4;
        Object rememberedKey = composer.rememberedValue();
        if (keyInvalid || rememberedKey == empty) {
          rememberedKey = new ScrollKey(rowParams);
          composer.updateRememberedValue(rememberedKey);
        }
        scrollModifier =
            Layouts.scrollable((ScrollKey) rememberedKey, rowParams.count, false, orientation);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(27577840);
        composer.endReplaceableGroup(false);
        scrollModifier = ModifierCompanion.INSTANCE;
      }
      // Modifier order is the caller's modifier, rowParams.leading, rowParams.trailing, draggable,
      // the scroll modifier and then spacing, with selectable wrapping the whole chain.
      Layouts.layout(delegate,
          SelectionModifiers.selectable(
              Layouts.draggable(modifier.then(rowParams.leading).then(rowParams.trailing),
                  delegate, rowRenderState, orientation, lazy, false)
                  .then(scrollModifier).then(rowParams.spacing.modifier),
              rowParams, orientation, selectionContext, lazy, false, focusManager,
              rowParams.fill),
          rowParams.insets, contentParams, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }

    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // The restart block captures every argument and the caller's original change words, not the
      // computed dirty ones.
      restartScope.block = new RenderLambda(modifier, rowParams, arrangementInfo, scroller,
          focusManager, lazy, selectionContext, scrollContext, effectsRef, label, changed,
          changed1);
    }
  }
}
