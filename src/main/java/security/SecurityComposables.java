/*
 * Renders the security settings screen and its reusable row, card, icon, label and header pieces
 * through an explicit Composer. SecuritySettingsScreen resolves a SecuritySettingsViewModel unless
 * the caller's flags mark defaults as applied, collects its UI state, finds the hosting
 * FragmentActivity, and remembers a coroutine scope, a prompt flag and a pending AuthMethod. An
 * AuthMethodEffect is launched keyed on that pending method; a state message opens an alert dialog
 * and a true flag opens AuthMethodPrompt. The functions open a restart group, derive change flags,
 * render or skip their body, then set a restart block built from their arguments and the caller's
 * flags.
 */
package security;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.addsession.AddSessionLambda;
import app.addsession.ScreenLambda;
import app.chat.ui.ActionContentLambda;
import app.chat.ui.ScreenContentLambda2;
import app.chat.ui.ComposeLambda;
import app.chat.ui.SettingsHeaderContent;
import app.chat.ui.SettingsTextLambda;
import app.chat.ui.SheetComposable;
import app.chat.ui.StatePairCallback;
import app.chat.ui.ViewModelContentLambda;
import app.core.StringResources;
import app.core.ViewModelLookup;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.lambda.CompositionContext;
import app.state.HashUtils;
import app.terms.SentIcon;
import app.terms.ViewModelDefaults;
import app.ui.functions.BackgroundModifiers;
import app.ui.screen.Card;
import app.ui.screen.Colors;
import app.ui.screen.ColorsLocal;
import app.ui.screen.IconImage;
import app.ui.screen.ModalSheet;
import app.ui.screen.Surface2;
import app.ui.screen.TextBlock;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;


import checks.Preconditions;

import com.valronia.android.R;
import com.valronia.android.app.AuthAvailability;
import com.valronia.android.app.AuthMethod;
import com.valronia.android.ui.settings.SecuritySettingsViewModel;

import coroutines.CoroutineScope;

import draw.ClipModifiers;

import extras.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import graphics.BrushDefaults;
import graphics.Color;

import layout.BoxPolicies;
import layout.HorizontalPolicies;
import layout.LayoutArrangements;
import layout.LayoutModifiers;
import layout.LayoutRow;
import layout.RowColumnPolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightModifier;

import measure.MeasurePolicy;

import node.NodeProperties;
import node.NodeSetter;
import node.NodeSetterFloat;
import node.NodeUpdater;

import owner.ViewModelStoreOwners;

import platform.LocalsCompat;

import reflect.ViewModelKeyFactory;

import runtime.Assertions;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSentinels;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Sentinel;
import runtime.State;

import shapes.ModifierInfo;

import text.TextColorHolder;

import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import vector.ImageVector;

public abstract class SecurityComposables {
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Created once at class load and shared by all calls; each pairs a fixed integer key with a
     * content lambda, and pageLambda5 fills one of the message dialog's slots in
     * SecuritySettingsScreen.
     */
    public static final ComposableLambda pageLambda0 = new ComposableLambda(-127620822, new ScreenLambda(2), false);
    public static final ComposableLambda pageLambda1 = new ComposableLambda(789140618, new ScreenLambda(3), false);
    public static final ComposableLambda pageLambda2 = new ComposableLambda(1373579563, new ScreenLambda(4), false);
    public static final ComposableLambda pageLambda3 = new ComposableLambda(405618634, new ScreenLambda(5), false);
    public static final ComposableLambda pageLambda4 = new ComposableLambda(1117100401, new AddSessionLambda(8), false);
    public static final ComposableLambda pageLambda5 = new ComposableLambda(-780013576, new ScreenLambda(6), false);
    public static final ComposableLambda pageLambda6 = new ComposableLambda(-2107671998, new AddSessionLambda(9), false);

    /**
     * Clickable full-width row padded by 16: a SettingsIcon on a 15% alpha tint of j, a 12-wide
     * spacer, a weighted column with str over str2, and a 24-size check icon only while z is true.
     * Its row and column nodes are emitted by hand, each set up with measure policy, local map,
     * key hash, update and modifier in that order.
     */
    public static final void SelectableSettingsItem(ImageVector imageVector, long j, String str, String str2, boolean z, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(1330203467);
        // Each argument owns a 3-bit slot; composer comparisons give 4, 256, 2048, 16384 and
        // 131072 for changed and 2, 128, 1024, 8192 and 65536 for unchanged. j's slot (16 or 32)
        // is never compared here and comes only from i. With everything unchanged and the caller
        // passing 16 for j, i2 is 2+16+128+1024+8192+65536 = 74898, the masked value equals 74898
        // and the body is skipped.
        int i2 = (composer.changed(imageVector) ? 4 : 2) | i | (composer.changed(str) ? 256 : 128) | (composer.changed(str2) ? 2048 : 1024) | (composer.changedBoolean(z) ? 16384 : 8192) | (composer.changedInstance(actionCallback) ? 131072 : 65536);
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            Modifier rowModifier = LayoutModifiers.padding(BackgroundModifiers.clickable(SizeModifiers.fillWidth, false, null, actionCallback, 15), 16);
            AlignmentVertical alignmentVertical = Alignments.centerVertically;
            RowColumnPolicy rowPolicy = HorizontalPolicies.rowPolicy(LayoutArrangements.start, alignmentVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
            NodeUpdater nodeUpdater = NodeProperties.constructor;
            // Reuses the existing node on recomposition and creates one only while inserting; the
            // row stays open until the last end(true), and the column node started the same way
            // closes at the first end(true), so the check icon lands in the row, not the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeProperties.setMeasurePolicy;
            ComposerOps.set(nodeSetter, rowPolicy, composer);
            NodeSetter nodeSetter2 = NodeProperties.setLocalMap;
            ComposerOps.set(nodeSetter2, localMap, composer);
            NodeSetter nodeSetter3 = NodeProperties.setCompositeKeyHash;
            ComposerOps.setCompositeKeyHash(composer, keyHash, nodeSetter3);
            NodeSetterFloat nodeSetterFloat = NodeProperties.applyUpdate;
            ComposerOps.applyNodeUpdate(composer, nodeSetterFloat);
            NodeSetter nodeSetter4 = NodeProperties.setModifier;
            ComposerOps.set(nodeSetter4, materialized, composer);
            // (i2 & 14) passes the icon's slot through, and 384 sets both tint bits so
            // SettingsIcon skips changedLong for that color; the background slot is left zero, so
            // SettingsIcon compares the 15% tint itself.
            SettingsIcon(imageVector, Color.withAlpha(0.15f, j), j, composer, (i2 & 14) | 384);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, 12), composer);
            if (!(1.0f > 0.0d)) {
                Preconditions.invalidArgument("invalid weight; must be greater than zero");
            }
            Modifier weightModifier = new WeightModifier(1.0f, true);
            LayoutRow columnPolicy = RowPolicies.columnPolicy(LayoutArrangements.top, Alignments.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerOps.set(nodeSetter, columnPolicy, composer);
            ComposerOps.set(nodeSetter2, localMap2, composer);
            HashUtils.applyCompositeKeyHash(keyHash2, composer, nodeSetter3, composer, nodeSetterFloat);
            ComposerOps.set(nodeSetter4, materialized2, composer);
            // (i2 >> 6) & 14 moves str's slot into Text's first slot: a changed str gives 256 >> 6
            // = 4, an unchanged one 128 >> 6 = 2; str2 below is shifted by 9 the same way.
            TextBlock.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.local)).titleStyle, composer, (i2 >> 6) & 14, 0, 131070);
            TextBlock.Text(str2, null, ((Colors) composer.consume(ColorsLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.local)).bodyStyle, composer, (i2 >> 9) & 14, 0, 131066);
            composer.end(true);
            if (z) {
                // The two branches use different group keys and the false one still opens and
                // closes an empty group, so flipping z swaps one group for the other.
                composer.startReplaceGroup(-1164524680);
                ImageVector selectedIcon = SentIcon.icon();
                String contentDescription = StringResources.stringResource(R.string.content_desc_selected, composer);
                Modifier iconModifier = SizeModifiers.size(modifierCompanion, 24);
                long tint = BrushDefaults.colorOf(4280391411L);
                IconImage.Icon(selectedIcon, contentDescription, iconModifier, tint, composer, 3456, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1164273549);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives i rather than i2, so a restarted call recomputes every
            // change bit from the caller's flags; the trailing 1 here is 0 in SettingsItem.
            recomposeScope.updateBlock = new SettingsItemLambda(imageVector, j, str, str2, z, actionCallback, i, 1);
        }
    }

    /**
     * Modal bottom sheet whose SheetComposable content gets the availability, the selection
     * callback and a remembered AuthMethod state, with actionCallback as the sheet's first
     * argument. Only availability's ordinal is compared; the other slots come from i.
     */
    public static final void AuthMethodPrompt(AuthAvailability authAvailability, Function1 function1, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(1901520762);
        int i2 = (composer.changedInt(authAvailability.ordinal()) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            // The initial method is chosen on first composition only: BIOMETRIC unless
            // availability is NONE, then DEVICE_CREDENTIAL. A later availability change doesn't
            // reset it, since the state is only created while the slot is empty.
            if (remembered == empty) {
                remembered = ComposerOps.mutableStateOf(authAvailability != AuthAvailability.NONE ? AuthMethod.BIOMETRIC : AuthMethod.DEVICE_CREDENTIAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            ModalSheet.ModalBottomSheet(actionCallback, null, ModalSheet.rememberSheetState(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.create(2045677276, new SheetComposable(authAvailability, function1, mutableState), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenContentLambda2(authAvailability, function1, actionCallback, i, 6);
        }
    }

    /**
     * Card version of the row: full width, rounded 12, clicked via actionCallback, bordered at
     * width 2 in a fixed color when z is true and at width 1 in neutral at 30% alpha otherwise.
     * Same slot layout and 74899 mask as SelectableSettingsItem, but neither j nor actionCallback
     * is compared, so both slots take their bits only from i.
     */
    public static final void SettingsItem(ImageVector imageVector, long j, String str, String str2, boolean z, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(1594947109);
        int i2 = (composer.changed(imageVector) ? 4 : 2) | i | (composer.changed(str) ? 256 : 128) | (composer.changed(str2) ? 2048 : 1024) | (composer.changedBoolean(z) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            Card.Card(actionCallback, SizeModifiers.fillWidth, false, ModifierInfo.rounded(12), 0L, 0L, 0.0f, 0.0f, BackgroundModifiers.border(z ? 2 : 1, z ? BrushDefaults.colorOf(4280391411L) : Color.withAlpha(0.3f, Color.neutral)), null, ComposableLambdas.create(333032250, new SettingsItemContent(imageVector, j, z, str, str2, 0), composer), composer, 54, 756);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SettingsItemLambda(imageVector, j, str, str2, z, actionCallback, i, 0);
        }
    }

    /**
     * Label in the theme's label style and primary color, padded 16 horizontally and 8 vertically.
     * i2 & 3 equals 2 only when str is unchanged and bit 0 is clear, which skips the body.
     */
    public static final void SettingsText(String str, Composer composer, int i) {
        composer.startRestartGroup(-312273513);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextColorHolder textColorHolder = ((TextStyles) composer.consume(TextStylesLocal.local)).labelStyle;
            TextBlock.Text(str, LayoutModifiers.paddingSymmetric(ModifierCompanion.instance, 16, 8), ((Colors) composer.consume(ColorsLocal.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorHolder, composer, (i2 & 14) | 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SettingsTextLambda(str, i, 4);
        }
    }

    public static final void SecuritySettingsScreen(SecuritySettingsViewModel viewModel, ActionCallback onBack, Composer composer, int i) {
        composer.startRestartGroup(-451467606);
        // The model's slot is forced to 2, so only onBack's slot and bit 0 decide skipping: with
        // onBack unchanged (16) and bit 0 clear, i2 & 19 is 18 and the body is skipped.
        int i2 = i | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        SecuritySettingsViewModel model;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // Bit 0 of the caller's flags plus still-valid defaults means the model argument is
            // used as is; otherwise the argument is ignored and a model is looked up from the
            // store owner, even if one was passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                if (storeOwner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelDefaults.createFactory(storeOwner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets the empty extras instance.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
                model = (SecuritySettingsViewModel) ViewModelLookup.resolveViewModel(ViewModelKeyFactory.instance.classKey(SecuritySettingsViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.endDefaults();
            State uiState = ComposerOps.collectAsState(model.getUiState(), composer);
            Context context = (Context) composer.consume(LocalsCompat.localContext);
            boolean contextChanged = composer.changed(context);
            Object activityValue = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.empty;
            // The activity is looked up again only when the Context instance changes or nothing is
            // remembered yet. A remembered null also counts as a result, so a context with no
            // FragmentActivity isn't searched again until the Context changes.
            if (contextChanged || activityValue == empty) {
                // Walk the wrapped contexts until the hosting activity is found.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        // FragmentActivity is itself a ContextWrapper, so it must be tested before
                        // unwrapping; any other wrapper is replaced by its base context and the
                        // loop repeats, while a non-wrapper context ends the search with null.
                        if (!(context instanceof FragmentActivity)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                        activityValue = (FragmentActivity) context;
                    } else {
                        activityValue = null;
                    }
                    composer.updateRememberedValue(activityValue);
                    break;
                }
            }
            FragmentActivity activity = (FragmentActivity) activityValue;
            // rememberedValue takes no key, so these blocks read slots in call order; keeping them
            // unconditional and in this order lets each one find its own value on recomposition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposerOps.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object showPromptValue = composer.rememberedValue();
            if (showPromptValue == empty) {
                showPromptValue = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showPromptValue);
            }
            MutableState showPrompt = (MutableState) showPromptValue;
            Object pendingMethodValue = composer.rememberedValue();
            if (pendingMethodValue == empty) {
                pendingMethodValue = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(pendingMethodValue);
            }
            MutableState pendingMethod = (MutableState) pendingMethodValue;
            AuthMethod method = (AuthMethod) pendingMethod.getValue();
            // A plain | runs both changedInstance calls every time; with || a changed activity
            // would skip the model comparison and shift the positional slots read after it.
            boolean effectKeysChanged = composer.changedInstance(activity) | composer.changedInstance(model);
            Object effectValue = composer.rememberedValue();
            if (effectKeysChanged || effectValue == empty) {
                // Rebuilt only when the activity or model instance changes; it gets the
                // pendingMethod state itself, so it reads the method chosen after it was built.
                effectValue = new AuthMethodEffect(pendingMethod, activity, model, null);
                composer.updateRememberedValue(effectValue);
            }
            ComposerOps.launchedEffect((Function2) effectValue, method, composer);
            // ComposeLambda gets the showPrompt state object rather than its value, so that
            // content shares the flag that opens AuthMethodPrompt below.
            app.ui.screen.l7_2.a(null, ComposableLambdas.create(319977326, new ActionContentLambda(4, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(-668771527, new ComposeLambda(activity, model, uiState, showPrompt, 3), composer), composer, 805306416, 509);
            String message = ((SecuritySettingsUiState) uiState.getValue()).message;
            if (message == null) {
                // Distinct keys for the two message branches, with an empty group when message is
                // null, make the dialog's group appear or vanish as a unit.
                composer.startReplaceGroup(-2115856980);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2115856979);
                boolean modelChanged = composer.changedInstance(model);
                Object dismissValue = composer.rememberedValue();
                if (modelChanged || dismissValue == empty) {
                    dismissValue = new SecurityAction(model, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionCallback onDismiss = (ActionCallback) dismissValue;
                ComposableLambda confirmButton = ComposableLambdas.create(1847646196, new ViewModelContentLambda(11, model), composer);
                ComposableLambda messageText = ComposableLambdas.create(710555129, new SettingsTextLambda(message, 3), composer);
                Surface2.AlertDialog(onDismiss, confirmButton, null, null, null, pageLambda5, messageText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
                composer.end(false);
            }
            if ((Boolean) showPrompt.getValue()) {
                composer.startReplaceGroup(-2115379362);
                AuthAvailability availability = ((SecuritySettingsUiState) uiState.getValue()).authAvailability;
                // Both callbacks are remembered once with no change check, since they close over
                // showPrompt and pendingMethod, which are themselves created once and never
                // replaced.
                Object selectValue = composer.rememberedValue();
                if (selectValue == empty) {
                    selectValue = new StatePairCallback(showPrompt, pendingMethod, 1);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new app.ui.StateResetAction(showPrompt, 15);
                    composer.updateRememberedValue(closeValue);
                }
                // 432 sets both bits of the two callback slots (16|32 and 128|256); with
                // availability unchanged i2 becomes 434, 434 & 147 = 146, and the prompt skips.
                AuthMethodPrompt(availability, onSelect, (ActionCallback) closeValue, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2115016104);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Gets the original i, model and onBack; when the model was resolved above, that
            // instance is handed on rather than the argument.
            recomposeScope.updateBlock = new app.ui.compose.ComposeContentLambda(i, 13, model, onBack);
        }
    }

    /**
     * Full-width card inset 16 horizontally, rounded 12, filled with the theme's cardBackground,
     * wrapping composableLambda in SettingsHeaderContent. The lambda is never compared, so
     * skipping rests on i alone: i = 2 gives 2 & 3 = 2 and skips, while i = 0 renders.
     */
    public static final void SettingsHeader(ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-766483032);
        int i2 = i;
        if (composer.shouldExecute(i & 1, (i2 & 3) != 2)) {
            Modifier headerModifier = LayoutModifiers.paddingHorizontal(SizeModifiers.fillWidth, 16, 0.0f, 2);
            Surface2.FilledCard(headerModifier, ModifierInfo.rounded(12), Surface2.cardColors(((Colors) composer.consume(ColorsLocal.local)).cardBackground, composer), null, ComposableLambdas.create(1862973338, new SettingsHeaderContent(6, composableLambda), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SettingsHeaderLambda(composableLambda, i2, 0);
        }
    }

    /**
     * Icon tile: a 44-size box clipped to rounded corners of 10 and filled with j, centering a
     * 24-size icon tinted j2.
     */
    public static final void SettingsIcon(ImageVector imageVector, long j, long j2, Composer composer, int i) {
        composer.startRestartGroup(-929499938);
        int i2 = (composer.changed(imageVector) ? 4 : 2) | i;
        // Each color is compared only when the caller left its slot bits zero; bits the caller
        // set, as SelectableSettingsItem does with 384 for j2, are taken as they are.
        if ((i & 48) == 0) {
            i2 |= composer.changedLong(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedLong(j2) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The background uses a rectangle shape; the rounded corners come from the clip
            // applied before it, which trims the fill to the 10 radius.
            Modifier boxModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 44), ModifierInfo.rounded(10)), j, BrushDefaults.rectangleShape);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(boxModifier, composer);
            NodeUpdater nodeUpdater = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeProperties.setMeasurePolicy, boxPolicy, composer);
            ComposerOps.set(NodeProperties.setLocalMap, localMap, composer);
            ComposerOps.setCompositeKeyHash(composer, keyHash, NodeProperties.setCompositeKeyHash);
            ComposerOps.applyNodeUpdate(composer, NodeProperties.applyUpdate);
            ComposerOps.set(NodeProperties.setModifier, materialized, composer);
            // (i2 << 3) & 7168 moves j2's slot up to the Icon's fourth slot, its tint: a changed
            // j2 gives 256 << 3 = 2048.
            IconImage.Icon(imageVector, null, SizeModifiers.size(modifierCompanion, 24), j2, composer, (i2 & 14) | 432 | ((i2 << 3) & 7168), 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SettingsIconContent(imageVector, j, j2, i);
        }
    }
}
