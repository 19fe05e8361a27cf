/*
 * Draws a subscription paywall and two usage-limit dialogs as composer-driven UI functions. Each
 * composable method opens a restart group and folds per-argument change bits into a mask. If any
 * argument may have changed, it emits layout nodes or delegates to other composables; otherwise it
 * skips to the group end. On a normal exit it installs a restart block that re-invokes it with the
 * same arguments. PaywallContent resolves a PaywallViewModel, remembers state and launches two
 * effects before handing everything to Scaffold lambdas. The two limit dialogs pack their numbers
 * into a LimitInfo for LimitDialog, which chooses strings by limit type and formats sizes through
 * formatBytes.
 */
package app.paywall;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.o_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.async.CallbackLambda;

import app.addsession.AddSessionLambda;
import app.addsession.ScreenLambda;

import app.billing.LimitInfo;
import app.billing.LimitType;
import app.billing.SubscriptionProduct;

import app.chat.ui.ChatBubbleLambda;
import app.chat.ui.ComposeContentLambda;
import app.chat.ui.ContentBuilder;
import app.chat.ui.MainActivityContent;
import app.chat.ui.ScreenContentLambda;
import app.chat.ui.ScreenContentLambda2;
import app.chat.ui.SheetComposable;

import app.core.SessionsIcon;
import app.core.StringResources;
import app.core.SupportIcon;
import app.core.ViewModelLookup;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.lambda.CompositionContext;
import app.lambda.DispatchLambdaD;

import app.state.HashUtils;

import app.terms.AttachmentIcon;
import app.terms.DeliveredIcon;
import app.terms.HeaderIcon;
import app.terms.ViewModelFactoryHelper;

import app.ui.functions.BackgroundModifiers;

import app.ui.screen.AppColors;
import app.ui.screen.ColorsLocal;
import app.ui.screen.IconImage;
import app.ui.screen.ScaffoldHost;
import app.ui.screen.Surface2;
import app.ui.screen.SurfaceContainer;
import app.ui.screen.TextBlock;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;

import c5.TextDecorationSpec;

import functions.ActionCallback;
import cd.Function2;

import ad.BuilderAppender;

import com.valronia.android.R;
import com.valronia.android.app.AppStartupTasks;
import com.valronia.android.ui.subscription.PaywallViewModel;

import dd.ViewModelKeyFactory;

import e4.MeasurePolicy;

import g4.NodeConstructor;
import g4.NodeProperties;
import g4.NodeSetter;
import g4.NodeUpdater;

import h4.LocalsCompat;

import i3.AlignmentHorizontal;
import i3.AlignmentVertical;
import i3.Alignments;
import i3.Modifier;
import i3.ModifierCompanion;
import i3.ModifierFactory;

import m3.ModifierSizing;

import androidx.lifecycle.viewmodel.CreationExtras;
import n6.EmptyCreationExtras;

import o6.LocalViewModelStoreOwner;

import oc.FileAttachment;

import p3.BrushDefaults;
import p3.Color;

import q1.ArrangementHorizontal;
import q1.BoxPolicies;
import q1.LayoutArrangements;
import q1.LayoutModifiers;
import q1.LayoutPolicy;
import q1.LayoutRow;
import q1.PaddingModifiers;
import q1.RowColumnPolicy;
import q1.RowPolicies;
import q1.SizeModifiers;

import r4.TextColorHolder;

import u2.Assertions;
import u2.Composer;
import u2.ComposerOps;
import u2.ComposerSentinels;
import u2.CompositionKey;
import u2.MutableState;
import u2.RecomposeScope;
import u2.Sentinel;

import u3.ImageVector;

import v4.FontWeights;

import x1.DpFactory;

import java.util.Arrays;
import java.util.List;

/**
 * Has only static members and an initializer block, and being abstract it cannot be instantiated
 * directly.
 */
public abstract class PaywallComposablesKt {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * These composable lambda singletons are built once in the static block, each with its own
     * fixed key, so every composition that uses them reuses the same instances and never builds a
     * new lambda object.
     */
    public static final ComposableLambda purchaseIconLambda;
    public static final ComposableLambda dismissIconLambda;
    public static final ComposableLambda attachmentsBenefitLambda;
    public static final ComposableLambda sessionsBenefitLambda;
    public static final ComposableLambda supportBenefitLambda;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda firstLinkLabelLambda;
    public static final ComposableLambda secondLinkLabelLambda;
    public static final ComposableLambda selectedIconLambda;
    public static final ComposableLambda planCardLambda;
    public static final ComposableLambda footerLambda;
    /**
     * Because this is assigned in the static block rather than with an initializer expression, it
     * is not a compile-time constant and callers read the field at run time.
     */
    public static final int ZERO_VALUE;

    /**
     * Draws a Surface whose content lambda, built from the string, the nullable Long and the
     * callback, renders the body of the button.
     */
    public static final void PlanButton(final String str, final Long l, final ActionCallback actionCallback, Composer composer, final int changedInstance) {
        composer.startRestartGroup(824258507);
        // Each argument owns a bit group in the mask: 4 or 2 for str, 32 or 16 for l, and 256 or
        // 128 for actionCallback, where the larger value marks a change. The caller's own bits are
        // ORed in first, so an incoming "changed" bit is kept even if this composer compares
        // equal.
        int i2 = (composer.changed(str) ? 4 : 2) | changedInstance | (composer.changed(l) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low "unchanged" bit of each slot. When all three slots report
        // unchanged the masked value is 2+16+128 = 146, and the body is skipped unless bit 0
        // forces it.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The content lambda is remembered under a fixed key, so later compositions update the
            // captured str, l and actionCallback instead of building a new lambda. The Surface's
            // content color is read from the primaryContainer of the current AppColors.
            Surface2.Surface(
                    SizeModifiers.BASE, null,
                    Surface2.contentColor(((AppColors) composer.consume(ColorsLocal.LOCAL)).primaryContainer, composer),
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(557197721, new SheetComposable(str, l, actionCallback, 3), composer),
                    composer, 196614, 26);
        } else {
            // Skipping leaves the nodes emitted by the previous pass untouched, so nothing inside
            // the Surface runs again.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read observable state, and then
        // no restart block is needed.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original changedInstance rather than the computed mask, so a
            // restart recomputes the change bits from scratch.
            endRestartGroup.block = new ScreenContentLambda2(str, l, actionCallback, changedInstance, 9);
        }
    }

    /**
     * Wraps an attachment-size check into a LimitInfo of type ATTACHMENT_SIZE with the three long
     * values in order (j, j2, j3) and lets LimitDialog draw it. The three longs are passed to
     * formatBytes when the message is built.
     */
    public static final void AttachmentLimitDialog(long j, long j2, long j3, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int i) {
        composer.startRestartGroup(415588496);
        // Five slots are folded here: the three longs at 4/2, 32/16 and 256/128, and the two
        // callbacks at 2048/1024 and 16384/8192.
        int i2 = i | (composer.changed(j) ? 4 : 2) | (composer.changed(j2) ? 32 : 16) | (composer.changed(j3) ? 256 : 128)
                | (composer.changedInstance(actionCallback) ? 2048 : 1024)
                | (composer.changedInstance(actionCallback2) ? 16384 : 8192);
        // 0x2493 holds bit 0 plus the low bit of all five slots. 9362 = 2+16+128+1024+8192 means
        // every argument reported unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // Shifting right by 6 moves the callback bits into LimitDialog's slots. For example
            // 2048 becomes 32 and 1024 becomes 16 for actionCallback, while 16384 becomes 256 and
            // 8192 becomes 128 for actionCallback2. Masking with 0x3f0 clears the LimitInfo slot,
            // so LimitDialog compares the freshly built LimitInfo itself but skips its own
            // callback comparisons.
            LimitDialog(new LimitInfo(LimitType.ATTACHMENT_SIZE, j, j2, j3), actionCallback, actionCallback2, composer, i2 >> 6 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's i, not i2, so change tracking starts over on
            // a restart.
            endRestartGroup.block = new AttachmentLimitDialogLambda(j, j2, j3, actionCallback, actionCallback2, i);
        }
    }

    /**
     * Lays out a row with a 32-size icon tinted in the primary color, followed by a column holding
     * a semi-bold title and a description in the onSurfaceVariant color.
     */
    public static final void BenefitItem(final ImageVector imageVector, final String str, final String str2, Composer composer, final int i) {
        composer.startRestartGroup(1035079425);
        int i2 = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Symmetric padding of 8 is applied around the row. The row places children 16 apart
            // and centers them vertically.
            Modifier padded = LayoutModifiers.paddingSymmetric(modifier, 8, 0.0F, 2);
            LayoutRow rowLayout = RowPolicies.rowPolicy(LayoutArrangements.spacedBy(16), Alignments.CENTER_VERTICALLY, composer, 54);
            // The composite key hash must be captured before the node is started, because it is
            // written into the node below and identifies this position in the tree.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(padded, composer);
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            // A reusable node is started, then either created fresh (during insertion) or the
            // existing node at this position is taken over. Both paths must be followed by the
            // same setters so a reused node gets current values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            // The node gets its measure policy, then the current composition-local scope, then the
            // key hash, then the init step, and finally the materialized modifier. The later
            // nested nodes repeat this same sequence.
            ComposerOps.set(setMeasurePolicy, rowLayout, composer);
            NodeSetter setDensity = NodeProperties.SET_DENSITY;
            ComposerOps.set(setDensity, localScope, composer);
            Integer hash = hashCode;
            NodeSetter setHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            ComposerOps.update(composer, hash, setHash);
            NodeUpdater init = NodeProperties.INIT;
            ComposerOps.init(composer, init);
            NodeSetter setModifier = NodeProperties.SET_MODIFIER;
            ComposerOps.set(setModifier, materialized, composer);
            Modifier iconModifier = SizeModifiers.size(modifier, 32);
            CompositionKey colorsLocal = ColorsLocal.LOCAL;
            // i2 & 0xe passes imageVector's change bits straight into Icon's first slot, so Icon
            // can skip its own comparison when the vector is known to be unchanged.
            IconImage.Icon(imageVector, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).primary, composer, i2 & 0xe | 0x1b0, 0);
            // A nested column with top arrangement and start alignment stacks the title above the
            // description inside the row.
            LayoutPolicy columnLayout = RowColumnPolicy.columnPolicy(LayoutArrangements.TOP, Alignments.START, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope1 = composer.currentCompositionLocalScope();
            Modifier materialized1 = ModifierFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, columnLayout, composer);
            ComposerOps.set(setDensity, localScope1, composer);
            // This single helper does both the hash update and the init step, which the outer node
            // did as two separate calls.
            HashUtils.updateCompositeKeyHash(hashCode1, composer, setHash, composer, init);
            ComposerOps.set(setModifier, materialized1, composer);
            CompositionKey textStylesLocal = TextStylesLocal.LOCAL;
            TextColorHolder title = ((TextStyles) composer.consume(textStylesLocal)).titleSmall;
            // Shifting by 3 and masking with 0xe moves str's bits (32/16) into Text's first slot
            // (4/2). For example 32 >> 3 = 4, which marks the title as changed.
            TextBlock.Text(str, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, title, composer, i2 >> 3 & 0xe | 0x180000, 0, 131006);
            TextColorHolder value2 = ((TextStyles) composer.consume(textStylesLocal)).bodySmall;
            // Here the shift is 6, so str2's bits 256/128 become 4/2 for this Text's first slot.
            TextBlock.Text(str2, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, value2, composer, i2 >> 6 & 0xe, 0,
                    131066);
            // The first endGroup closes the column and the second closes the row. Removing either
            // would leave the node tree unbalanced for every sibling that follows.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 7 is passed with the three original arguments to build the restart
            // lambda.
            endRestartGroup.block = new ScreenContentLambda2(imageVector, str, str2, i, 7);
        }
    }

    /**
     * Stacks three BenefitItem rows 12 apart in a full-width column, which sits inside a centered
     * box.
     */
    public static final void BenefitsSection(int i, Composer composer) {
        composer.startRestartGroup(2119130172);
        // With no parameters, bit 0 of i is the only force flag, and the body runs when the caller
        // passes any nonzero flags.
        if (composer.shouldExecute(i & 1, i != 0)) {
            PaddingModifiers modifier = SizeModifiers.BASE;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(modifier, composer);
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposerOps.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setDensity = NodeProperties.SET_DENSITY;
            ComposerOps.set(setDensity, localScope, composer);
            Integer hash = hashCode;
            NodeSetter setHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            ComposerOps.update(composer, hash, setHash);
            NodeUpdater init = NodeProperties.INIT;
            ComposerOps.init(composer, init);
            NodeSetter setModifier = NodeProperties.SET_MODIFIER;
            ComposerOps.set(setModifier, materialized, composer);
            Modifier fillmaxwidth = SizeModifiers.fillMaxWidth();
            LayoutPolicy columnLayout = RowColumnPolicy.columnPolicy(LayoutArrangements.spacedBy(12), Alignments.START, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope1 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ModifierFactory.materialize(fillmaxwidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, columnLayout, composer);
            ComposerOps.set(setDensity, localScope1, composer);
            HashUtils.updateCompositeKeyHash(hashCode1, composer, setHash, composer, init);
            ComposerOps.set(setModifier, materialized2, composer);
            // The three benefit items are emitted in a fixed order, each with a zero flag mask.
            // Each item therefore compares its icon and strings itself on every pass.
            BenefitItem(AttachmentIcon.icon(), StringResources.get(R.string.paywall_benefit_attachments_title, composer),
                    StringResources.get(R.string.paywall_benefit_attachments_desc, composer), composer, 0);
            BenefitItem(SessionsIcon.icon(), StringResources.get(R.string.paywall_benefit_sessions_title, composer),
                    StringResources.get(R.string.paywall_benefit_sessions_desc, composer), composer, 0);
            BenefitItem(SupportIcon.icon(), StringResources.get(R.string.paywall_benefit_support_title, composer),
                    StringResources.get(R.string.paywall_benefit_support_desc, composer), composer, 0);
            // These close the column first and then the box, in the reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the same i, with 11 as its second argument.
            endRestartGroup.block = new ScreenLambda(i, 11);
        }
    }

    /**
     * Builds a centered column with a legal text line, a spacer of 8, and a row of two buttons
     * placed 16 apart. Each button runs an OpenLinkAction built from the current Context.
     */
    public static final void PaywallFooter(int i, Composer composer) {
        composer.startRestartGroup(-285512417);
        if (composer.shouldExecute(i & 1, i != 0)) {
            AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            LayoutPolicy columnLayout = RowColumnPolicy.columnPolicy(LayoutArrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierFactory.materialize(modifier, composer);
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposerOps.set(setMeasurePolicy, columnLayout, composer);
            NodeSetter setDensity = NodeProperties.SET_DENSITY;
            ComposerOps.set(setDensity, localScope, composer);
            Integer hash = hashCode;
            NodeSetter setHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            ComposerOps.update(composer, hash, setHash);
            NodeUpdater init = NodeProperties.INIT;
            ComposerOps.init(composer, init);
            NodeSetter setModifier = NodeProperties.SET_MODIFIER;
            ComposerOps.set(setModifier, materialized, composer);
            String legalText = StringResources.get(R.string.paywall_legal_text, composer);
            TextColorHolder legalStyle = ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).labelSmall;
            // The legal text uses the labelSmall style in the onSurfaceVariant color, plus a
            // TextDecorationSpec built with 3.
            TextBlock.Text(legalText, null, ((AppColors) composer.consume(ColorsLocal.LOCAL)).onSurfaceVariant, 0L, null, 0L, new TextDecorationSpec(3), 0L, 0, false, 0, 0,
                    legalStyle, composer, 0, 0, 130042);
            LayoutModifiers.Spacer(SizeModifiers.height(modifier, 8), composer);
            // The Context is consumed once here and shared by both link actions below.
            Context context = (Context) composer.consume(LocalsCompat.LOCAL_CONTEXT);
            LayoutRow rowLayout = RowPolicies.rowPolicy(LayoutArrangements.spacedBy(16), Alignments.TOP, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope1 = composer.currentCompositionLocalScope();
            Modifier materialized1 = ModifierFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, rowLayout, composer);
            ComposerOps.set(setDensity, localScope1, composer);
            HashUtils.updateCompositeKeyHash(hashCode1, composer, setHash, composer, init);
            ComposerOps.set(setModifier, materialized1, composer);
            // The action is rebuilt only when the Context instance changes or the slot is still
            // empty, so recompositions normally reuse the same callback object.
            boolean contextChanged = composer.changedInstance(context);
            Object firstLinkAction = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (contextChanged || firstLinkAction == empty) {
                firstLinkAction = new OpenLinkAction(context, 0);
                composer.updateRememberedValue(firstLinkAction);
            }
            // The button's label is the static firstLinkLabelLambda, so its content never has to
            // be rebuilt.
            Surface2.Button((ActionCallback) firstLinkAction, null, false, null, null, null, firstLinkLabelLambda, composer, 805306368, 510);
            boolean contextChanged1 = composer.changedInstance(context);
            // Remembered slots are read in call order, so this second read returns the slot after
            // the first action. Swapping or inserting remember calls between them would hand each
            // button the other's stored value.
            Object secondLinkAction = composer.rememberedValue();
            if (contextChanged1 || secondLinkAction == empty) {
                // This action differs from the first only in its second constructor argument, 2
                // instead of 0.
                secondLinkAction = new OpenLinkAction(context, 2);
                composer.updateRememberedValue(secondLinkAction);
            }
            Surface2.Button((ActionCallback) secondLinkAction, null, false, null, null, null, secondLinkLabelLambda, composer, 805306368, 510);
            // These close the row first, then the column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(i, 12);
        }
    }

    /**
     * Resolves a PaywallViewModel from the current ViewModelStoreOwner unless a default may be
     * kept, mirrors its exposed values into remembered state, starts two effects, and passes
     * everything to a Scaffold. fallbackModel is used only when the defaults are skipped or the
     * whole body is skipped.
     */
    public static final void PaywallContent(final PaywallViewModel fallbackModel, final ActionCallback actionCallback, final ActionCallback actionCallback2, Composer composer, final int changedInstance) {
        composer.startRestartGroup(1326170129);
        // The model slot is hard-wired to 2 (unchanged), so only the two callbacks take part in
        // change detection. The skip test uses mask 0x93 against 146, the same test PlanButton
        // uses.
        int i4 = changedInstance | 2 | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changedInstance(actionCallback2) ? 256 : 128);
        PaywallViewModel model;
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            // The defaults section is where the default model is computed, and it must be closed
            // by endDefaults before any other content is emitted.
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the earlier default is kept and
            // the passed-in fallbackModel is used without a new lookup.
            if ((changedInstance & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = fallbackModel;
            } else {
                // A ViewModelStoreOwner must be provided through LocalViewModelStoreOwner; without
                // one, Assertions.illegalState is reached and no model is resolved.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactoryHelper.createFactory(owner, composer);
                // If the owner implements HasDefaultViewModelProviderFactory, its default creation
                // extras are used; any other owner gets the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The lookup is keyed by the PaywallViewModel class and scoped to this owner, so
                // the same owner hands back the same model.
                model = (PaywallViewModel) ViewModelLookup.resolveViewModel(ViewModelKeyFactory.FACTORY.getOrCreateKotlinClass(PaywallViewModel.class), owner, factory,
                        extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(LocalsCompat.LOCAL_CONTEXT);
            // activity is null whenever the Context is not an Activity instance, and the content
            // lambda receives it that way.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Six model values are each wrapped by rememberState. Reading them through these
            // MutableState objects ties recomposition to their changes.
            MutableState state = ComposerOps.rememberState(model.isPro(), composer);
            MutableState state2 = ComposerOps.rememberState(model.getProducts(), composer);
            MutableState state3 = ComposerOps.rememberState(model.getActiveSubscription(), composer);
            MutableState state4 = ComposerOps.rememberState(model.getExpirationDate(), composer);
            MutableState state5 = ComposerOps.rememberState(model.isLoading(), composer);
            MutableState state6 = ComposerOps.rememberState(model.getError(), composer);
            // Three local states are created once when their slots are still empty: a selected
            // product starting at null, a Boolean flag starting at false, and a pending value
            // starting at null. After that they persist across recompositions.
            Object value1 = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (value1 == empty) {
                value1 = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(value1);
            }
            MutableState selectedProductState = (MutableState) value1;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            MutableState flagState = (MutableState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(value3);
            }
            MutableState pendingValueState = (MutableState) value3;
            // The current products list is read here and used as the effect key, so the effect
            // restarts whenever the list value changes.
            List products = (List) state2.getValue();
            boolean productsChanged = composer.changed(state2);
            Object value33 = composer.rememberedValue();
            // The effect block captures selectedProductState and the products state. It is rebuilt
            // only when state2 reports a change or the slot is empty.
            if (productsChanged || value33 == empty) {
                value33 = new o_2(selectedProductState, state2, null, 4);
                composer.updateRememberedValue(value33);
            }
            ComposerOps.launchedEffect((Function2) value33, products, composer);
            boolean modelChanged = composer.changedInstance(model);
            Object value4 = composer.rememberedValue();
            if (modelChanged || value4 == empty) {
                // The second effect block captures the resolved model and is rebuilt when the
                // model instance changes.
                value4 = new AppStartupTasks(2, model, null);
                composer.updateRememberedValue(value4);
            }
            // Keyed on Unit, this effect is started when the composable enters the composition and
            // is not restarted by later key changes.
            ComposerOps.launchedEffect((Function2) value4, kotlin.Unit.INSTANCE, composer);
            // The first lambda, built with actionCallback, fills one Scaffold slot. The content
            // lambda receives the model, the Context, the possibly-null Activity, actionCallback2
            // and all nine states, so it is the only place those states are read.
            ScaffoldHost.Scaffold(null, ComposableLambdaFactory.rememberComposableLambda(1420329165,
                    new ContentBuilder(6, actionCallback), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1508225246,
                    new ScreenContentLambda(model, context, activity, actionCallback2, state, state3, state4, state5, state2, selectedProductState,
                            flagState, pendingValueState, state6), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // On a skip the resolved model is unknown, so fallbackModel is handed to the restart
            // block instead.
            model = fallbackModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures whichever model this pass used, either resolved or
            // fallback, together with the original changedInstance.
            endRestartGroup.block = new ScreenContentLambda2(model, actionCallback, actionCallback2, changedInstance, 8);
        }
    }

    /**
     * Builds a centered column containing an 80-size icon in the primary color, a spacer of 16, a
     * bold headlineMedium title, and a bodyLarge subtitle in onSurfaceVariant.
     */
    public static final void PaywallHeader(int i, Composer composer) {
        composer.startRestartGroup(1678383755);
        // Like the other parameterless composables, the body runs when the caller passes nonzero
        // flags or bit 0 forces it.
        if (composer.shouldExecute(i & 1, i != 0)) {
            AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            LayoutPolicy columnLayout = RowColumnPolicy.columnPolicy(LayoutArrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierFactory.materialize(modifier, composer);
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeProperties.SET_MEASURE_POLICY, columnLayout, composer);
            ComposerOps.set(NodeProperties.SET_DENSITY, currentCompositionLocalScope, composer);
            ComposerOps.update(composer, hashCode, NodeProperties.SET_COMPOSITE_KEY_HASH);
            ComposerOps.init(composer, NodeProperties.INIT);
            ComposerOps.set(NodeProperties.SET_MODIFIER, materialized, composer);
            ImageVector icon = HeaderIcon.icon();
            Modifier sized = SizeModifiers.size(modifier, 80);
            CompositionKey colorsLocal = ColorsLocal.LOCAL;
            // 432 is the flag mask passed to Icon for its fixed arguments.
            IconImage.Icon(icon, null, sized, ((AppColors) composer.consume(colorsLocal)).primary, composer, 432, 0);
            LayoutModifiers.Spacer(SizeModifiers.height(modifier, 16), composer);
            String item = StringResources.get(R.string.paywall_header_title, composer);
            CompositionKey textStylesLocal = TextStylesLocal.LOCAL;
            TextColorHolder titleStyle = ((TextStyles) composer.consume(textStylesLocal)).headlineMedium;
            TextBlock.Text(item, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131006);
            String arg10 = StringResources.get(R.string.paywall_header_subtitle, composer);
            TextColorHolder value = ((TextStyles) composer.consume(textStylesLocal)).bodyLarge;
            // The subtitle uses the same TextDecorationSpec(3) as the footer's legal text.
            TextBlock.Text(arg10, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, new TextDecorationSpec(3),
                    0L, 0, false, 0, 0, value, composer, 0, 0, 130042);
            // Only one layout node is opened directly in this method, so one endGroup(true) closes
            // it. The icon and texts manage their own nodes.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(i, 10);
        }
    }

    /**
     * Turns a session count and its limit into a LimitInfo of type SESSION_COUNT and delegates to
     * LimitDialog. Both ints widen to long inside LimitInfo.
     */
    public static final void SessionLimitDialog(int current, int limit, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int i2) {
        composer.startRestartGroup(571334909);
        // Slot 0 holds current (4/2) and slot 1 holds limit (32/16).
        int i5 = (composer.changed(current) ? 4 : 2) | i2 | (composer.changed(limit) ? 32 : 16);
        // actionCallback is compared only if the caller left its slot (0x180) empty. Otherwise the
        // caller's bits for that slot are kept as passed.
        int i6 = ((i2 & 0x180) == 0 ? i5 | (composer.changedInstance(actionCallback) ? 256 : 128) : i5)
                | (composer.changedInstance(actionCallback2) ? 2048 : 1024);
        // 1170 = 2+16+128+1024, which means all four arguments reported unchanged.
        if (composer.shouldExecute(i6 & 1, (i6 & 0x493) != 1170)) {
            // Long.MAX_VALUE fills the fourth LimitInfo value, which the sessions branch of
            // LimitDialog does not read. Shifting by 3 moves the callback bits into LimitDialog's
            // slots: 256 becomes 32, 128 becomes 16, 2048 becomes 256 and 1024 becomes 128.
            LimitDialog(new LimitInfo(LimitType.SESSION_COUNT, current, limit, Long.MAX_VALUE), actionCallback, actionCallback2, composer, i6 >> 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given the caller's i2, not the computed i6.
            endRestartGroup.block = new SessionLimitDialogLambda(current, limit, actionCallback, actionCallback2, i2);
        }
    }

    /**
     * Draws one plan card: a bordered, clickable box whose row holds the plan name, an optional
     * savings badge and the price on the left, and a check icon on the right when z2 is true. z2
     * also chooses between primary and outline border colors and between a tinted primaryContainer
     * and the surface background.
     */
    public static final void PlanOption(final SubscriptionProduct product, final boolean z2, final SubscriptionProduct subscriptionProduct, final ActionCallback actionCallback, Composer composer, final int changedInstance) {
        composer.startRestartGroup(-1173887273);
        // Four slots are folded: product at 4/2, z2 at 32/16, the compared product at 256/128, and
        // the callback at 2048/1024.
        int i2 = changedInstance | (composer.changedInstance(product) ? 4 : 2) | (composer.changed(z2) ? 32 : 16)
                | (composer.changedInstance(subscriptionProduct) ? 256 : 128) | (composer.changedInstance(actionCallback) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            long borderColor;
            if (z2) {
                // Each branch opens a replace group with its own key, so switching z2 swaps the
                // slot contents instead of confusing one branch's stored values with the other's.
                composer.startReplaceGroup(1470736606);
                borderColor = ((AppColors) composer.consume(ColorsLocal.LOCAL)).primary;
            } else {
                composer.startReplaceGroup(1470737854);
                borderColor = ((AppColors) composer.consume(ColorsLocal.LOCAL)).outline;
            }
            // One endGroup serves both branches of the border color choice, because each branch
            // opened exactly one replace group.
            composer.endGroup(false);
            long backgroundColor;
            if (z2) {
                composer.startReplaceGroup(1470740841);
                // The selected background is primaryContainer with its alpha set to 0.3.
                backgroundColor = Color.withAlpha(0.3F, ((AppColors) composer.consume(ColorsLocal.LOCAL)).primaryContainer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1470742558);
                backgroundColor = ((AppColors) composer.consume(ColorsLocal.LOCAL)).surface;
                composer.endGroup(false);
            }
            // Both locals read the same billingPeriod field, so they always hold the same string.
            String period = product.billingPeriod;
            String billingPeriod = product.billingPeriod;
            // Savings of the yearly plan's monthly share against the compared plan's price, in percent
            Integer savingsPercent;
            if (period.equals("P1Y") && subscriptionProduct != null) {
                boolean yearly = billingPeriod.equals("P1Y");
                long monthlyPrice = product.priceAmountMicros;
                // Inside this branch the period is already "P1Y", so this test is always true and
                // the yearly price is always divided by 12.
                if (yearly) {
                    monthlyPrice /= (long) 12;
                }
                long comparedPrice = subscriptionProduct.priceAmountMicros;
                // Example: a yearly price of 60000000 micros gives a monthly share of 5000000.
                // Against a compared price of 10000000 that is (10000000 − 5000000) / 10000000 ×
                // 100 = 50. The division is done in float and then truncated toward zero. If the
                // compared price is 0, the float result is infinite or NaN, and the cast yields
                // Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
                savingsPercent = (int) ((float) (comparedPrice - monthlyPrice) / comparedPrice * 100);
            } else {
                // A non-yearly product, or a null compared product, gets no savings value and
                // therefore no badge.
                savingsPercent = null;
            }
            PaddingModifiers fillMaxWidth = SizeModifiers.BASE;
            float cornerRadius = 12;
            // The chain clips to a rounded shape of 12, then draws a 2-wide border in borderColor
            // with the same shape, then fills the background. Because the clip comes first, the
            // rectangular background is still drawn inside the rounded corners.
            Modifier cardModifier = BackgroundModifiers.background(
                    BackgroundModifiers.border(ModifierSizing.clip(fillMaxWidth, DpFactory.roundedShape(cornerRadius)), 2, borderColor,
                            DpFactory.roundedShape(cornerRadius)),
                    backgroundColor, BrushDefaults.RECTANGLE_SHAPE);
            // Bits 0x1c00 are the callback's slot, and equality with 2048 means the caller or
            // composer reported a changed callback.
            int callbackChanged = (i2 & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            // The click wrapper is rebuilt only when the callback changed or the slot is still
            // empty, so an unchanged callback keeps the same click handler object.
            if (callbackChanged != 0 || clickAction == ComposerSentinels.EMPTY) {
                clickAction = new CallbackLambda(5, actionCallback);
                composer.updateRememberedValue(clickAction);
            }
            // The padding of 16 is applied after clickable, so it insets the content while the
            // whole card, padding included, stays clickable.
            Modifier clickableModifier = LayoutModifiers.padding(BackgroundModifiers.clickable(cardModifier, false, null, (ActionCallback) clickAction, 15), 16);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(clickableModifier, composer);
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposerOps.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setDensity = NodeProperties.SET_DENSITY;
            ComposerOps.set(setDensity, localScope, composer);
            Integer hash = hashCode;
            NodeSetter setHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            ComposerOps.update(composer, hash, setHash);
            NodeUpdater init = NodeProperties.INIT;
            ComposerOps.init(composer, init);
            NodeSetter setModifier = NodeProperties.SET_MODIFIER;
            ComposerOps.set(setModifier, materialized, composer);
            ArrangementHorizontal spaceBetween = LayoutArrangements.SPACE_BETWEEN;
            AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
            // This row spreads the text column and the check icon to opposite ends and centers
            // them vertically.
            LayoutRow rowLayout = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope1 = composer.currentCompositionLocalScope();
            Modifier materialized1 = ModifierFactory.materialize(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, rowLayout, composer);
            ComposerOps.set(setDensity, localScope1, composer);
            HashUtils.updateCompositeKeyHash(hashCode1, composer, setHash, composer, init);
            ComposerOps.set(setModifier, materialized1, composer);
            LayoutPolicy columnLayout = RowColumnPolicy.columnPolicy(LayoutArrangements.TOP, Alignments.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope2 = composer.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized2 = ModifierFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, columnLayout, composer);
            ComposerOps.set(setDensity, localScope2, composer);
            HashUtils.updateCompositeKeyHash(hashCode2, composer, setHash, composer, init);
            ComposerOps.set(setModifier, materialized2, composer);
            // The inner row keeps the plan name and the badge 8 apart on one line.
            LayoutRow titleRowLayout = RowPolicies.rowPolicy(LayoutArrangements.spacedBy(8), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ModifierFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, titleRowLayout, composer);
            ComposerOps.set(setDensity, localScope3, composer);
            HashUtils.updateCompositeKeyHash(hashCode3, composer, setHash, composer, init);
            ComposerOps.set(setModifier, materialized3, composer);
            // Only "P1M" gets the monthly label; every other period, "P1Y" included, falls through
            // to the yearly label. Each choice is read inside its own keyed group.
            String planName = billingPeriod.equals("P1M") ? BuilderAppender.stringInGroup(composer, 327884224, R.string.paywall_monthly_plan, composer, false)
                    : BuilderAppender.stringInGroup(composer, 327886623, R.string.paywall_yearly_plan, composer, false);
            CompositionKey textStylesLocal = TextStylesLocal.LOCAL;
            TextColorHolder planNameStyle = ((TextStyles) composer.consume(textStylesLocal)).titleMedium;
            TextBlock.Text(planName, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, planNameStyle, composer, 1572864, 0, 131006);
            // The badge shows only for a positive whole percent. A yearly plan that costs the same
            // or more per month, or a result that truncates to 0, shows nothing. The empty else
            // group keeps the group structure the same shape in both cases.
            if (savingsPercent != null && savingsPercent.intValue() > 0) {
                composer.startReplaceGroup(1574902263);
                long badgeColor = BrushDefaults.color(4283215696L);
                // The badge Surface has rounded corners of 4 and a fixed color, and its content
                // lambda captures the boxed savingsPercent.
                SurfaceContainer.Surface(null, DpFactory.roundedShape(4), badgeColor, 0L, 0.0F, 0.0F,
                        ComposableLambdaFactory.rememberComposableLambda(1578820381, new ComposeContentLambda(15, savingsPercent), composer), composer,
                        12583296, 121);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1575531439);
                composer.endGroup(false);
            }
            // This closes the title row, so the price text that follows sits below it in the
            // column.
            composer.endGroup(true);
            // Any period other than "P1M" gets the "/yr" suffix, just as the plan name falls back
            // to the yearly label. priceFormatted must be non-null for concat.
            String priceText = product.priceFormatted.concat(billingPeriod.equals("P1M") ? "/mo" : "/yr");
            TextColorHolder priceStyle = ((TextStyles) composer.consume(textStylesLocal)).bodyLarge;
            CompositionKey colorsLocal = ColorsLocal.LOCAL;
            TextBlock.Text(priceText, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0,
                    131066);
            // This closes the text column, and the next sibling in the row is the check icon.
            composer.endGroup(true);
            if (z2) {
                composer.startReplaceGroup(1512924159);
                // The check icon carries the content_desc_selected string as its description.
                IconImage.Icon(DeliveredIcon.icon(), StringResources.get(R.string.content_desc_selected, composer), null,
                        ((AppColors) composer.consume(colorsLocal)).primary, composer, 0, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1513160565);
                composer.endGroup(false);
            }
            // The last two endGroup calls close the row and then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback is handed over as a method reference, and the restart block also
            // receives the original flags.
            endRestartGroup.block = new MainActivityContent(product, z2, subscriptionProduct, actionCallback::invoke, changedInstance);
        }
    }

    /**
     * Picks an icon, a title and a formatted message from the limit type, then builds an
     * AlertDialog whose parts are remembered lambdas. actionCallback is passed both as the
     * dialog's first argument and into the lambda built with 9, while actionCallback2 reaches only
     * the lambda built with 8.
     */
    public static final void LimitDialog(final LimitInfo limitInfo, final ActionCallback actionCallback, final ActionCallback actionCallback2, Composer composer, final int i) {
        // These fields are read before the restart group opens, so a null limitInfo throws before
        // any group is started.
        long limitValue = limitInfo.limitValue;
        long currentValue = limitInfo.currentValue;
        composer.startRestartGroup(-1630907156);
        int i2;
        // Each slot is compared only when the caller left it empty. For example, with the flags
        // forwarded from SessionLimitDialog the callback slots are already filled, so only
        // limitInfo is compared here.
        if ((i & 6) == 0) {
            i2 = (composer.changed(limitInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(actionCallback2) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Ordinal 0 takes the sessions strings and ordinal 1 the attachment strings. Any other
            // ordinal closes its replace group and ends in Assertions.unreachable.
            int ordinal = limitInfo.type.ordinal();
            FileAttachment attachment;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(361291404);
                    composer.endGroup(false);
                    Assertions.unreachable();
                    return;
                }
                composer.startReplaceGroup(361303953);
                // The attachment message gets three sizes in order, current, limit and
                // proLimitValue, each passed through formatBytes.
                attachment = new FileAttachment(AttachmentIcon.icon(),
                        StringResources.get(R.string.limit_dialog_attachment_title, composer),
                        StringResources.format(R.string.limit_dialog_attachment_message,
                                new Object[]{formatBytes(currentValue), formatBytes(limitValue), formatBytes(limitInfo.proLimitValue)}, composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(361292800);
                // The session message casts both values back to int, so counts above
                // Integer.MAX_VALUE would wrap.
                attachment = new FileAttachment(SessionsIcon.icon(), StringResources.get(R.string.limit_dialog_sessions_title, composer),
                        StringResources.format(R.string.limit_dialog_sessions_message, new Object[]{(int) currentValue, (int) limitValue}, composer));
                composer.endGroup(false);
            }
            // The triple is unpacked into the icon, the title and the message, in the order the
            // branches built them.
            ImageVector imageVector = (ImageVector) attachment.first;
            String str3 = (String) attachment.second;
            String message = (String) attachment.third;
            // The icon, title and message each become their own remembered lambda with a distinct
            // key. The flag mask moves actionCallback's slot bits down into the dialog's first
            // slot.
            Surface2.AlertDialog(actionCallback, ComposableLambdaFactory.rememberComposableLambda(-1801257052,
                    new ContentBuilder(8, actionCallback2), composer),
                    null, ComposableLambdaFactory.rememberComposableLambda(1170531298,
                    new ContentBuilder(9, actionCallback), composer),
                    ComposableLambdaFactory.rememberComposableLambda(508941825, new ComposeContentLambda(16, imageVector), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-152647648, new ChatBubbleLambda(str3, 5), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-814237121, new ChatBubbleLambda(message, 6), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, i2 >> 3 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the LimitInfo, both callbacks and the caller's i, with 5
            // as its last argument.
            endRestartGroup.block = new DispatchLambdaD(limitInfo, actionCallback, actionCallback2, i, 5);
        }
    }

    // Formats a byte count with binary (1024-based) units
    public static final String formatBytes(long j) {
        // Thresholds are checked from largest to smallest. 1536 gives "1.5 KB", 5242880 gives "5.0
        // MB", 1023 gives "1023 B", and a negative count falls straight through to bytes, e.g. "-5
        // B".
        if (j >= 1073741824L) {
            // String.format without a Locale uses the default locale, so the decimal separator can
            // differ, for example "1,5 GB". Values are rounded to one decimal place.
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1.073741824E09)}, 1));
        }
        if (j >= 1048576L) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1.048576E06)}, 1));
        }
        if (j >= 1024L) {
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1024.0)}, 1));
        }
        return j + " B";
    }

    static {
        // Runs once at class initialization and fills the constant and every static composable
        // lambda before any composable here can use them.
        ZERO_VALUE = 0;
        // Each static lambda wraps a small body object built with a distinct number under its own
        // fixed key. The false argument is passed to every one of them the same way.
        ScreenLambda purchaseIcon = new ScreenLambda(8);
        purchaseIconLambda = new ComposableLambda(-813945455, purchaseIcon, false);
        ScreenLambda dismissIcon = new ScreenLambda(9);
        dismissIconLambda = new ComposableLambda(1975813681, dismissIcon, false);
        AddSessionLambda attachmentsBenefit = new AddSessionLambda(10);
        attachmentsBenefitLambda = new ComposableLambda(1979310888, attachmentsBenefit, false);
        AddSessionLambda sessionsBenefit = new AddSessionLambda(11);
        sessionsBenefitLambda = new ComposableLambda(1506164665, sessionsBenefit, false);
        AddSessionLambda supportBenefit = new AddSessionLambda(12);
        supportBenefitLambda = new ComposableLambda(-85843472, supportBenefit, false);
        AddSessionLambda header = new AddSessionLambda(13);
        headerLambda = new ComposableLambda(2007789745, header, false);
        AddSessionLambda firstLinkLabel = new AddSessionLambda(14);
        // This lambda and the next one are the labels of the footer's two link buttons.
        firstLinkLabelLambda = new ComposableLambda(-1287226520, firstLinkLabel, false);
        AddSessionLambda secondLinkLabel = new AddSessionLambda(15);
        secondLinkLabelLambda = new ComposableLambda(-1672690351, secondLinkLabel, false);
        AddSessionLambda selectedIcon = new AddSessionLambda(16);
        selectedIconLambda = new ComposableLambda(302223796, selectedIcon, false);
        AddSessionLambda planCard = new AddSessionLambda(17);
        planCardLambda = new ComposableLambda(300608005, planCard, false);
        AddSessionLambda footer = new AddSessionLambda(18);
        // The final field assigned here completes the set declared at the top of the class.
        footerLambda = new ComposableLambda(1420589399, footer, false);
    }
}
