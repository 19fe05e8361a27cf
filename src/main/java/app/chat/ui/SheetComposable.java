/*
 * Draws the body of one of several sheets on a Composer, picked by an int variant fixed when the
 * object is built. The constructors pack three values into untyped fields, and invoke casts them
 * back to the types that the chosen branch expects. Each branch first asks the composer whether it
 * must run, from the boxed change flags. If not, it skips to the end of its group; otherwise it
 * emits layout nodes, icons, text and buttons in a fixed order. Click callbacks are cached in the
 * composer's remembered slots and rebuilt only when their listed inputs change. Every startNode is
 * closed by endGroup(true) and every startReplaceGroup by endGroup(false), so the nesting must
 * stay balanced when editing.
 */
package app.chat.ui;

import app.async.TaskDispatcher;
import app.callbacks.ActionCallback;
import app.callbacks.Executable;
import app.callbacks.Function1;
import app.compose.Composer;
import app.compose.ComposerOps;
import app.compose.ComposerSentinels;
import app.compose.CompositionKey;
import app.compose.MutableState;
import app.compose.node.NodeAction;
import app.compose.node.NodeFactory;
import app.compose.node.NodeProperties;
import app.compose.node.NodeSetter;
import app.core.CheckIcons;
import app.core.FilledFaceIcons;
import app.core.FingerprintIcons;
import app.core.KeyIcons;
import app.core.LockIcons;
import app.core.StringResources;
import app.graphics.ImageVector;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.lambda.CompositionContext;
import app.layout.BoxPolicies;
import app.layout.ColumnScope;
import app.layout.FillModifier;
import app.layout.LayoutArrangements;
import app.layout.LayoutModifiers;
import app.layout.LayoutRow;
import app.layout.RowPolicies;
import app.layout.RowScope;
import app.layout.SizeModifiers;
import app.layout.measure.MeasurePolicy;
import app.nodes.NodeKeyUpdater;
import app.paywall.PaywallComposablesKt;
import app.resources.GroupedStrings;
import app.ui.clip.ClipModifiers;
import app.ui.functions.BackgroundModifiers;
import app.ui.graphics.BrushDefaults;
import app.ui.graphics.ColorUtils;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.VerticalAlignment;
import app.ui.screen.ColorsLocal;
import app.ui.screen.IconImage;
import app.ui.screen.Surface2;
import app.ui.screen.TextBlock;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;
import app.ui.screen.ThemeColors;
import app.ui.screen.ThemeSurface;
import app.ui.shapes.CornerShapes;
import app.ui.text.TextColorHolder;
import app.ui.text.style.FontStyles;
import app.util.StringUtils;
import com.valronia.android.R;
import com.valronia.android.app.AuthAvailability;
import com.valronia.android.app.AuthMethod;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import security.SecurityComposables;

/**
 * Composable content for several sheets, chosen by {@code variant}:
 * 0 = reply button, 1 = row of chat message states, 2 = app-lock setup,
 * any other value = paywall subscription status.
 */
public final class SheetComposable implements Executable {
    /**
     * Holds the first value for the branch: the submit or selection callback for variants 0 to 2,
     * and the plan id string for the default branch.
     */
    public final Object primary;
    /**
     * Holds the second value: the visibility state for variant 0, the encryption state for variant
     * 1, the selected auth method for variant 2, and the nullable renewal time as a Long for the
     * default branch.
     */
    public final Object state;
    /**
     * Holds the third value: the reply text state, the current message state, the auth
     * availability or the close callback, depending on the variant.
     */
    public final Object secondary;
    /**
     * Picks the branch in invoke; 0, 1 and 2 have their own cases and any other value falls to the
     * default branch.
     */
    public final int variant;

    /**
     * Builds variant 1. The argument order does not match the field order: current goes into
     * secondary and encryptionState into state, which is where case 1 reads them.
     */
    public SheetComposable(Function1 onActionSelected, ChatMessageState current, MutableState encryptionState) {
        this.primary = onActionSelected;
        this.secondary = current;
        this.state = encryptionState;
        this.variant = 1;
    }

    /**
     * General constructor, and the only one that can produce variant 0 or the default branch;
     * callers must pass values whose types match what that branch casts to.
     */
    public SheetComposable(Object primary, Object state, Object secondary, int variant) {
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.variant = variant;
    }

    /**
     * Builds variant 2, storing availability in secondary and selectedMethod in state, to match
     * the casts in case 2.
     */
    public SheetComposable(AuthAvailability availability, Function1 onEnable, MutableState selectedMethod) {
        this.primary = onEnable;
        this.secondary = availability;
        this.state = selectedMethod;
        this.variant = 2;
    }

    /**
     * arg0 is the layout scope, arg1 is the Composer and arg2 holds the boxed change flags. Every
     * branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Each case casts the fields without checking, so a field of the wrong type for its
        // variant throws ClassCastException here.
        switch (this.variant) {
            case 0: {
                final Function1 onSubmit = (Function1) this.primary;
                final MutableState visible = (MutableState) this.state;
                final MutableState replyText = (MutableState) this.secondary;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                // The branch body runs only when shouldExecute agrees. For example, flags of 16
                // give a first argument of 0 and 16 & 17 == 16, so the second argument is false;
                // flags of 17 give 1 and false; flags of 0 give 0 and true.
                if ($composer.shouldExecute(($dirty & 1), (($dirty & 17) != 16))) {
                    // The button is emitted only while the visibility state holds true; otherwise
                    // an empty group is emitted in its place.
                    if ((Boolean) visible.getValue()) {
                        $composer.startReplaceGroup(-676744526);
                        // The cached callback is replaced only when onSubmit has changed or the
                        // slot is still empty; on other recompositions the stored one is reused.
                        boolean invalid$iv = $composer.changed(onSubmit);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == ComposerSentinels.EMPTY) {
                            // The callback keeps references to onSubmit, the reply text state and
                            // the visibility state, and the int selects its behaviour inside
                            // TaskDispatcher.
                            ActionCallback replyConfirmLambda = new TaskDispatcher(onSubmit, replyText, visible, 4);
                            $composer.updateRememberedValue(replyConfirmLambda);
                            it$iv = replyConfirmLambda;
                        }
                        // Enabled only when the reply text is not blank.
                        Surface2.button((ActionCallback) it$iv, null, StringUtils.trim((String) replyText.getValue()).toString().length() > 0, null, null, null, ChatScreenKt.EmptySlot, $composer, 805306368, 506);
                        // Closes the replace group opened for the visible case.
                        $composer.endGroup(false);
                    } else {
                        // A replace group with its own key stands in for the button when hidden,
                        // so each of the two branches has a group of its own.
                        $composer.startReplaceGroup(-676162160);
                        $composer.endGroup(false);
                    }
                } else {
                    // Nothing needs to run, so the composer keeps what this group emitted before.
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                Function1 onActionSelected = (Function1) this.primary;
                ChatMessageState current = (ChatMessageState) this.secondary;
                MutableState encryptionState = (MutableState) this.state;
                RowScope rowScope = (RowScope) arg0;
                Composer $composer2 = (Composer) arg1;
                int $dirty2 = (Integer) arg2;
                if ($composer2.shouldExecute(($dirty2 & 1), (($dirty2 & 17) != 16))) {
                    // Emits one themed surface for each entry of ChatMessageState.STATES, in the
                    // order that iteration yields them.
                    for (ChatMessageState action : (Iterable<ChatMessageState>) ChatMessageState.STATES) {
                        // A content lambda is built for each action and wrapped by
                        // composableLambda with a fixed key before it is passed to the surface.
                        ComposeContentLambda label$iv = new ComposeContentLambda(0, action);
                        ComposableLambda rememberComposableLambda = ComposableLambdaFactory.composableLambda(-1636019974, label$iv, $composer2);
                        // The stored callback is rebuilt when either onActionSelected or the
                        // action's ordinal has changed; both changed calls run because the
                        // non-short-circuit | is used.
                        boolean invalid$iv2 = $composer2.changed(onActionSelected) | $composer2.changed(action.ordinal());
                        Object it$iv2 = $composer2.rememberedValue();
                        if (invalid$iv2 || it$iv2 == ComposerSentinels.EMPTY) {
                            // Each callback captures the selection function, its own action and
                            // the encryption state, with selector 5 for TaskDispatcher.
                            ActionCallback modeSelectLambda = new TaskDispatcher(onActionSelected, action, encryptionState, 5);
                            $composer2.updateRememberedValue(modeSelectLambda);
                            it$iv2 = modeSelectLambda;
                        }
                        // The currently selected state gets the marker slot.
                        ThemeSurface.themedSurface(rememberComposableLambda, (ActionCallback) it$iv2, null, action == current ? ChatScreenKt.LimitSlot : null, null, false, null, null, $composer2, 6, 500);
                    }
                } else {
                    // Skips the whole row of surfaces when the composer reports no work.
                    $composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                final AuthAvailability availability = (AuthAvailability) this.secondary;
                Function1 onEnable = (Function1) this.primary;
                MutableState selectedMethod = (MutableState) this.state;
                RowScope $this$Column = (RowScope) arg0;
                Composer $composer3 = (Composer) arg1;
                int $changed = (Integer) arg2;
                // The same shouldExecute test as the other branches guards the entire lock setup
                // layout.
                if ($composer3.shouldExecute(($changed & 1), (($changed & 17) != 16))) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillModifier fillModifier = SizeModifiers.PADDING;
                    // Outer layout: lock icon, title, subtitle, method options and the enable button.
                    Modifier rowModifier = LayoutModifiers.padding(fillModifier, 24);
                    VerticalAlignment end$iv = Alignments.CENTER_VERTICALLY;
                    LayoutRow row = RowPolicies.row(LayoutArrangements.START, end$iv, $composer3, 48);
                    int hash$iv$iv = Long.hashCode($composer3.compoundKeyHash);
                    CompositionContext density$iv$iv = $composer3.getCompositionContext();
                    Modifier modifier$iv2 = ModifierFactory.materialize(rowModifier, $composer3);
                    NodeFactory factory$iv2 = NodeProperties.CONSTRUCTOR;
                    // Opens the outer row node, creating it when the composer is inserting and
                    // reusing the existing one otherwise. The setters that follow then write the
                    // measure policy, composition context, key hash and modifier into it.
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory$iv2);
                    } else {
                        $composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.SET_ROW_POLICY;
                    ComposerOps.update(setMeasurePolicy, row, $composer3);
                    NodeSetter setCompositionContext = NodeProperties.SET_COMPOSITION_CONTEXT;
                    ComposerOps.update(setCompositionContext, density$iv$iv, $composer3);
                    NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
                    ComposerOps.updateCompositeKeyHash($composer3, hash$iv$iv, setKeyHash);
                    NodeAction nodeCheck = NodeProperties.NODE_CHECK;
                    // NODE_CHECK is applied after the key hash has been updated and before the
                    // modifier is set, the same order that the nested nodes use through
                    // NodeKeyUpdater.
                    ComposerOps.apply($composer3, nodeCheck);
                    NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                    ComposerOps.update(setModifier, modifier$iv2, $composer3);

                    // Tinted rounded backdrop holding the lock icon.
                    Modifier iconBoxModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 72), CornerShapes.rounded(36)), ColorUtils.withAlpha(0.1F, BrushDefaults.solid(4280391411L)), BrushDefaults.DEFAULT_SHAPE);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                    int boxHash = Long.hashCode($composer3.compoundKeyHash);
                    CompositionContext boxContext = $composer3.getCompositionContext();
                    Modifier boxModifier = ModifierFactory.materialize(iconBoxModifier, $composer3);
                    // Opens a nested box node inside the outer row, using the same factory and
                    // setters but the centred box policy and the clipped background modifier.
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory$iv2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerOps.update(setMeasurePolicy, boxPolicy, $composer3);
                    ComposerOps.update(setCompositionContext, boxContext, $composer3);
                    // NodeKeyUpdater takes the key hash, the hash setter and the check action
                    // together for this nested node.
                    NodeKeyUpdater.updateKeyHash(boxHash, $composer3, setKeyHash, $composer3, nodeCheck);
                    ComposerOps.update(setModifier, boxModifier, $composer3);
                    ImageVector image$iv = LockIcons.getLock();
                    long color$iv = BrushDefaults.solid(4280391411L);
                    IconImage.icon(image$iv, null, SizeModifiers.size(modifier, 32), color$iv, $composer3, 3504, 0);
                    // Closes the icon box node, so the spacer and texts that follow become
                    // children of the outer row again.
                    $composer3.endGroup(true);

                    LayoutModifiers.spacer(SizeModifiers.height(modifier, 16), $composer3);
                    // Title and subtitle are looked up through the composer on each run; their
                    // styles are read from TextStylesLocal.
                    String string$iv = StringResources.stringResource(R.string.sheet_enable_applock_title, $composer3);
                    CompositionKey normalizationFactor$iv$iv = TextStylesLocal.LOCAL;
                    TextBlock.text(string$iv, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer3.consume(normalizationFactor$iv$iv)).titleColor, $composer3, 0, 0, 131070);
                    LayoutModifiers.spacer(SizeModifiers.height(modifier, 8), $composer3);
                    String string$iv2 = StringResources.stringResource(R.string.sheet_enable_applock_subtitle, $composer3);
                    TextColorHolder primary2 = ((TextStyles) $composer3.consume(normalizationFactor$iv$iv)).subtitleColor;
                    // The subtitle uses the theme's secondary color and the subtitle style, while
                    // the title passes 0L for color and keeps only the title style.
                    TextBlock.text(string$iv2, null, ((ThemeColors) $composer3.consume(ColorsLocal.LOCAL)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, primary2, $composer3, 0, 0, 131066);
                    LayoutModifiers.spacer(SizeModifiers.height(modifier, 24), $composer3);

                    // Lock method options.
                    float spacing$iv$iv2 = 12;
                    // Opens a third node, a row with 12 units between children aligned to the top,
                    // that holds the lock method options.
                    LayoutRow row2 = RowPolicies.row(LayoutArrangements.spacedBy(spacing$iv$iv2), Alignments.TOP, $composer3, 6);
                    int optionsHash = Long.hashCode($composer3.compoundKeyHash);
                    CompositionContext optionsContext = $composer3.getCompositionContext();
                    Modifier optionsModifier = ModifierFactory.materialize(modifier, $composer3);
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory$iv2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerOps.update(setMeasurePolicy, row2, $composer3);
                    ComposerOps.update(setCompositionContext, optionsContext, $composer3);
                    NodeKeyUpdater.updateKeyHash(optionsHash, $composer3, setKeyHash, $composer3, nodeCheck);
                    ComposerOps.update(setModifier, optionsModifier, $composer3);
                    AuthAvailability none = AuthAvailability.NONE;
                    // The biometric option appears only when biometrics are available.
                    if (availability != none) {
                        $composer3.startReplaceGroup(1535127128);
                        int ordinal = availability.ordinal();
                        // Picks the icon from the availability ordinal: 0 gives the filled face, 1
                        // gives the fingerprint, and any other ordinal gives the filled face
                        // again.
                        ImageVector biometricIcon = ordinal != 0 ? ordinal != 1 ? FilledFaceIcons.getFilledFace() : FingerprintIcons.getFingerprint() : FilledFaceIcons.getFilledFace();
                        long biometricColor = BrushDefaults.solid(4280391411L);
                        // The option title comes from the resource that availability itself
                        // reports, so each availability supplies its own label.
                        String biometricTitle = StringResources.stringResource(availability.titleRes(), $composer3);
                        String biometricSubtitle = StringResources.stringResource(R.string.sheet_biometric_recommended, $composer3);
                        // Marks the biometric option when the current method equals BIOMETRIC.
                        boolean biometricSelected = (AuthMethod) selectedMethod.getValue() == AuthMethod.BIOMETRIC;
                        Object onBiometricClick = $composer3.rememberedValue();
                        // This click handler is created only when the slot is empty and is not
                        // rebuilt later; it resets selectedMethod with selector 16.
                        if (onBiometricClick == ComposerSentinels.EMPTY) {
                            onBiometricClick = new app.ui.StateResetAction((runtime.MutableState) selectedMethod, 16);
                            $composer3.updateRememberedValue(onBiometricClick);
                        }
                        SecurityComposables.SelectableSettingsItem(biometricIcon, biometricColor, biometricTitle, biometricSubtitle, biometricSelected, (functions.ActionCallback) onBiometricClick, $composer3, 196656);
                        $composer3.endGroup(false);
                    } else {
                        $composer3.startReplaceGroup(1535867098);
                        $composer3.endGroup(false);
                    }
                    // The device credential option is emitted in every case, after the optional
                    // biometric one, and uses its own fixed color.
                    ImageVector credentialIcon = KeyIcons.getKey();
                    long credentialColor = BrushDefaults.solid(4294940672L);
                    String credentialTitle = StringResources.stringResource(R.string.security_device_credential_title, $composer3);
                    String credentialSubtitle = StringResources.stringResource(R.string.security_device_credential_subtitle, $composer3);
                    // Device credential counts as selected when no biometrics are available.
                    boolean credentialSelected = (AuthMethod) selectedMethod.getValue() == AuthMethod.DEVICE_CREDENTIAL || availability == none;
                    Object onCredentialClick = $composer3.rememberedValue();
                    if (onCredentialClick == ComposerSentinels.EMPTY) {
                        // Same caching as the biometric handler, but with selector 17 for
                        // StateResetAction.
                        onCredentialClick = new app.ui.StateResetAction((runtime.MutableState) selectedMethod, 17);
                        $composer3.updateRememberedValue(onCredentialClick);
                    }
                    SecurityComposables.SelectableSettingsItem(credentialIcon, credentialColor, credentialTitle, credentialSubtitle, credentialSelected, (functions.ActionCallback) onCredentialClick, $composer3, 196656);
                    // Closes the options row node; the spacer and button that follow belong to the
                    // outer row.
                    $composer3.endGroup(true);

                    LayoutModifiers.spacer(SizeModifiers.height(modifier, 32), $composer3);
                    // The enable callback is rebuilt when the availability ordinal or onEnable
                    // changes; selectedMethod is passed as a state holder and is not part of this
                    // key.
                    boolean invalid$iv2$iv$iv$iv$iv2 = $composer3.changed(availability.ordinal()) | $composer3.changed(onEnable);
                    Object it$iv2$iv$iv$iv$iv2 = $composer3.rememberedValue();
                    if (invalid$iv2$iv$iv$iv$iv2 || it$iv2$iv$iv$iv$iv2 == ComposerSentinels.EMPTY) {
                        // Captures availability, onEnable and selectedMethod for TaskDispatcher
                        // with selector 11.
                        ActionCallback enableButtonLambda = new TaskDispatcher(availability, onEnable, selectedMethod, 11);
                        $composer3.updateRememberedValue(enableButtonLambda);
                        it$iv2$iv$iv$iv$iv2 = enableButtonLambda;
                    }
                    // The enable button is 50 units tall, has corners rounded by 12 and shows its
                    // content through SecurityComposables.pageLambda6.
                    Surface2.iconButton((ActionCallback) it$iv2$iv$iv$iv$iv2, SizeModifiers.height(fillModifier, 50), false, CornerShapes.rounded(12), null, null, null, null, SecurityComposables.pageLambda6, $composer3, 805306416, 500);
                    LayoutModifiers.spacer(SizeModifiers.height(modifier, 16), $composer3);
                    // Closes the outer row node that was opened at the start of this branch.
                    $composer3.endGroup(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Casts the fields for the subscription status; the renewal time may be null,
                // while the plan id is passed directly to StringUtils.contains.
                String sentPlanId = (String) this.primary;
                Long nextRenewalMillis = (Long) this.state;
                ActionCallback onClose = (ActionCallback) this.secondary;
                RowScope rowScope2 = (RowScope) arg0;
                Composer $composer9 = (Composer) arg1;
                int $dirty3 = (Integer) arg2;
                if ($composer9.shouldExecute(($dirty3 & 1), (($dirty3 & 17) != 16))) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier rowModifier3 = LayoutModifiers.padding(SizeModifiers.PADDING, 24);
                    VerticalAlignment end$iv2 = Alignments.CENTER_VERTICALLY;
                    // Children of this row are centred vertically and spaced 16 units apart;
                    // padding comes from SizeModifiers.PADDING with 24.
                    LayoutRow row3 = RowPolicies.row(LayoutArrangements.spacedBy(16), end$iv2, $composer9, 54);
                    int hash$iv$iv2 = Long.hashCode($composer9.compoundKeyHash);
                    CompositionContext density$iv$iv2 = $composer9.getCompositionContext();
                    Modifier modifier$iv3 = ModifierFactory.materialize(rowModifier3, $composer9);
                    NodeFactory factory$iv23 = NodeProperties.CONSTRUCTOR;
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(factory$iv23);
                    } else {
                        $composer9.useNode();
                    }
                    ComposerOps.update(NodeProperties.SET_ROW_POLICY, row3, $composer9);
                    ComposerOps.update(NodeProperties.SET_COMPOSITION_CONTEXT, density$iv$iv2, $composer9);
                    ComposerOps.updateCompositeKeyHash($composer9, hash$iv$iv2, NodeProperties.SET_COMPOSITE_KEY_HASH);
                    ComposerOps.apply($composer9, NodeProperties.NODE_CHECK);
                    ComposerOps.update(NodeProperties.SET_MODIFIER, modifier$iv3, $composer9);
                    ImageVector image$iv2 = CheckIcons.getCheck();
                    Modifier it$iv$iv$iv$iv3 = SizeModifiers.size(modifier, 48);
                    CompositionKey normalizationFactor$iv$iv3 = ColorsLocal.LOCAL;
                    // The check icon is tinted with the primary color from the theme colors
                    // provided through ColorsLocal.
                    IconImage.icon(image$iv2, null, it$iv$iv$iv$iv3, ((ThemeColors) $composer9.consume(normalizationFactor$iv$iv3)).primary, $composer9, 432, 0);
                    String string$iv3 = StringResources.stringResource(R.string.paywall_subscribed_title, $composer9);
                    CompositionKey normalizationFactor$iv$iv4 = TextStylesLocal.LOCAL;
                    TextColorHolder primary3 = ((TextStyles) $composer9.consume(normalizationFactor$iv$iv4)).headingColor;
                    TextBlock.text(string$iv3, null, 0L, 0L, FontStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, primary3, $composer9, 1572864, 0, 131006);
                    int groupKey;
                    int planRes;
                    // The plan label depends only on whether the id contains "yearly":
                    // "pro_yearly" selects the yearly resource, while "pro_monthly" or any id
                    // without that text selects the monthly one.
                    if (StringUtils.contains(sentPlanId, "yearly", false)) {
                        // Each plan label gets its own group key, so the label group for the
                        // yearly plan and the one for the monthly plan are kept apart.
                        groupKey = -1236920349;
                        planRes = R.string.paywall_yearly_subscription;
                    } else {
                        groupKey = -1236823102;
                        planRes = R.string.paywall_monthly_subscription;
                    }
                    // The chosen resource is read through stringInGroup under the group key chosen
                    // above and styled with the plan color.
                    TextBlock.text(GroupedStrings.stringInGroup($composer9, groupKey, planRes, $composer9, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer9.consume(normalizationFactor$iv$iv4)).planColor, $composer9, 0, 0, 131070);
                    // The renewal line is shown only when a renewal time is known.
                    if (nextRenewalMillis != null) {
                        $composer9.startReplaceGroup(-1236605854);
                        Object[] it$iv$iv$iv$iv4 = new Object[1];
                        // Formats the renewal time with the pattern "MMM dd, yyyy" in the default
                        // locale and the default time zone. The result is passed as the single
                        // format argument of paywall_renews_on.
                        it$iv$iv$iv$iv4[0] = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date(nextRenewalMillis.longValue()));
                        String string$iv6 = StringResources.stringResource(R.string.paywall_renews_on, it$iv$iv$iv$iv4, $composer9);
                        TextColorHolder primary6 = ((TextStyles) $composer9.consume(normalizationFactor$iv$iv4)).subtitleColor;
                        // The renewal line reuses the theme's secondary color and the subtitle
                        // style, like the lock sheet's subtitle.
                        TextBlock.text(string$iv6, null, ((ThemeColors) $composer9.consume(normalizationFactor$iv$iv3)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, primary6, $composer9, 0, 0, 131066);
                        $composer9.endGroup(false);
                    } else {
                        // An empty group with its own key takes the renewal line's place when no
                        // time is known.
                        $composer9.startReplaceGroup(-1236208961);
                        $composer9.endGroup(false);
                    }
                    // The close button calls onClose directly, with no remembered wrapper, and
                    // draws its content from PaywallComposablesKt.headerLambda.
                    Surface2.textButton(onClose, null, false, null, null, null, null, PaywallComposablesKt.headerLambda, $composer9, 805306368, 510);
                    // Closes the status row node, which ends every node this branch opened.
                    $composer9.endGroup(true);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
