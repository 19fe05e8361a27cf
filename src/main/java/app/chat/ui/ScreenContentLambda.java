/*
 * Builds one of two composable screen bodies inside a box scope, chosen by the kind field that
 * each constructor fixes: kind 0 lays out the chat area and kind 1 lays out the subscription
 * paywall card. Both constructors store their arguments in the same shared fields, so what a field
 * holds depends on kind. Each invoke call first uses the changed flags to decide whether to emit
 * or skip. It then emits layout nodes, reads state holders to choose branches, and remembers
 * callback objects in the composer so they persist across recompositions until a captured input
 * changes. Every branch opens and closes its own group so the composer's slot structure stays
 * balanced.
 */
package app.chat.ui;

import android.app.Activity;
import android.content.Context;

import com.valronia.android.R;
import com.valronia.android.ui.chat.ChatViewModel;
import com.valronia.android.ui.subscription.PaywallViewModel;

import app.core.Scaffold;
import app.core.StringResources;

import app.async.DispatchTask;
import app.billing.SubscriptionProduct;
import app.billing.SubscriptionStatus;
import app.message.Session;
import app.messaging.IntegrityStatusInfo;
import app.paywall.ContextAction;
import app.paywall.PaywallComposablesKt;
import app.paywall.PurchaseAction;
import app.sync.SyncAction;

import androidx.lifecycle.s0;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.functions.BackgroundModifiers;

import app.ui.screen.ColorPalette;
import app.ui.screen.ColorsLocal;
import app.ui.screen.Spinner;
import app.ui.screen.Surface2;
import app.ui.screen.TextBlock;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;

import checks.Preconditions;
import collect.Animations;
import collect.Transitions;
import kotlin.Unit;
import composition.ComposableLambdas;
import app.lambda.CompositionContext;
import draw.AnimatedModifiers;
import functions.ActionCallback;
import functions.Executable;
import functions.Function1;
import app.state.HashUtils;
import layout.BoxPolicies;
import layout.BoxScope;
import layout.LayoutArrangements;
import layout.LayoutModifiers;
import layout.LayoutRow;
import layout.PaddingModifiers;
import layout.RowPolicies;
import layout.ScaffoldInsets;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;
import measure.MeasurePolicy;
import media.MediaLoader;
import node.NodeProperties;
import node.NodeUpdater;
import resources.BuilderAppender;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSentinels;
import runtime.MutableState;
import runtime.Sentinel;
import textlayout.TextLayoutCallback;
import typography.TextColorHolder;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.ByteArrays;

/**
 * Implements Executable with a three-argument invoke. One class serves both screens by reusing the
 * same fields, and because every field is final, the kind chosen by a constructor holds for the
 * object's whole lifetime.
 */
public final class ScreenContentLambda implements Executable {
    /**
     * Context captured for string lookups and for callbacks built in both kinds. It is a remember
     * key, so a different context instance rebuilds those callbacks.
     */
    public final Context context;
    /**
     * Kind 0: a nullable integrity status that decides whether the banner shows. Kind 1: a boolean
     * flag that, together with a non-null status, swaps the plan picker for the current-plan
     * button.
     */
    public final BooleanState bannerState;
    /**
     * Kind 0: passed to the message list builder and used as one of its remember keys. Kind 1: the
     * current subscription status, whose productId labels the plan button.
     */
    public final BooleanState statusState;
    /**
     * Kind 0: another input and remember key for the message list builder. Kind 1: a Long shown
     * with the product id on the plan button; it may be null.
     */
    public final BooleanState expiryState;
    /**
     * Kind 0: an input and remember key for the list builder. Kind 1: true while products load,
     * which shows a spinner and disables the purchase button.
     */
    public final BooleanState loadingState;
    /**
     * Kind 0: the message list; an empty list can trigger the hint text. Kind 1: the product list
     * that is iterated to draw plan options.
     */
    public final MutableState itemsState;
    /**
     * Kind 0: a boolean readiness flag that drives the spinner and the fade. Kind 1: the selected
     * product, which is null until one is chosen and keeps the purchase button disabled until
     * then.
     */
    public final MutableState selectionState;
    /**
     * Busy flag. Kind 0 hands it to the list builder. Kind 1 disables purchase and sync while it
     * is true and passes it to the purchase button content.
     */
    public final MutableState busyState;
    /**
     * Kind 0: a boolean that, when true, keeps the list shown even with no messages. Kind 1:
     * optional text shown as the second caption.
     */
    public final BooleanState noticeState;
    /**
     * Kind 0: a map handed to the list builder. Kind 1: a state holding optional text shown as the
     * first caption, also handed to the purchase and sync actions.
     */
    public final Object errorText;
    /**
     * Kind 0: the media loader passed to the scaffold. Kind 1: the callback passed to the purchase
     * and sync actions.
     */
    public final Object extra;
    /**
     * Kind 0: the chat view model. Kind 1: the activity passed to the purchase action.
     */
    public final Object host;
    /**
     * Selects the invoke branch: 0 comes from the chat constructor and 1 from the paywall
     * constructor. Any value other than 0 takes the paywall branch.
     */
    public final int kind;
    /**
     * Kind 0: the state holding the nullable session that picks the empty-list hint. Kind 1: the
     * paywall view model.
     */
    public final Object primary;

    /**
     * Chat constructor; sets kind to 0. Arguments map to fields out of positional order. For
     * example, mutableState8 goes to primary as the session holder and mutableState9 goes to
     * busyState, so match positions carefully when calling.
     */
    public ScreenContentLambda(MutableState mutableState, ChatViewModel chatViewModel, MediaLoader mediaLoader, MutableState mutableState2, Map map, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.kind = 0;
        this.bannerState = mutableState;
        this.host = chatViewModel;
        this.extra = mediaLoader;
        this.itemsState = mutableState2;
        this.errorText = map;
        this.statusState = mutableState3;
        this.expiryState = mutableState4;
        this.loadingState = mutableState5;
        this.context = context;
        this.selectionState = mutableState6;
        this.noticeState = mutableState7;
        this.primary = mutableState8;
        this.busyState = mutableState9;
    }

    /**
     * Composable body called with the box scope, the composer and an Integer of changed flags, and
     * it always returns Unit. The flags and the composer decide whether the work runs or the
     * composer skips to the group end; kind selects which screen is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        // Fields are copied into locals once so that both branches can cast them to their
        // kind-specific types.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Marker the composer returns when nothing has been remembered yet. Each remember block
        // compares against it so the callback is built on first composition.
        Sentinel sentinel = ComposerSentinels.INSTANCE;
        BooleanState noticeState = this.noticeState;
        Object errorText = this.errorText;
        BooleanState bannerState = this.bannerState;
        Object extra = this.extra;
        Object host = this.host;
        Object primary = this.primary;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) host;
                MediaLoader mediaLoader = (MediaLoader) extra;
                Map map = (Map) errorText;
                BooleanState sessionState = (BooleanState) primary;
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                Alignment alignment = Alignments.textCenter;
                // When the bits for 4 and 2 are both clear, the caller has not said whether the
                // scope changed, so the composer is asked: changed adds 4, unchanged adds 2.
                // Example: flags of 16 become 18 when the scope is the same instance.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // Mask 19 keeps the bits for 16, 2 and 1, and the second argument is false only
                // when they read exactly 18. Example: flags of 18 give 18 and allow skipping;
                // flags of 2 give 2, which differs from 18, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The same padding modifier is reused for the row, the spinner box and both
                    // faded contents, so changing it affects all of them.
                    PaddingModifiers paddingModifiers = SizeModifiers.padding;
                    // Row node: the padded modifier is attached through the box scope, and
                    // children are arranged from the start and centered vertically.
                    Modifier box = LayoutModifiers.box(paddingModifiers, boxScope);
                    LayoutRow rowPolicy = RowPolicies.rowPolicy(LayoutArrangements.start, Alignments.centerVertically, composer, 0);
                    // The compound key hash is read before the node starts, so the node records
                    // the position at which it was emitted.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier materialize = ModifierFactory.materialize(box, composer);
                    NodeUpdater nodeUpdater = NodeProperties.updater;
                    // Node emission pattern used throughout: startNode, then createNode on the
                    // first (inserting) pass or useNode to reuse the existing node, then set the
                    // measure policy, locals, hash and modifier. Each such node is closed later by
                    // endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(NodeProperties.setMeasurePolicy, rowPolicy, composer);
                    ComposerOps.set(NodeProperties.setCompositionLocals, currentCompositionLocals, composer);
                    ComposerOps.updateHash(composer, Integer.valueOf(rowKeyHash), NodeProperties.setHash);
                    ComposerOps.apply(composer, NodeProperties.setRetainedNode);
                    ComposerOps.set(NodeProperties.setModifier, materialize, composer);
                    // A non-null integrity status emits the banner before the weighted box, so the
                    // banner comes first in the row.
                    IntegrityStatusInfo integrityStatusInfo = (IntegrityStatusInfo) bannerState.getValue();
                    if (integrityStatusInfo == null) {
                        // The null and non-null branches open groups with different keys, and the
                        // empty group is closed at once, so the composer can tell which branch ran
                        // the previous time.
                        composer.startReplaceGroup(-166469233);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-166469232);
                        // The banner callback is rebuilt only when the view model instance changes
                        // or nothing is stored yet, so the banner receives the same callback
                        // across recompositions.
                        boolean changedInstance = composer.changedInstance(chatViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == sentinel) {
                            rememberedValue = new ChatViewModelAction(chatViewModel, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChatScreenKt.IntegrityBanner(integrityStatusInfo, (ActionCallback) rememberedValue, composer, 0);
                        composer.endGroup(false);
                    }
                    // The weighted box holds the spinner, the hint or the list. The guard below
                    // rejects a weight that is not greater than zero.
                    float f = 1.0f;
                    if (1.0f <= 0.0d) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Center alignment for the weighted area's children.
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int weightKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocals2 = composer.currentCompositionLocals();
                    Modifier materialize2 = ModifierFactory.materialize(new WeightModifier(f, true), composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(NodeProperties.setMeasurePolicy, boxPolicy, composer);
                    ComposerOps.set(NodeProperties.setCompositionLocals, currentCompositionLocals2, composer);
                    HashUtils.emit(weightKeyHash, composer, NodeProperties.setHash, composer, NodeProperties.setRetainedNode);
                    ComposerOps.set(NodeProperties.setModifier, materialize2, composer);
                    // In kind 0 this field holds the readiness flag. It is read three times per
                    // pass: once for the animation target and once for each branch test.
                    MutableState readyState = this.selectionState;
                    // Alpha animates toward 1 when ready and toward 0 otherwise, using a tween of
                    // 200. It is created before the branches, so the same animation state is kept
                    // whichever branch shows. Example: ready switching from false to true fades
                    // the content in from 0 toward 1.
                    BooleanState alphaState = Transitions.animateFloat(((Boolean) readyState.getValue()).booleanValue() ? 1.0f : 0.0f, Animations.tween(200, 6, null), composer, 3120, 20);
                    // Not ready: a padded box centered on the text, containing a spinner of size
                    // 32, takes the place of the content.
                    if (!((Boolean) readyState.getValue())) {
                        composer.startReplaceGroup(-1331788348);
                        MeasurePolicy boxPolicy2 = BoxPolicies.boxPolicy(alignment, false);
                        int spinnerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext currentCompositionLocals3 = composer.currentCompositionLocals();
                        Modifier materialize3 = ModifierFactory.materialize(paddingModifiers, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeUpdater);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(NodeProperties.setMeasurePolicy, boxPolicy2, composer);
                        ComposerOps.set(NodeProperties.setCompositionLocals, currentCompositionLocals3, composer);
                        HashUtils.emit(spinnerKeyHash, composer, NodeProperties.setHash, composer, NodeProperties.setRetainedNode);
                        ComposerOps.set(NodeProperties.setModifier, materialize3, composer);
                        Spinner.show(SizeModifiers.size(modifierCompanion, 32), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        // The first endGroup(true) closes the spinner box node, and the following
                        // endGroup(false) closes its replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1331409714);
                        composer.endGroup(false);
                    }
                    // Ready: the content is chosen by whether the message list is empty and by
                    // noticeState.
                    if (((Boolean) readyState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1331159420);
                        MutableState itemsState = this.itemsState;
                        // An empty list with noticeState false shows a hint. A non-empty list, or
                        // noticeState true, shows the scaffold list even when the list is empty.
                        if (((List) itemsState.getValue()).isEmpty() && !((Boolean) noticeState.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-1331233696);
                            // Both the hint and the list fade with the shared alpha, so they
                            // appear gradually once readiness turns true.
                            Modifier fade = AnimatedModifiers.fade(paddingModifiers, ((Number) alphaState.getValue()).floatValue());
                            MeasurePolicy boxPolicy3 = BoxPolicies.boxPolicy(alignment, false);
                            int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext currentCompositionLocals4 = composer.currentCompositionLocals();
                            Modifier materialize4 = ModifierFactory.materialize(fade, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeUpdater);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.set(NodeProperties.setMeasurePolicy, boxPolicy3, composer);
                            ComposerOps.set(NodeProperties.setCompositionLocals, currentCompositionLocals4, composer);
                            HashUtils.emit(hintKeyHash, composer, NodeProperties.setHash, composer, NodeProperties.setRetainedNode);
                            ComposerOps.set(NodeProperties.setModifier, materialize4, composer);
                            // Hint precedence: an expired session comes first, then an established
                            // one, otherwise the waiting hint. A null session falls through to
                            // waiting. Example: a session that is both expired and established
                            // gets the expired hint.
                            Session session = (Session) sessionState.getValue();
                            int groupKey;
                            int hintRes;
                            if (session != null && session.isExpired()) {
                                groupKey = 1803524471;
                                hintRes = R.string.chat_empty_expired_hint;
                            } else {
                                Session session2 = (Session) sessionState.getValue();
                                if (session2 != null && session2.isEstablished()) {
                                    groupKey = 1803528118;
                                    hintRes = R.string.chat_empty_secure_hint;
                                } else {
                                    groupKey = 1803531063;
                                    hintRes = R.string.chat_empty_waiting_hint;
                                }
                            }
                            // Each hint choice passes its own group key into the string lookup, so
                            // switching hints is tracked as a different group.
                            String hint = BuilderAppender.resolve(composer, groupKey, hintRes, composer, false);
                            TextColorHolder hintStyle = ((TextStyles) composer.consume(TextStylesLocal.provider)).hint;
                            // Uses the palette's secondary colour and the hint style, both
                            // consumed from composition locals.
                            TextBlock.text(hint, null, ((ColorPalette) composer.consume(ColorsLocal.provider)).secondary, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1330105482);
                            Modifier fade2 = AnimatedModifiers.fade(paddingModifiers, ((Number) alphaState.getValue()).floatValue());
                            // Insets are built as 16, 8, 16, 8, and items are spaced by 8.
                            float f2 = 16;
                            float f3 = 8;
                            ScaffoldInsets scaffoldInsets = new ScaffoldInsets(f2, f3, f2, f3);
                            VerticalArrangement spacedBy = LayoutArrangements.spacedBy(f3);
                            // The list builder is rebuilt on first use or when any of these
                            // change: the items, status, expiry or loading holder, the map, the
                            // view model or the context. busyState is passed in but is not a key.
                            boolean changed = composer.changed(itemsState) | composer.changedInstance(map);
                            boolean changed2 = changed | composer.changed(this.statusState);
                            boolean changed3 = changed2 | composer.changed(this.expiryState);
                            boolean changed4 = changed3 | composer.changed(this.loadingState) | composer.changedInstance(chatViewModel);
                            Context context = this.context;
                            boolean changedInstance2 = changed4 | composer.changedInstance(context);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changedInstance2 || rememberedValue2 == sentinel) {
                                MessageListBuilder messageListBuilder = new MessageListBuilder(itemsState, chatViewModel, context, map, this.statusState, this.expiryState, this.loadingState, this.busyState);
                                composer.updateRememberedValue(messageListBuilder);
                                rememberedValue2 = messageListBuilder;
                            }
                            // The remembered builder is passed as the content function that fills
                            // the scaffold, alongside the media loader.
                            Scaffold.show(fade2, mediaLoader, scaffoldInsets, true, spacedBy, null, null, false, null, (Function1) rememberedValue2, composer, 28032, 480);
                            composer.endGroup(false);
                        }
                        // Closes the ready group. The two endGroup(true) calls after it close the
                        // weighted box node and then the row node.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1326044978);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted nodes as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Paywall branch: fields are cast to the kind 1 meanings set by the second
                // constructor.
                PaywallViewModel paywallViewModel = (PaywallViewModel) primary;
                Activity activity = (Activity) host;
                ActionCallback actionCallback = (ActionCallback) extra;
                MutableState messageState = (MutableState) errorText;
                BoxScope boxScope2 = (BoxScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changedFlags).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(boxScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Card node: padded through the box scope, given the surface background, then
                    // clipped with 24. Children sit in a row spaced by 16 and aligned
                    // center-start.
                    Modifier clip = LayoutModifiers.clip(BackgroundModifiers.background(LayoutModifiers.box(SizeModifiers.padding, boxScope2), BackgroundModifiers.surfaceColor(composer2)), 24);
                    VerticalAlignment alignment2 = Alignments.centerStart;
                    LayoutRow rowPolicy2 = RowPolicies.rowPolicy(LayoutArrangements.spacedBy(16), alignment2, composer2, 54);
                    int paywallKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext currentCompositionLocals5 = composer2.currentCompositionLocals();
                    Modifier materialize5 = ModifierFactory.materialize(clip, composer2);
                    NodeUpdater nodeUpdater2 = NodeProperties.updater;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdater2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(NodeProperties.setMeasurePolicy, rowPolicy2, composer2);
                    ComposerOps.set(NodeProperties.setCompositionLocals, currentCompositionLocals5, composer2);
                    ComposerOps.updateHash(composer2, Integer.valueOf(paywallKeyHash), NodeProperties.setHash);
                    ComposerOps.apply(composer2, NodeProperties.setRetainedNode);
                    ComposerOps.set(NodeProperties.setModifier, materialize5, composer2);
                    Context context2 = this.context;
                    // Both conditions must hold: the flag is true and the subscription status is
                    // non-null. Otherwise the full plan picker is shown.
                    if (((Boolean) bannerState.getValue()).booleanValue() && ((SubscriptionStatus) this.statusState.getValue()) != null) {
                        composer2.startReplaceGroup(1913304161);
                        String str = ((SubscriptionStatus) this.statusState.getValue()).productId;
                        Long l = (Long) this.expiryState.getValue();
                        // The plan button callback is kept until the view model or context
                        // instance changes.
                        boolean changedInstance3 = composer2.changedInstance(paywallViewModel) | composer2.changedInstance(context2);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == sentinel) {
                            DispatchTask dispatchTask = new DispatchTask(22, paywallViewModel, context2);
                            composer2.updateRememberedValue(dispatchTask);
                            rememberedValue3 = dispatchTask;
                        }
                        PaywallComposablesKt.PlanButton(str, l, (ActionCallback) rememberedValue3, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        // Plan picker: header, benefits, then a loading spinner, an unavailable
                        // notice, or one option per product.
                        composer2.startReplaceGroup(1913919883);
                        PaywallComposablesKt.PaywallHeader(0, composer2);
                        LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 8), composer2);
                        PaywallComposablesKt.BenefitsSection(0, composer2);
                        LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 16), composer2);
                        MutableState selectedState = this.selectionState;
                        // Loading takes precedence over an empty list, so an empty list during
                        // loading shows only the spinner.
                        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                            composer2.startReplaceGroup(1914082695);
                            Spinner.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                            composer2.endGroup(false);
                        } else if (((List) this.itemsState.getValue()).isEmpty()) {
                            composer2.startReplaceGroup(1914222567);
                            LayoutRow rowPolicy3 = RowPolicies.rowPolicy(LayoutArrangements.spacedBy(8), alignment2, composer2, 54);
                            int unavailableKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            CompositionContext currentCompositionLocals6 = composer2.currentCompositionLocals();
                            Modifier materialize6 = ModifierFactory.materialize(modifierCompanion, composer2);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeUpdater2);
                            } else {
                                composer2.useNode();
                            }
                            ComposerOps.set(NodeProperties.setMeasurePolicy, rowPolicy3, composer2);
                            ComposerOps.set(NodeProperties.setCompositionLocals, currentCompositionLocals6, composer2);
                            HashUtils.emit(unavailableKeyHash, composer2, NodeProperties.setHash, composer2, NodeProperties.setRetainedNode);
                            ComposerOps.set(NodeProperties.setModifier, materialize6, composer2);
                            String unavailableText = StringResources.get(R.string.paywall_products_unavailable, composer2);
                            TextColorHolder labelStyle = ((TextStyles) composer2.consume(TextStylesLocal.provider)).label;
                            // Uses the palette's muted colour and the label style for the
                            // unavailable text.
                            TextBlock.text(unavailableText, null, ((ColorPalette) composer2.consume(ColorsLocal.provider)).muted, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 130042);
                            boolean changedInstance4 = composer2.changedInstance(paywallViewModel);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (changedInstance4 || rememberedValue4 == sentinel) {
                                s0 switchSupplier = new s0(27, paywallViewModel);
                                composer2.updateRememberedValue(switchSupplier);
                                rememberedValue4 = switchSupplier;
                            }
                            Surface2.actionButton((ActionCallback) rememberedValue4, null, false, null, null, null, null, PaywallComposablesKt.attachmentsBenefitLambda, composer2, 805306368, 510);
                            // Closes the unavailable row node, then its replace group.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            // Products present: one plan option per product in list order, all
                            // inside a single replace group.
                            composer2.startReplaceGroup(1915000543);
                            MutableState productsState = this.itemsState;
                            Iterator it = ((List) productsState.getValue()).iterator();
                            while (it.hasNext()) {
                                SubscriptionProduct subscriptionProduct = (SubscriptionProduct) it.next();
                                // Whether this option is selected comes from ByteArrays.matches on
                                // the selected product and this product. With no selection, the
                                // selected value passed is null.
                                boolean matches = ByteArrays.matches((SubscriptionProduct) selectedState.getValue(), subscriptionProduct);
                                // First product billed monthly, if any
                                Iterator it2 = ((List) productsState.getValue()).iterator();
                                Object monthlyProduct;
                                // The search runs again for every product, so n products cost n
                                // scans of the list, and each scan yields the same result. Only an
                                // exact, case-sensitive "P1M" billingPeriod matches.
                                while (true) {
                                    if (it2.hasNext()) {
                                        Object next = it2.next();
                                        if (((SubscriptionProduct) next).billingPeriod.equals("P1M")) {
                                            monthlyProduct = next;
                                            break;
                                        }
                                    } else {
                                        monthlyProduct = null;
                                        break;
                                    }
                                }
                                // Each option's select callback captures its product and
                                // selectedState and is keyed on the product instance. Remember
                                // slots are taken in loop order, so a product that moves to a new
                                // position triggers a rebuild there.
                                boolean changedInstance5 = composer2.changedInstance(subscriptionProduct);
                                Object rememberedValue5 = composer2.rememberedValue();
                                if (changedInstance5 || rememberedValue5 == sentinel) {
                                    DispatchTask dispatchTask2 = new DispatchTask(23, subscriptionProduct, selectedState);
                                    composer2.updateRememberedValue(dispatchTask2);
                                    rememberedValue5 = dispatchTask2;
                                }
                                // The same monthly product, or null, is passed to every option as
                                // a reference alongside its own product.
                                PaywallComposablesKt.PlanOption(subscriptionProduct, matches, (SubscriptionProduct) monthlyProduct, (ActionCallback) rememberedValue5, composer2, 0);
                            }
                            composer2.endGroup(false);
                        }
                        // The purchase controls follow whichever picker branch ran.
                        LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 16), composer2);
                        SubscriptionProduct subscriptionProduct2 = (SubscriptionProduct) selectedState.getValue();
                        MutableState busyState = this.busyState;
                        // Full width and 56 high.
                        Modifier height = SizeModifiers.height(SizeModifiers.fill, 56);
                        // The purchase callback is rebuilt when the activity, view model, callback
                        // or context instance changes. The state holders it captures are not keys.
                        boolean changedInstance6 = composer2.changedInstance(activity) | composer2.changedInstance(paywallViewModel);
                        boolean changed5 = changedInstance6 | composer2.changed(actionCallback);
                        boolean changedInstance7 = changed5 | composer2.changedInstance(context2);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changedInstance7 || rememberedValue6 == sentinel) {
                            PurchaseAction purchaseAction = new PurchaseAction(activity, paywallViewModel, selectedState, busyState, messageState, actionCallback, context2);
                            composer2.updateRememberedValue(purchaseAction);
                            rememberedValue6 = purchaseAction;
                        }
                        // Enabled only when a product is selected and the screen is neither busy
                        // nor loading. Example: a selected product with busy false and loading
                        // true gives a disabled button. The button content is a composable lambda
                        // over busyState.
                        Surface2.surface((ActionCallback) rememberedValue6, height, subscriptionProduct2 != null && !((Boolean) busyState.getValue()).booleanValue() && !((Boolean) this.loadingState.getValue()).booleanValue(), null, null, null, null, null, ComposableLambdas.composableLambda(-1071220564, new TermsButtonContent(busyState, 2), composer2), composer2, 805306416, 504);
                        // The sync action is keyed on the view model, callback and context. Its
                        // button is enabled whenever the screen is not busy, regardless of
                        // selection or loading.
                        boolean changedInstance8 = composer2.changedInstance(paywallViewModel);
                        boolean changed6 = composer2.changed(actionCallback);
                        boolean changedInstance9 = changed6 | composer2.changedInstance(context2) | changedInstance8;
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changedInstance9 || rememberedValue7 == sentinel) {
                            SyncAction syncAction = new SyncAction(paywallViewModel, busyState, actionCallback, context2, messageState);
                            composer2.updateRememberedValue(syncAction);
                            rememberedValue7 = syncAction;
                        }
                        Surface2.iconButton((ActionCallback) rememberedValue7, null, !((Boolean) busyState.getValue()).booleanValue(), null, null, null, PaywallComposablesKt.sessionsBenefitLambda, composer2, 805306368, 506);
                        // The support button's callback depends only on the context and is rebuilt
                        // only when the context instance changes.
                        boolean changedInstance10 = composer2.changedInstance(context2);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (changedInstance10 || rememberedValue8 == sentinel) {
                            ContextAction contextAction = new ContextAction(context2, 1);
                            composer2.updateRememberedValue(contextAction);
                            rememberedValue8 = contextAction;
                        }
                        Surface2.iconButton((ActionCallback) rememberedValue8, null, false, null, null, null, PaywallComposablesKt.supportBenefitLambda, composer2, 805306368, 510);
                        // Optional caption from messageState. When it is null, an empty group with
                        // its own key keeps the slot layout aligned.
                        String str2 = (String) messageState.getValue();
                        if (str2 == null) {
                            composer2.startReplaceGroup(1918552553);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1918552554);
                            TextBlock.text(str2, null, ((ColorPalette) composer2.consume(ColorsLocal.provider)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(TextStylesLocal.provider)).caption, composer2, 0, 0, 131066);
                            composer2.endGroup(false);
                        }
                        // Second optional caption from noticeState, handled the same way.
                        String str3 = (String) noticeState.getValue();
                        if (str3 == null) {
                            composer2.startReplaceGroup(1918831305);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1918831306);
                            TextBlock.text(str3, null, ((ColorPalette) composer2.consume(ColorsLocal.provider)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(TextStylesLocal.provider)).caption, composer2, 0, 0, 131066);
                            composer2.endGroup(false);
                        }
                        LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 16), composer2);
                        PaywallComposablesKt.PaywallFooter(0, composer2);
                        // Closes the picker's replace group. The endGroup(true) below closes the
                        // card row node.
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Paywall constructor; sets kind to 1. It stores the view model in primary, the activity in
     * host and the callback in extra. mutableState8 goes to errorText and mutableState9 to
     * noticeState, so argument order differs from field order.
     */
    public ScreenContentLambda(PaywallViewModel paywallViewModel, Context context, Activity activity, ActionCallback actionCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.kind = 1;
        this.primary = paywallViewModel;
        this.context = context;
        this.host = activity;
        this.extra = actionCallback;
        this.bannerState = mutableState;
        this.statusState = mutableState2;
        this.expiryState = mutableState3;
        this.loadingState = mutableState4;
        this.itemsState = mutableState5;
        this.selectionState = mutableState6;
        this.busyState = mutableState7;
        this.errorText = mutableState8;
        this.noticeState = mutableState9;
    }
}
