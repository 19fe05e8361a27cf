/*
 * Renders a terms-of-use screen as a padded column: a title, a weighted box holding a web view of
 * bundled HTML with a spinner over it while loading, and a full-width button that calls
 * onBackClick and receives the accepted flag. showScreen keeps three remembered states (accepted,
 * loading, failed) and passes callbacks built on them into termsContent. termsContent reads the
 * raw HTML resource once, falling back to an inline page on failure, and remembers a
 * WebViewFactory that is rebuilt only when the background color changes. Each function ends its
 * restart group by storing a lambda with its own arguments, so the runtime can run it again.
 */
package app.terms;

import android.content.Context;

import com.valronia.android.R;

import charsets.TextCharsets;
import foundation.Backgrounds;
import functions.ActionCallback;
import functions.InputCallback;
import graphics.ColorUtils;
import graphics.Colors;
import interop.ViewHost;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Layouts;
import layout.PaddingValues;
import layout.Sizes;
import layout.WeightModifier;
import material.ButtonDefaults;
import material.Buttons;
import material.ColorScheme;
import material.ProgressIndicators;
import material.TextComponent;
import material.ThemeLocals;
import measure.MeasurePolicy;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import platform.PlatformLocals;
import preconditions.Checks;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RestartScope;
import shared.ComposableLambdas;
import shared.LocalMap;
import streams.Closeables;
import text.FontWeight;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierOps;
import util.Helpers;
import web.WebViewFactory;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public abstract class TermsOfUse {
   public static final void showScreen(
      ActionCallback onBackClick,
      Modifier modifier,
      Composer $composer,
      int $changed
   ) {
      $composer.startRestartGroup(1678867712);
      // dirty gets 4 when onBackClick is a different instance and 2 when it is the same; 0x30
      // marks the modifier slot without comparing it.
      int dirty = $changed | ($composer.changedInstance(onBackClick) ? 4 : 2) | 0x30;
      Modifier resolvedModifier;
      // The body is skipped only when the composer allows it and (dirty & 0x13) equals 18; for
      // example dirty 0x32 gives 0x12, which is 18, so nothing is redrawn.
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // rememberedValue reads slots by position, so the three states must be requested in this
         // same order on every pass; reordering them would hand one state's holder to another.
         Object acceptedRemembered = $composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (acceptedRemembered == empty) {
            acceptedRemembered = ComposerOps.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(acceptedRemembered);
         }

         MutableState termsAccepted = (MutableState)acceptedRemembered;
         Object loadingRemembered = $composer.rememberedValue();
         if (loadingRemembered == empty) {
            loadingRemembered = ComposerOps.mutableStateOf(Boolean.TRUE);
            $composer.updateRememberedValue(loadingRemembered);
         }

         MutableState isLoading = (MutableState)loadingRemembered;
         Object failedRemembered = $composer.rememberedValue();
         if (failedRemembered == empty) {
            failedRemembered = ComposerOps.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(failedRemembered);
         }

         MutableState loadFailed = (MutableState)failedRemembered;
         LocalKey colorsLocal = ThemeLocals.colorScheme;
         long background = ((ColorScheme)$composer.consume(colorsLocal)).background;
         FillModifier fillMaxSize = Sizes.fillMaxSize;
         // The background fills the whole screen first; insets padding and system bar padding then
         // keep the content clear of system areas.
         Modifier screenModifier = Layouts.barsPadding(Layouts.insetsPadding(Backgrounds.background(fillMaxSize, background, ColorUtils.rectangleShape)));
         float spacing = 16;
         // 16 of horizontal padding on each side and none vertically.
         Modifier paddedModifier = Layouts.padding(screenModifier, spacing, 0.0F, 2);
         HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalCenter, $composer, 48);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localMap = $composer.currentLocalMap();
         Modifier columnModifier = ModifierOps.materialize(paddedModifier, $composer);
         NodeFactory nodeFactory = UiNodeSetters.constructor;
         $composer.startReusableNode();
         // The node is created on the first composition and reused afterwards; the setters below
         // apply policy, locals, key hash and modifier to whichever node is current.
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         ComposerOps.update(setMeasurePolicy, columnPolicy, $composer);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         ComposerOps.update(setLocalMap, localMap, $composer);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         ComposerOps.setKeyHash($composer, keyHashValue, setKeyHash);
         NodeAction attachCallback = UiNodeSetters.attachCallback;
         ComposerOps.runNodeAction($composer, attachCallback);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         ComposerOps.update(setModifier, columnModifier, $composer);
         long titleSize = TextUnits.sp(24);
         FontWeight titleWeight = FontWeight.heading;
         BaseModifier baseModifier = BaseModifier.INSTANCE;
         // The title gets 16 of vertical padding and a 24 sp heading weight.
         TextComponent.text("Terms of Use", Layouts.padding(baseModifier, 0.0F, spacing, 1), 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer,
               1597494, 0, 262060);
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with fill makes the box take all height left between the title and the
         // button.
         Modifier weightModifier = new WeightModifier(1.0F, true);
         FillModifier fillMaxWidth = Sizes.fillMaxWidth;
         Modifier boxModifier = weightModifier.then(fillMaxWidth);
         MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxStart, false);
         int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap boxLocalMap = $composer.currentLocalMap();
         Modifier materializedBox = ModifierOps.materialize(boxModifier, $composer);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposerOps.update(setMeasurePolicy, boxPolicy, $composer);
         ComposerOps.update(setLocalMap, boxLocalMap, $composer);
         Helpers.applyKeyHash(boxKeyHash, $composer, setKeyHash, $composer, attachCallback);
         ComposerOps.update(setModifier, materializedBox, $composer);
         // The callbacks are created once and stored, so the same instances reach termsContent on
         // every recomposition.
         Object acceptRemembered = $composer.rememberedValue();
         if (acceptRemembered == empty) {
            acceptRemembered = new app.ui.StateResetAction(termsAccepted, 18);
            $composer.updateRememberedValue(acceptRemembered);
         }

         ActionCallback onAccept = (ActionCallback)acceptRemembered;
         Object loadingChangeRemembered = $composer.rememberedValue();
         if (loadingChangeRemembered == empty) {
            loadingChangeRemembered = new app.chat.ui.StateUpdateLambda((u2.v0_2) isLoading, 12);
            $composer.updateRememberedValue(loadingChangeRemembered);
         }

         InputCallback onLoadingChange = (InputCallback)loadingChangeRemembered;
         Object errorRemembered = $composer.rememberedValue();
         if (errorRemembered == empty) {
            errorRemembered = new app.ui.StateResetAction(loadFailed, 19);
            $composer.updateRememberedValue(errorRemembered);
         }

         // The background is passed as an ARGB int, which is what termsContent compares to decide
         // whether to rebuild its factory.
         termsContent(onAccept, onLoadingChange, (ActionCallback)errorRemembered, ColorUtils.toArgb(background), fillMaxSize, $composer, 25014);
         // The two branches use different replace-group keys, so the spinner's slots stay separate
         // from the empty branch when isLoading flips.
         if ((Boolean)isLoading.getValue()) {
            $composer.startReplaceGroup(-1084288326);
            BoxAlignment center = Alignments.boxCenter;
            resolvedModifier = baseModifier;
            ProgressIndicators.circular(BoxScope.align(resolvedModifier, center), 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 62);
            $composer.end(false);
         } else {
            resolvedModifier = baseModifier;
            $composer.startReplaceGroup(-1084153786);
            $composer.end(false);
         }

         $composer.end(true);
         // resolvedModifier is the base modifier on this path, so each spacer is exactly 16 high.
         Layouts.spacer(Sizes.height(resolvedModifier, spacing), $composer);
         boolean accepted = (Boolean)termsAccepted.getValue();
         // Full width and 56 high; the colors come from the scheme: primary, then onSurface at 38%
         // and at 60% alpha.
         Modifier buttonModifier = Sizes.height(fillMaxWidth, 56);
         PaddingValues contentPadding = ButtonDefaults.contentPadding;
         Buttons.button(onBackClick, buttonModifier, accepted, null,
               ButtonDefaults.buttonColors(((ColorScheme)$composer.consume(colorsLocal)).primary, 0L, Colors.withAlpha(0.38F, ((ColorScheme)$composer.consume(colorsLocal)).onSurface),
               Colors.withAlpha(0.6F, ((ColorScheme)$composer.consume(colorsLocal)).onSurface), $composer, 2), null, null, null,
               ComposableLambdas.create(-1316427162, new app.chat.ui.TermsButtonContent(termsAccepted, 3), $composer), $composer, dirty & 0xe | 0x30000030, 488);
         Layouts.spacer(Sizes.height(resolvedModifier, spacing), $composer);
         $composer.end(true);
      } else {
         // On a skip the caller's modifier is kept, so the restart lambda runs again with the same
         // argument.
         $composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      // endRestartGroup returns null when nothing in the group can trigger a restart; otherwise
      // the stored lambda repeats this call with the same arguments.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.ui.ScreenContentLambda(onBackClick, (layout.Modifier) resolvedModifier, $changed, 1);
      }
   }

   public static final void termsContent(
      ActionCallback onAccept,
      InputCallback onLoadingChange,
      ActionCallback onError,
      int backgroundColor,
      Modifier modifier,
      Composer $composer,
      int $changed
   ) {
      $composer.startRestartGroup(479429703);
      // backgroundColor's change bits sit in the 0x1c00 slot: 2048 when it changed and 1024 when
      // it is the same.
      int dirty = $changed | ($composer.changed(backgroundColor) ? 2048 : 1024);
      int unchanged = 0;
      // 9362 is 0x2492, every compared slot reporting "same"; only then, and if the composer
      // allows it, is the body skipped.
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Context context = (Context)$composer.consume(PlatformLocals.localContext);
         Object loadingRemembered = $composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (loadingRemembered == empty) {
            // This state starts as null rather than false, so "not yet reported" stays distinct
            // from either boolean.
            loadingRemembered = ComposerOps.mutableStateOf(null);
            $composer.updateRememberedValue(loadingRemembered);
         }

         MutableState isLoading = (MutableState)loadingRemembered;
         Object errorRemembered = $composer.rememberedValue();
         if (errorRemembered == empty) {
            errorRemembered = ComposerOps.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(errorRemembered);
         }

         MutableState hasError = (MutableState)errorRemembered;
         // The HTML is read only when the slot is empty, so it is loaded once per composition slot
         // and not on each recomposition.
         Object htmlRemembered = $composer.rememberedValue();
         if (htmlRemembered == empty) {
            String loadedHtml;
            try {
               InputStream inputStream = context.getResources().openRawResource(R.raw.terms);
               Charset charset = TextCharsets.DEFAULT;
               // Reads in 8192-char chunks into a StringWriter until read returns -1, so a
               // resource of any length is copied whole.
               BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);

               try {
                  StringWriter sw = new StringWriter();
                  char[] buffer = new char[8192];
                  for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                     sw.write(buffer, 0, read);
                  }

                  loadedHtml = sw.toString();
               } catch (Throwable failure) {
                  try {
                     throw failure;
                  } finally {
                     Closeables.closeFinally(reader, failure);
                  }
               }

               reader.close();
            } catch (Exception e) {
               loadedHtml = "<!DOCTYPE html>\n<html><body style=\"padding:16px;font-family:sans-serif;\">\n<h1>Terms of Use</h1>\n<p>Unable to load terms. Please check your internet connection and try again.</p>\n</body></html>";
            }

            htmlRemembered = loadedHtml;
            $composer.updateRememberedValue(htmlRemembered);
         }

         String termsHtml = (String)htmlRemembered;
         Object disposeRemembered = $composer.rememberedValue();
         if (disposeRemembered == empty) {
            disposeRemembered = new app.chat.ui.StateUpdateLambda((u2.v0_2) isLoading, 13);
            $composer.updateRememberedValue(disposeRemembered);
         }

         InputCallback disposeEffect = (InputCallback)disposeRemembered;
         // Keyed on Unit, the effect runs once when this call enters composition and is disposed
         // when it leaves.
         ComposerOps.disposableEffect(kotlin.Unit.INSTANCE, disposeEffect, $composer);
         int colorChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
         Object factory = $composer.rememberedValue();
         // Only a changed background color or an empty slot rebuilds the factory; new callbacks or
         // HTML alone keep the old factory.
         if (colorChanged != 0 || factory == empty) {
            WebViewFactory webViewFactory = new WebViewFactory(hasError, onAccept, backgroundColor, termsHtml, onLoadingChange, onError, isLoading);
            $composer.updateRememberedValue(webViewFactory);
            factory = webViewFactory;
         }

         // Hosts the platform view that the remembered factory produces, sized by the caller's
         // modifier.
         ViewHost.embed((InputCallback)factory, modifier, null, $composer, 48);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures every argument so the runtime can repeat this call
         // unchanged.
         scope.block = new app.lambda.DispatchLambdaC((cd.a_2) onAccept, (cd.l_2) onLoadingChange, (cd.a_2) onError, backgroundColor, modifier, $changed);
      }
   }
}
