/*
 * Renders one of fifteen screen fragments, or runs one of two drag actions, from a single
 * two-argument callback; the constructor fixes the `kind` and three captured values, and `invoke`
 * switches on `kind` to choose a body. Most bodies treat `p0` as a `Composer` and `p1` as packed
 * change flags. They then emit layout nodes inline or hand the captured values to another
 * composable. Kinds 10 and 12 instead read `p0` as a float, adjusting a drag offset or launching a
 * loader coroutine. Every body returns `kotlin.Unit`.
 */
package app.chat.ui;

import com.valronia.android.R;
import com.valronia.android.app.AuthAvailability;
import com.valronia.android.ui.main.DirectoryViewModel;
import com.valronia.android.ui.subscription.PaywallViewModel;

import androidx.lifecycle.FragmentManagerOwner;

import app.async.DispatchTask;
import app.async.TaskDispatcher;

import ad.BuilderAppender;

import app.lambda.ComposableLambda;
import app.lambda.CompositionContext;
import app.lambda.LambdaFactory;

import functions.ActionCallback;
import cd.Function1;
import cd.Function2;

import app.chat.media.MessageBubbleKt;

import dd.DragDelta;

import e4.MeasurePolicy;
import e4.ModifierExtensions;

import f3.NavController;

import g4.NodeProperties;
import g4.NodeUpdater;

import app.ui.DirectoryActions;
import app.ui.MainScreens;

import app.state.HashUtils;

import collect.SessionLoader;
import collect.SessionSource;

import i3.Alignment;
import i3.Alignments;
import i3.Modifier;
import i3.ModifierCompanion;
import i3.ModifierFactory;

import app.core.NavHostComposables;
import app.core.StringResources;

import security.SecurityComposables;

import j2.WorkItem;

import app.paywall.PaywallComposablesKt;

import app.coroutines.DragState;
import app.coroutines.ItemsBlock;

import app.ui.screen.ColorsLocal;
import app.ui.screen.InputField;
import app.ui.screen.Surface2;
import app.ui.screen.Text;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;
import app.ui.screen.ThemeColors;
import app.ui.screen.ThemeDimens;
import app.ui.screen.ThemeSurface;


import q1.BoxPolicies;
import q1.LayoutArrangements;
import q1.LayoutModifiers;
import q1.LayoutPolicy;
import q1.LayoutRow;
import q1.PaddingValues;
import q1.RowColumnPolicy;
import q1.RowPolicies;
import q1.SizeModifiers;
import q1.Spacing;

import app.navigation.NavGraphHolder;

import r4.TextStyle;

import s2.FragmentHost;

import sf.StringUtils;

import u2.Composer;
import u2.ComposerOps;
import u2.ComposerSentinels;
import u2.MutableState;
import u2.Sentinel;
import u2.State;

import u3.ImageVector;

import uf.BuildersKt;
import uf.CoroutineScope;

import app.message.MessageStatus;
import app.message.Session;

import work.WorkComposables;

import messaging2.StringPair;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs on the captured values.
 */
public final class ScreenContentLambda2 implements Function2 {
	/**
	 * Selects the branch in `invoke`. 0 through 13 each have their own body, and any other value
	 * falls through to the work-item row in `default`.
	 */
	public final int kind;
	/**
	 * The three captured values are untyped. Each branch casts them to what it expects, so a
	 * `kind` paired with the wrong values fails with a `ClassCastException` at `invoke` time, not
	 * at construction.
	 */
	public final Object second;
	public final Object third;
	public final Object first;

	/**
	 * The typed `Function1` lands in `third` and the `ActionCallback` in `second`. This matches
	 * how kind 13 reads them back: the `Function1` from `third`, the dismiss callback from
	 * `second`.
	 */
	public ScreenContentLambda2(Object first, Function1 third, ActionCallback second, int ignored, int kind) {
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.second = second;
	}

	/**
	 * Stores the three values in the field of the same name, in argument order.
	 */
	public ScreenContentLambda2(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Stores the values exactly as the four-argument form does; the extra int does not reach any
	 * field.
	 */
	public ScreenContentLambda2(Object first, Object second, Object third, int ignored, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * The mapping is crossed here: the first argument goes to `second` and the state holder goes
	 * to `first`. Branches such as kinds 3 and 5 rely on this, since they read their
	 * `MutableState` from `first`.
	 */
	public ScreenContentLambda2(Object second, u2.v0_2 mutableState, Object third, int kind) {
		this.kind = kind;
		this.second = second;
		this.first = mutableState;
		this.third = third;
	}

	/**
	 * Always builds a kind 1 instance. Case 1 reads `second` as the surface click action, `third`
	 * as the dismiss action and `first` as the shared state, so the parameter order here differs
	 * from the field order.
	 */
	public ScreenContentLambda2(final ActionCallback onPairSynced, final ActionCallback onShowPairingQr, final MutableState pairCode) {
		this.kind = 1;
		this.second = onPairSynced;
		this.third = onShowPairingQr;
		this.first = pairCode;
	}

	/**
	 * Reads all three fields into locals once, then switches on `kind`. Each case casts only the
	 * values it needs and returns `Unit` directly, so no case falls through into another.
	 */
	@Override
	public final Object invoke(final Object p0, final Object p1) {
		final int kind = this.kind;
		final ModifierCompanion modifierCompanion = ModifierCompanion.companion;
		final Sentinel empty = ComposerSentinels.sentinel;
		final kotlin.Unit unit = kotlin.Unit.INSTANCE;
		final Object thirdValue = this.third;
		final Object secondValue = this.second;
		final Object firstValue = this.first;
		switch (kind) {
			case 0: {
				final MutableState mutableState = (MutableState) firstValue;
				final ChatMessageState chatMessageState = (ChatMessageState) secondValue;
				final Function1 function1 = (Function1) thirdValue;
				final Composer composer = (Composer) p0;
				final int intValue = (int) p1;
				// Lets the composer skip the body when nothing changed. For `p1 = 2`, `p1 & 3` is
				// 2, so the second argument is false and `p1 & 1` is 0; the composer may then skip
				// to the group end. For `p1 = 3` the body always runs.
				if (!composer.shouldExecute(0x1 & intValue, (intValue & 0x3) != 0x2)) {
					composer.skipToGroupEnd();
				} else {
					final MeasurePolicy rememberBox = BoxPolicies.rememberBox(Alignments.Center, false);
					// The composite key is a long, folded to an int with `Long.hashCode` before it
					// is written into the node.
					final int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
					final CompositionContext compositionContext = composer.getCompositionContext();
					final Modifier materialized = ModifierFactory.materialize(modifierCompanion, composer);
					final NodeUpdater constructor = NodeProperties.createNode;
					// emit the box node, creating it on first composition
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposerOps.set(NodeProperties.setMeasurePolicy, rememberBox, composer);
					ComposerOps.set(NodeProperties.setCompositionContext, compositionContext, composer);
					ComposerOps.setInt(composer, compositeKeyHash, NodeProperties.setCompositeKeyHash);
					ComposerOps.init(composer, NodeProperties.initNode);
					ComposerOps.set(NodeProperties.setModifier, materialized, composer);
					// The slot holds the empty sentinel only on first composition. The callback is
					// therefore built once and reused on later recompositions. Remembered slots
					// are read in call order, so the sequence of remember calls must not change
					// between recompositions.
					Object rememberedValue = composer.rememberedValue();
					if (rememberedValue == empty) {
						rememberedValue = new StateReset(mutableState, 6);
						composer.updateRememberedValue(rememberedValue);
					}
					final ActionCallback onClick = (ActionCallback) rememberedValue;
					// The surface content is wrapped in a composable lambda under a fixed key, so
					// it keeps its identity across recompositions and the surface can skip
					// unchanged content.
					final ComposableLambda content = LambdaFactory.composableLambda(-1321485122, new ChatComposeLambda(0, chatMessageState), composer);
					final int flags = 805306374;
					Surface2.Surface(onClick, null, false, null, null, null, content, composer, flags, 510);
					// The switch surface is driven by the current boolean in the shared state.
					// Both its dismiss action and the earlier click action are built around that
					// same state, with different selector ints (6 and 7).
					final boolean booleanValue = (boolean) mutableState.getValue();
					Object rememberedValue4 = composer.rememberedValue();
					if (rememberedValue4 == empty) {
						rememberedValue4 = new StateReset(mutableState, 7);
						composer.updateRememberedValue(rememberedValue4);
					}
					ThemeSurface.SwitchSurface(booleanValue, (ActionCallback) rememberedValue4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, LambdaFactory.composableLambda(993839446, new SheetComposable(function1, chatMessageState, mutableState), composer), composer, 48);
					// Closes the box node opened above, so the surface and switch surface are both
					// its children.
					composer.endGroup(true);
				}
				return unit;
			}
			case 1: {
				final ActionCallback onClick2 = (ActionCallback) secondValue;
				final ActionCallback onDismiss = (ActionCallback) thirdValue;
				final MutableState mutableState2 = (MutableState) firstValue;
				final Composer composer2 = (Composer) p0;
				final int intValue2 = (int) p1;
				if (!composer2.shouldExecute(0x1 & intValue2, (intValue2 & 0x3) != 0x2)) {
					composer2.skipToGroupEnd();
				} else {
					// Uses a non-short-circuit `|` so both `changed` calls always run. Each call
					// consumes its own slot, and skipping the second would shift every later slot.
					// The dispatcher is rebuilt when either callback changes.
					final boolean changedCallbacks = composer2.changed(onClick2) | composer2.changed(onDismiss);
					Object rememberedValue5 = composer2.rememberedValue();
					if (changedCallbacks || rememberedValue5 == empty) {
						rememberedValue5 = new TaskDispatcher(onClick2, onDismiss, mutableState2, 3);
						composer2.updateRememberedValue(rememberedValue5);
					}
					final ActionCallback onClick3 = (ActionCallback) rememberedValue5;
					final PaddingValues contentPadding = ThemeDimens.contentPadding;
					final long defaultColor = 0L;
					final long contentColor = ((ThemeColors) composer2.consume(ColorsLocal.key)).accent;
					final int flags = 805306368;
					// Draws an accent-coloured surface whose click runs the remembered dispatcher
					// and whose content is the shared sheet slot.
					Surface2.Surface(onClick3, null, false, null, ThemeDimens.paddingValues(defaultColor, contentColor, composer2, 13), null, ChatScreenKt.SheetSlot, composer2, flags, 494);
				}
				return unit;
			}
			case 2: {
				final Session session = (Session) secondValue;
				final State mutableState3 = (MutableState) firstValue;
				final MutableState mutableState4 = (MutableState) thirdValue;
				final Composer composer3 = (Composer) p0;
				final int intValue3 = (int) p1;
				if (!composer3.shouldExecute(0x1 & intValue3, (intValue3 & 0x3) != 0x2)) {
					composer3.skipToGroupEnd();
				} else if ((boolean) mutableState3.getValue()) {
					composer3.startReplaceableGroup(-401085371);
					final String s = (String) mutableState4.getValue();
					// While editing, a 180-wide text input shows the string state. Its change
					// callback is remembered once and updates that same state.
					final Modifier width = SizeModifiers.width(modifierCompanion, 180);
					Object rememberedValue6 = composer3.rememberedValue();
					if (rememberedValue6 == empty) {
						rememberedValue6 = new StateUpdateLambda(mutableState4, 1);
						composer3.updateRememberedValue(rememberedValue6);
					}
					final int flags = 432;
					final int defaults = 8257528;
					InputField.TextInput(s, (Function1) rememberedValue6, width, false, null, null, null, null, null, null, null, true, 0, 0, null, null, composer3, flags, defaults);
					composer3.endGroup(false);
				} else {
					composer3.startReplaceableGroup(-400795552);
					// When not editing, the session's name is shown in the muted content colour.
					final String name = session.name;
					final long textColor = ((ThemeColors) composer3.consume(ColorsLocal.key)).mutedContent;
					Text.Text(name, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
					composer3.endGroup(false);
				}
				return unit;
			}
			case 3: {
				final Modifier modifier4 = (Modifier) secondValue;
				final MutableState mutableState5 = (MutableState) firstValue;
				final ComposableLambda composableLambda = (ComposableLambda) thirdValue;
				final Composer composer4 = (Composer) p0;
				final int intValue4 = (int) p1;
				if (!composer4.shouldExecute(0x1 & intValue4, (intValue4 & 0x3) != 0x2)) {
					composer4.skipToGroupEnd();
				} else {
					Object rememberedValue7 = composer4.rememberedValue();
					if (rememberedValue7 == empty) {
						rememberedValue7 = new StateUpdateLambda(mutableState5, 2);
						composer4.updateRememberedValue(rememberedValue7);
					}
					// Size changes of the wrapped modifier are reported to a callback built once
					// around the shared state. The box then lays out the captured content lambda
					// centred, with `propagate` set to true.
					final Modifier onSizeChanged = ModifierExtensions.onSizeChanged(modifier4, (Function1) rememberedValue7);
					final boolean propagate = true;
					final MeasurePolicy rememberBox2 = BoxPolicies.rememberBox(Alignments.Center, propagate);
					final int compositeKeyHash2 = Long.hashCode(composer4.compositeKeyHash);
					final CompositionContext compositionContext2 = composer4.getCompositionContext();
					final Modifier materialized2 = ModifierFactory.materialize(onSizeChanged, composer4);
					final NodeUpdater constructor2 = NodeProperties.createNode;
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(constructor2);
					} else {
						composer4.useNode();
					}
					ComposerOps.set(NodeProperties.setMeasurePolicy, rememberBox2, composer4);
					ComposerOps.set(NodeProperties.setCompositionContext, compositionContext2, composer4);
					ComposerOps.setInt(composer4, compositeKeyHash2, NodeProperties.setCompositeKeyHash);
					ComposerOps.init(composer4, NodeProperties.initNode);
					ComposerOps.set(NodeProperties.setModifier, materialized2, composer4);
					BuilderAppender.append(0, composableLambda, composer4, propagate);
				}
				return unit;
			}
			case 4: {
				final MessageStatus attachmentFileId5 = (MessageStatus) firstValue;
				final ActionCallback positionInGroup = (ActionCallback) secondValue;
				final Modifier attachmentUrl5 = (Modifier) thirdValue;
				final Composer composer5 = (Composer) p0;
				// Delegates directly to the message status icon, passing the captured status,
				// callback and modifier unchanged.
				MessageBubbleKt.statusIcon(attachmentFileId5, positionInGroup, attachmentUrl5, composer5, ComposerOps.changedFlags(0x1));
				return unit;
			}
			case 5: {
				final StringPair stringPair = (StringPair) secondValue;
				final String second = stringPair.second;
				final MutableState mutableState6 = (MutableState) firstValue;
				final DirectoryViewModel directoryViewModel = (DirectoryViewModel) thirdValue;
				final Composer composer6 = (Composer) p0;
				final int intValue5 = (int) p1;
				if (!composer6.shouldExecute(0x1 & intValue5, (intValue5 & 0x3) != 0x2)) {
					composer6.skipToGroupEnd();
				} else {
					// Builds an error panel with this nesting: an outer top-start box holds a row
					// of the title, subtitle, query input and a nested row. That nested row holds
					// a column of two buttons followed by a submit surface.
					final Modifier modifier5 = SizeModifiers.padding;
					final MeasurePolicy rememberBox3 = BoxPolicies.rememberBox(Alignments.TopStart, false);
					final int compositeKeyHash3 = Long.hashCode(composer6.compositeKeyHash);
					final CompositionContext compositionContext3 = composer6.getCompositionContext();
					final Modifier materialized3 = ModifierFactory.materialize(modifier5, composer6);
					final NodeUpdater constructor3 = NodeProperties.createNode;
					composer6.startReusableNode();
					if (composer6.inserting) {
						composer6.createNode(constructor3);
					} else {
						composer6.useNode();
					}
					ComposerOps.set(NodeProperties.setMeasurePolicy, rememberBox3, composer6);
					ComposerOps.set(NodeProperties.setCompositionContext, compositionContext3, composer6);
					ComposerOps.setInt(composer6, compositeKeyHash3, NodeProperties.setCompositeKeyHash);
					ComposerOps.init(composer6, NodeProperties.initNode);
					ComposerOps.set(NodeProperties.setModifier, materialized3, composer6);
					final Modifier constrain = SizeModifiers.constrain(LayoutModifiers.padding(modifierCompanion, 24), 0.0f, 420, 1);
					final Spacing spacedBy = LayoutArrangements.spacedBy(12);
					final Alignment centerStart = Alignments.CenterStart;
					final LayoutRow row = RowPolicies.rememberRow(spacedBy, centerStart, composer6, 54);
					final int compositeKeyHash4 = Long.hashCode(composer6.compositeKeyHash);
					final CompositionContext compositionContext4 = composer6.getCompositionContext();
					final Modifier materialized4 = ModifierFactory.materialize(constrain, composer6);
					composer6.startReusableNode();
					if (composer6.inserting) {
						composer6.createNode(constructor3);
					} else {
						composer6.useNode();
					}
					ComposerOps.set(NodeProperties.setMeasurePolicy, row, composer6);
					ComposerOps.set(NodeProperties.setCompositionContext, compositionContext4, composer6);
					HashUtils.applyNode(compositeKeyHash4, composer6, NodeProperties.setCompositeKeyHash, composer6, NodeProperties.initNode);
					ComposerOps.set(NodeProperties.setModifier, materialized4, composer6);
					// The title comes from the directory-unavailable string resource and is drawn
					// in the theme's title style.
					final String stringResource = StringResources.stringResource(R.string.error_directory_unavailable_title, composer6);
					final TextStyles textStyles = (TextStyles) composer6.consume(TextStylesLocal.key);
					final String titleText = stringResource;
					final TextStyle title = textStyles.title;
					Text.Text(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer6, 0, 0, 131070);
					final String string = stringPair.first;
					String subtitle;
					// Appends the second part only when it is non-empty. With first "Timeout" and
					// second "cache" the subtitle becomes "Timeout (from cache)"; with an empty
					// second it stays "Timeout".
					if (second.length() > 0) {
						subtitle = string + " (from " + second + ")";
					} else {
						subtitle = string;
					}
					final String subtitleText = subtitle;
					final TextStyle caption = ((TextStyles) composer6.consume(TextStylesLocal.key)).caption;
					final long captionColor = ((ThemeColors) composer6.consume(ColorsLocal.key)).mutedContent;
					Text.Text(subtitleText, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer6, 0, 0, 131066);
					final String query = (String) mutableState6.getValue();
					// The query's change handler is rebuilt whenever the state object itself
					// changes, not just on first composition.
					final boolean changed = composer6.changed(mutableState6);
					Object rememberedValue8 = composer6.rememberedValue();
					if (changed || rememberedValue8 == empty) {
						rememberedValue8 = new StateUpdateLambda(mutableState6, 9);
						composer6.updateRememberedValue(rememberedValue8);
					}
					final Function1 function7 = (Function1) rememberedValue8;
					InputField.TextInput(query, function7, null, false, null, MainScreens.lambda9, MainScreens.lambda10, null, null, null, null, true, 0, 0, null, null, composer6, 14155776, 8257340);
					final Spacing spacedBy2 = LayoutArrangements.spacedBy(8);
					final LayoutRow row2 = RowPolicies.rememberRow(spacedBy2, centerStart, composer6, 54);
					final int compositeKeyHash5 = Long.hashCode(composer6.compositeKeyHash);
					final CompositionContext compositionContext5 = composer6.getCompositionContext();
					final Modifier materialized5 = ModifierFactory.materialize(modifierCompanion, composer6);
					composer6.startReusableNode();
					if (composer6.inserting) {
						composer6.createNode(constructor3);
					} else {
						composer6.useNode();
					}
					ComposerOps.set(NodeProperties.setMeasurePolicy, row2, composer6);
					ComposerOps.set(NodeProperties.setCompositionContext, compositionContext5, composer6);
					HashUtils.applyNode(compositeKeyHash5, composer6, NodeProperties.setCompositeKeyHash, composer6, NodeProperties.initNode);
					ComposerOps.set(NodeProperties.setModifier, materialized5, composer6);
					// The two buttons sit in their own column, spaced by 12, inside the spacing-8
					// row.
					final LayoutPolicy rememberColumn = RowColumnPolicy.rememberColumn(LayoutArrangements.spacedBy(12), Alignments.CenterVertically, composer6, 6);
					final int compositeKeyHash6 = Long.hashCode(composer6.compositeKeyHash);
					final CompositionContext compositionContext6 = composer6.getCompositionContext();
					final Modifier materialized6 = ModifierFactory.materialize(modifierCompanion, composer6);
					composer6.startReusableNode();
					if (composer6.inserting) {
						composer6.createNode(constructor3);
					} else {
						composer6.useNode();
					}
					ComposerOps.set(NodeProperties.setMeasurePolicy, rememberColumn, composer6);
					ComposerOps.set(NodeProperties.setCompositionContext, compositionContext6, composer6);
					HashUtils.applyNode(compositeKeyHash6, composer6, NodeProperties.setCompositeKeyHash, composer6, NodeProperties.initNode);
					ComposerOps.set(NodeProperties.setModifier, materialized6, composer6);
					// Each button action is keyed on the view-model instance, so a new view model
					// yields fresh callbacks. The two actions differ only in their selector int (0
					// and 1).
					final boolean changed2 = composer6.changedInstance(directoryViewModel);
					Object rememberedValue9 = composer6.rememberedValue();
					if (changed2 || rememberedValue9 == empty) {
						rememberedValue9 = new DirectoryActions(directoryViewModel, 0);
						composer6.updateRememberedValue(rememberedValue9);
					}
					final ActionCallback onClick4 = (ActionCallback) rememberedValue9;
					Surface2.Button(onClick4, null, false, null, null, null, null, null, MainScreens.lambda11, composer6, 805306368, 510);
					final boolean changed3 = composer6.changedInstance(directoryViewModel);
					Object rememberedValue10 = composer6.rememberedValue();
					if (changed3 || rememberedValue10 == empty) {
						rememberedValue10 = new DirectoryActions(directoryViewModel, 1);
						composer6.updateRememberedValue(rememberedValue10);
					}
					final ActionCallback onClick5 = (ActionCallback) rememberedValue10;
					final PaddingValues contentPadding = ThemeDimens.contentPadding;
					Surface2.Button(onClick5, null, false, null, ThemeDimens.insetsFor(((ThemeColors) composer6.consume(ColorsLocal.key)).mutedContainer, ((ThemeColors) composer6.consume(ColorsLocal.key)).mutedContent, 0L, 0L, composer6, 12), null, null, null, MainScreens.lambda12, composer6, 805306368, 494);
					// Closes the button column. The three `endGroup` calls after the submit
					// surface then close the inner row, the outer row and the box, in that order.
					composer6.endGroup(true);
					final boolean changed4 = composer6.changedInstance(directoryViewModel);
					// Again uses `|` so both change checks consume their slots. The submit action
					// is rebuilt if either the view model or the query state changes.
					final boolean changedAny = changed4 | composer6.changed(mutableState6);
					Object rememberedValue11 = composer6.rememberedValue();
					if (changedAny || rememberedValue11 == empty) {
						rememberedValue11 = new DispatchTask(14, directoryViewModel, mutableState6);
						composer6.updateRememberedValue(rememberedValue11);
					}
					final ActionCallback onClick6 = (ActionCallback) rememberedValue11;
					final boolean enabled;
					// Submitting is enabled only when the trimmed query is non-empty. A query of "
					// " trims to length 0 and disables the surface.
					enabled = (StringUtils.trim((String) mutableState6.getValue()).toString().length() > 0);
					final c3.h lambdaM = MainScreens.lambda13;
					final int flags = 805306368;
					Surface2.Surface(onClick6, null, enabled, null, null, null, lambdaM, composer6, flags, 506);
					composer6.endGroup(true);
					composer6.endGroup(true);
					composer6.endGroup(true);
				}
				return unit;
			}
			case 6: {
				// Hands the captured availability, selection callback and cancel action to the
				// authentication prompt. This branch casts `p0` to a different `Composer` type
				// than the others.
				final AuthAvailability authAvailability = (AuthAvailability) firstValue;
				final functions.Function1 function8 = (functions.Function1) thirdValue;
				final ActionCallback onCancel = (ActionCallback) secondValue;
				final runtime.Composer composer7 = (runtime.Composer) p0;
				SecurityComposables.AuthMethodPrompt(authAvailability, function8, onCancel, composer7, ComposerOps.changedFlags(433));
				return unit;
			}
			case 7: {
				final ImageVector imageVector = (ImageVector) firstValue;
				final String s12 = (String) secondValue;
				final String s13 = (String) thirdValue;
				final Composer composer8 = (Composer) p0;
				// Renders one paywall benefit row from the captured icon and its two strings.
				PaywallComposablesKt.BenefitItem(imageVector, s12, s13, composer8, ComposerOps.changedFlags(0x1));
				return unit;
			}
			case 8: {
				final PaywallViewModel paywallViewModel = (PaywallViewModel) firstValue;
				final ActionCallback actionCallback8 = (ActionCallback) secondValue;
				final ActionCallback onPurchase = (ActionCallback) thirdValue;
				final Composer composer9 = (Composer) p0;
				// Delegates the whole paywall body to the paywall composable, with the view model
				// and both callbacks.
				PaywallComposablesKt.PaywallContent(paywallViewModel, actionCallback8, onPurchase, composer9, ComposerOps.changedFlags(0x1));
				return unit;
			}
			case 9: {
				final String s14 = (String) firstValue;
				final Long n64 = (Long) secondValue;
				final ActionCallback onClick7 = (ActionCallback) thirdValue;
				final Composer composer10 = (Composer) p0;
				// Renders one plan button from a label, a `Long` value and a click action.
				PaywallComposablesKt.PlanButton(s14, n64, onClick7, composer10, ComposerOps.changedFlags(0x1));
				return unit;
			}
			case 10: {
				final DragDelta dragDelta = (DragDelta) firstValue;
				final ItemsBlock itemsBlock = (ItemsBlock) secondValue;
				final DragState state = (DragState) thirdValue;
				// Handles a drag step. `p0` is the new position as a float, and `p1` is not read.
				// The gap from the last recorded offset is turned into an encoded offset. That
				// offset is copied into the drag state's items, scaled and decoded back to a
				// float. The decoded amount is added to the recorded offset, so the next call
				// measures from there.
				final float floatValue = (float) p0;
				final long encode = itemsBlock.encode(itemsBlock.toOffset(floatValue - dragDelta.offset));
				final ItemsBlock oneFingerInput = state.items;
				final float decode = itemsBlock.decode(itemsBlock.scale(oneFingerInput.copy(oneFingerInput.value, encode, 1)));
				dragDelta.offset += decode;
				return unit;
			}
			case 11: {
				final NavGraphHolder navGraphHolder = (NavGraphHolder) firstValue;
				final NavController navController = (NavController) secondValue;
				final ComposableLambda composableLambda4 = (ComposableLambda) thirdValue;
				final Composer composer11 = (Composer) p0;
				// Hosts the navigation graph with the captured controller and content lambda.
				NavHostComposables.NavHost(navGraphHolder, navController, composableLambda4, composer11, ComposerOps.changedFlags(385));
				return unit;
			}
			case 12: {
				final CoroutineScope coroutineScope = (CoroutineScope) firstValue;
				final SessionSource sessionSource = (SessionSource) secondValue;
				final NavGraphHolder navGraphHolder2 = (NavGraphHolder) thirdValue;
				final float floatValue = (float) p0;
				// Launches a session loader in the captured scope with the float from `p0` and
				// returns without waiting for it. The mask 3 leaves the first two optional
				// `launch` arguments at their defaults.
				BuildersKt.launch$default(coroutineScope, null, null, new SessionLoader(floatValue, sessionSource, navGraphHolder2, null), 3);
				return unit;
			}
			case 13: {
				final FragmentManagerOwner fragmentManagerOwner = (FragmentManagerOwner) firstValue;
				final Function1 function9 = (Function1) thirdValue;
				final ActionCallback onDismiss2 = (ActionCallback) secondValue;
				final Composer composer12 = (Composer) p0;
				// Shows the fragment-backed host with the captured owner, configuration function
				// and dismiss action.
				FragmentHost.show(fragmentManagerOwner, function9, onDismiss2, composer12, ComposerOps.changedFlags(0x1));
				return unit;
			}
			default: {
				// Every `kind` not matched above renders a work-item row from a modifier, the item
				// and an action slot.
				final Modifier modifier11 = (Modifier) firstValue;
				final WorkItem workItem = (WorkItem) secondValue;
				final ComposableLambda actionSlot = (ComposableLambda) thirdValue;
				final Composer composer13 = (Composer) p0;
				WorkComposables.WorkItemRow(modifier11, workItem, actionSlot, composer13, ComposerOps.changedFlags(385));
				return unit;
			}
		}
	}
}
