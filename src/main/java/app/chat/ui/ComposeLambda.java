/*
 * Composable bodies for a chat reply dialog, a pair of round overlay buttons, a three-entry menu,
 * a security settings column, a labeled text field and a text cursor drawer share one class, and
 * the integer kind set by the constructor picks which body invoke runs. Each constructor packs its
 * arguments into the four generic Object fields, and the matching case of invoke casts them back,
 * so a field's meaning depends on kind. Every body reads and writes remembered values in a fixed
 * order and closes the groups it opens on the composer before returning. Cases 0 to 4 return Unit,
 * while the default case returns a Modifier.
 */
package app.chat.ui;

import androidx.fragment.app.FragmentActivity;

import com.valronia.android.R;
import com.valronia.android.app.AuthAvailability;
import com.valronia.android.app.AuthMethod;
import com.valronia.android.ui.chat.ChatViewModel;
import com.valronia.android.ui.settings.SecuritySettingsViewModel;

import java.util.Objects;

import layout.SizeModifiers;

import app.ui.screen.Surface2;
import app.ui.screen.TextBlock;

import platform.ListSpec;
import platform.StateHolder;

import app.core.StringResources;

import runtime.BooleanState;

import security.SecurityComposables;
import security.SecuritySettingsState;

/**
 * Composable lambda bodies of several screens; {@link #kind} selects the body that {@link #invoke} runs.
 */
public final class ComposeLambda implements functions.Executable {

    /**
     * Selects the branch of invoke. The constructors fix it at 0, 1, 4 or 5, and the five-argument
     * constructor takes any value. Anything other than 0 to 4 falls to the default branch.
     */
    public final int kind;

    /**
     * First captured argument, for example the chat view model for kind 0, the activity for kind 3
     * and the brush for kind 5.
     */
    public final Object primary;

    /**
     * Mostly holds a mutable state or state-like argument, but for kind 5 it holds the work status
     * that is queried for focus.
     */
    public final Object state;

    /**
     * Third captured argument. Its type differs per kind, so the cast in invoke must match the
     * constructor that stored it.
     */
    public final Object secondary;

    /**
     * Fourth captured argument, read back by the matching case under the same kind-specific cast.
     */
    public final Object tertiary;

    /**
     * Builds a kind 0 reply dialog body. The second state goes to tertiary and the third to
     * secondary, which is the slot order case 0 reads them from. Swapping these would feed the
     * index state in as the dismiss state.
     */
    public ComposeLambda(ChatViewModel chatViewModel, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.kind = 0;
        this.primary = chatViewModel;
        this.state = mutableState;
        this.tertiary = mutableState2;
        this.secondary = mutableState3;
    }

    /**
     * General constructor for bodies whose arguments arrive as first, second and third plus a
     * mutable state. Case 2 reads them as three callbacks and a menu state, and case 3 reads them
     * as activity, security view model, settings state and pin dialog flag.
     */
    public ComposeLambda(Object first, Object second, Object third, runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.state = mutableState;
    }

    /**
     * Builds the kind 5 cursor body, which invoke reaches through its default branch because there
     * is no case 5.
     */
    public ComposeLambda(graphics.Brush brush, editing.WorkStatus workStatus, textinput.SelectionColors selectionColors, textinput.SelectionHandle selectionHandle) {
        this.kind = 5;
        this.primary = brush;
        this.state = workStatus;
        this.secondary = selectionColors;
        this.tertiary = selectionHandle;
    }

    /**
     * Builds a kind 1 two-button body. The third state is stored as primary and read back as the
     * second button's state, while the second state is read as the first toggle.
     */
    public ComposeLambda(runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4) {
        this.kind = 1;
        this.state = mutableState;
        this.secondary = mutableState2;
        this.primary = mutableState3;
        this.tertiary = mutableState4;
    }

    /**
     * Builds the kind 4 labeled field body. The label function and the content executable are both
     * used later with the composer.
     */
    public ComposeLambda(functions.Function2 function2, textfield.TextFieldState textFieldState, functions.Executable executable, functions.ActionCallback actionCallback) {
        this.kind = 4;
        this.primary = function2;
        this.state = textFieldState;
        this.secondary = executable;
        this.tertiary = actionCallback;
    }

    /**
     * Runs the body for kind. Depending on kind, scope is the receiver (a row scope, text field
     * data or a modifier), composerObject is the composer, and changedObject is the changed bit
     * mask boxed as an Integer. Cases 0, 1 and 2 ignore scope.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Shared starting modifier. The default branch may replace it with a drawing modifier and
        // returns it.
        ui.Modifier modifier = ui.ModifierCompanion.Default;
        // Sentinel that rememberedValue returns when a slot has never been written, used below to
        // detect the first pass.
        runtime.Sentinel empty = runtime.ComposerSentinels.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ChatViewModel viewModel = (ChatViewModel) primary;
                BooleanState sessionState = (runtime.MutableState) state;
                BooleanState indexState = (BooleanState) tertiary;
                runtime.MutableState dismissState = (runtime.MutableState) secondary;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = (Integer) changedObject;
                // The body runs only when shouldExecute agrees. For example, changed 16 gives 16 &
                // 0x11 equal to 16, so the second argument is false, while changed 17 gives 17 and
                // makes it true. When it declines, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    app.message.Session session = (app.message.Session) sessionState.getValue();
                    Objects.requireNonNull(session);
                    int index = ((Number) indexState.getValue()).intValue();
                    // Remembered with no key, so the reset action built on the first pass is
                    // reused on every later pass.
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateReset(dismissState, 3);
                        composer.updateRememberedValue(dismissValue);
                    }
                    functions.ActionCallback onDismiss = (functions.ActionCallback) dismissValue;
                    // Each of the three callbacks below is rebuilt when the view model instance
                    // changes or its slot is empty, so a new view model never leaves stale
                    // callbacks wired into the dialog. The three slots are read in the same order
                    // each pass, which keeps every value in its own slot.
                    boolean firstChanged = composer.changedInstance(viewModel);
                    Object firstValue = composer.rememberedValue();
                    if (firstChanged || firstValue == empty) {
                        firstValue = new ChatSettingsCallback(viewModel, 0);
                        composer.updateRememberedValue(firstValue);
                    }
                    cd.l_2 firstCallback = (cd.l_2) firstValue;
                    boolean secondChanged = composer.changedInstance(viewModel);
                    Object secondValue = composer.rememberedValue();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new ChatSettingsCallback(viewModel, 1);
                        composer.updateRememberedValue(secondValue);
                    }
                    cd.l_2 secondCallback = (cd.l_2) secondValue;
                    boolean actionChanged = composer.changedInstance(viewModel);
                    Object actionValue = composer.rememberedValue();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new ChatViewModelAction(viewModel, 9);
                        composer.updateRememberedValue(actionValue);
                    }
                    // The session was required to be non-null above, so ReplyDialog never receives
                    // a null session. The index is the int value of whatever Number the index
                    // state holds.
                    ChatScreenKt.ReplyDialog(session, index, onDismiss, firstCallback, secondCallback, (functions.ActionCallback) actionValue, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.MutableState firstState = (runtime.MutableState) state;
                u2.v0_2 firstToggle = (u2.v0_2) secondary;
                u2.v0_2 secondState = (u2.v0_2) primary;
                runtime.MutableState secondToggle = (runtime.MutableState) tertiary;
                runtime.Composer composer = (runtime.Composer) composerObject;
                // Column-style policy with 12 spacing and horizontal centering, so the two buttons
                // stack with a 12 gap between them.
                layout.LayoutPolicy measurePolicy = layout.RowColumnPolicy.policy(layout.LayoutArrangements.spacedBy(12), ui.Alignment.CenterHorizontally, composer, 6);
                // The composite key hash is folded from long to int before it is written into the
                // node.
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                app.lambda.CompositionContext context = composer.compositionContext();
                ui.Modifier materialized = ui.ModifierFactory.materialize(modifier, composer);
                node.NodeUpdater constructor = node.NodeProperties.Constructor;
                // emit the layout node and apply its properties
                composer.startReusableNode();
                // A node is created on first insertion and reused on recomposition. The property
                // setters that follow then update it in both cases.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerOps.set(node.NodeProperties.SetMeasurePolicy, measurePolicy, composer);
                runtime.ComposerOps.set(node.NodeProperties.SetCompositionContext, context, composer);
                runtime.ComposerOps.setInt(composer, keyHash, node.NodeProperties.SetCompositeKeyHash);
                runtime.ComposerOps.setUpdate(composer, node.NodeProperties.SetUpdate);
                runtime.ComposerOps.set(node.NodeProperties.SetModifier, materialized, composer);
                // Remembered with no key, so the action built from firstState and firstToggle on
                // the first pass stays for the life of this slot.
                Object firstAction = composer.rememberedValue();
                if (firstAction == empty) {
                    firstAction = new VideoControlAction(firstState, firstToggle, 2);
                    composer.updateRememberedValue(firstAction);
                }
                functions.ActionCallback onFirstClick = (functions.ActionCallback) firstAction;
                // Both buttons use this 40 size and the circle shape, with a black background at
                // half alpha drawn in the rectangle shape.
                float buttonSize = 40;
                ui.Modifier sized = SizeModifiers.size(modifier, buttonSize);
                shape.RoundedShape circle = shape.Shapes.CIRCLE;
                ui.Modifier clipped = draw.ModifierExt.rotate(sized, circle);
                long black = graphics.Color.BLACK;
                long translucent = graphics.Color.withAlpha(0.5F, black);
                graphics.Shape rectangle = graphics.GraphicsShapes.RECTANGLE;
                // The button content is a composable lambda with its own fixed key that renders
                // from firstToggle. The last two numbers are flag arguments for Button.
                Surface2.Button(onFirstClick, foundation.FoundationModifiers.background(clipped, translucent, rectangle), false, null, null, lambda.ComposableLambdaFactory.composableLambda(1501563266, new ChatControlsRenderer(firstToggle, 2), composer),
                        composer, 1572870, 60);
                // The second button repeats the first, using secondState, secondToggle and tag 3
                // in place of tag 2. It uses its own remembered slot, read after the first one.
                Object secondAction = composer.rememberedValue();
                if (secondAction == empty) {
                    secondAction = new VideoControlAction(secondState, secondToggle, 3);
                    composer.updateRememberedValue(secondAction);
                }
                Surface2.Button((functions.ActionCallback) secondAction, foundation.FoundationModifiers.background(draw.ModifierExt.rotate(SizeModifiers.size(modifier, buttonSize), circle), graphics.Color.withAlpha(0.5F, black), rectangle), false, null,
                        null, lambda.ComposableLambdaFactory.composableLambda(1873409707, new ChatControlsRenderer(secondState, 3), composer), composer, 1572870, 60);
                // Closes the node opened by startReusableNode above. This case has no skip check,
                // so the node is emitted on every call.
                composer.endGroup(true);
                return unit;
            }
            case 2: {
                functions.ActionCallback onFirst = (functions.ActionCallback) primary;
                functions.ActionCallback onSecond = (functions.ActionCallback) secondary;
                functions.ActionCallback onThird = (functions.ActionCallback) tertiary;
                runtime.MutableState menuState = (runtime.MutableState) state;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    lambdas.ComposableBlock attachContent = app.chat.media.MessageContentComposables.localLambda19;
                    // Each menu entry's action is rebuilt when its callback changes by equality.
                    // Each action pairs that callback with menuState and an index of 0, 1 or 2, so
                    // the three entries share one menu state.
                    boolean firstChanged = composer.changed(onFirst);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new app.chat.media.ResetAndDismissAction(onFirst, menuState, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    // Renders the entry with fixed content lambdas from MessageContentComposables
                    // and uses the remembered action as its click handler.
                    app.ui.screen.ThemeSurface.render(attachContent, (functions.ActionCallback) firstAction, null, app.chat.media.MessageContentComposables.localLambda4, null, false, null, null, composer, 3078, 500);
                    lambdas.ComposableBlock menuContent = app.chat.media.MessageContentComposables.localLambda5;
                    boolean secondChanged = composer.changed(onSecond);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new app.chat.media.ResetAndDismissAction(onSecond, menuState, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    app.ui.screen.ThemeSurface.render(menuContent, (functions.ActionCallback) secondAction, null, app.chat.media.MessageContentComposables.localLambda6, null, false, null, null, composer, 3078, 500);
                    lambdas.ComposableBlock filterContent = app.chat.media.MessageContentComposables.localLambda7;
                    boolean thirdChanged = composer.changed(onThird);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new app.chat.media.ResetAndDismissAction(onThird, menuState, 2);
                        composer.updateRememberedValue(thirdAction);
                    }
                    app.ui.screen.ThemeSurface.render(filterContent, (functions.ActionCallback) thirdAction, null, app.chat.media.MessageContentComposables.localLambda8, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                FragmentActivity activity = (FragmentActivity) primary;
                SecuritySettingsViewModel securityViewModel = (SecuritySettingsViewModel) secondary;
                BooleanState settingsState = (BooleanState) tertiary;
                u2.v0_2 showPinDialog = (u2.v0_2) state;
                layout.RowScope rowScope = (layout.RowScope) scope;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = (Integer) changedObject;
                // When the caller left bits 1 and 2 clear, the composer compares the row scope
                // itself and sets 4 if it changed or 2 if it did not. For example, a mask of 16
                // with an unchanged scope becomes 18, and 18 & 0x13 equals 18, so the second
                // argument to shouldExecute is false.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The column fills the size the row scope gives it and scrolls vertically with
                    // a remembered scroll state, so long settings content stays reachable.
                    ui.Modifier columnModifier = foundation.FoundationModifiers.verticalScroll(layout.LayoutModifiers.scoped(SizeModifiers.Fill, rowScope), foundation.FoundationModifiers.rememberScrollState(composer));
                    layout.LayoutPolicy measurePolicy = layout.RowColumnPolicy.policy(layout.LayoutArrangements.top, ui.Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    app.lambda.CompositionContext context = composer.compositionContext();
                    ui.Modifier materialized = ui.ModifierFactory.materialize(columnModifier, composer);
                    node.NodeUpdater constructor = node.NodeProperties.Constructor;
                    // emit the layout node and apply its properties
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(node.NodeProperties.SetMeasurePolicy, measurePolicy, composer);
                    runtime.ComposerOps.set(node.NodeProperties.SetCompositionContext, context, composer);
                    runtime.ComposerOps.setInt(composer, keyHash, node.NodeProperties.SetCompositeKeyHash);
                    runtime.ComposerOps.setUpdate(composer, node.NodeProperties.SetUpdate);
                    runtime.ComposerOps.set(node.NodeProperties.SetModifier, materialized, composer);
                    // Sections follow a fixed order: app lock header and controls, description,
                    // the optional auth method block, device capabilities, message protection and
                    // enhanced protection. Spacers of 16, 16, 24 and 12 separate them, and a
                    // trailing 32 ends the column.
                    SecurityComposables.SettingsText(StringResources.get(R.string.security_app_lock_header, composer), composer, 0);
                    // The app lock controls receive the activity, view model, settings state and
                    // pin dialog flag through a keyed composable lambda.
                    SecurityComposables.SettingsHeader(lambda.ComposableLambdaFactory.composableLambda(1263768995, new SecurityLambda((androidx.fragment.app.w_2) activity, securityViewModel, settingsState, showPinDialog), composer), composer, 6);
                    String description = StringResources.get(R.string.security_app_lock_description, composer);
                    textlayout.TextStyle style = Surface2.textStyles(composer).style;
                    long textColor = Surface2.colorScheme(composer).onSurface;
                    // Text is padded 16 horizontally and 8 vertically. The 16 is also reused as
                    // the height of the spacers before the auth method and device capability
                    // sections.
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    TextBlock.text(description, layout.LayoutModifiers.padding(modifier, horizontalPadding, verticalPadding), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    // The auth method block appears only while app lock is enabled in the current
                    // settings state.
                    if (((SecuritySettingsState) settingsState.getValue()).enabled) {
                        // The shown and hidden branches use distinct group keys, and the else
                        // branches open empty groups. This keeps the slot table aligned when
                        // enabled or the biometric condition flips between passes.
                        composer.startReplaceableGroup(714126226);
                        layout.LayoutModifiers.spacer(SizeModifiers.height(modifier, horizontalPadding), composer);
                        SecurityComposables.SettingsText(StringResources.get(R.string.security_auth_method_header, composer), composer, 0);
                        SecurityComposables.SettingsHeader(lambda.ComposableLambdaFactory.composableLambda(-519871000, new app.ui.compose.ComposeContentLambda(14, securityViewModel, settingsState), composer), composer, 6);
                        // The fallback hint needs both an availability other than NONE and the
                        // BIOMETRIC method. For example, availability NONE hides it even when
                        // biometric is selected.
                        if (((SecuritySettingsState) settingsState.getValue()).availability != AuthAvailability.NONE
                                && ((SecuritySettingsState) settingsState.getValue()).method == AuthMethod.BIOMETRIC) {
                            composer.startReplaceableGroup(716302860);
                            // The hint is formatted with the title of the current availability,
                            // looked up through its titleRes resource.
                            String hint = StringResources.format(R.string.security_biometric_fallback_hint,
                                    new Object[]{StringResources.get(((SecuritySettingsState) settingsState.getValue()).availability.titleRes(), composer)}, composer);
                            textlayout.TextStyle hintStyle = Surface2.textStyles(composer).style;
                            long hintColor = Surface2.colorScheme(composer).onSurface;
                            TextBlock.text(hint, layout.LayoutModifiers.padding(modifier, horizontalPadding, verticalPadding), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48,
                                    0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(716707999);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(716721887);
                        composer.endGroup(false);
                    }
                    layout.LayoutModifiers.spacer(SizeModifiers.height(modifier, horizontalPadding), composer);
                    SecurityComposables.SettingsText(StringResources.get(R.string.security_device_capabilities_header, composer), composer, 0);
                    SecurityComposables.SettingsHeader(lambda.ComposableLambdaFactory.composableLambda(-1953426804, new ChatHeaderContent(settingsState, 1), composer), composer, 6);
                    layout.LayoutModifiers.spacer(SizeModifiers.height(modifier, 24), composer);
                    SecurityComposables.SettingsText(StringResources.get(R.string.security_message_protection_header, composer), composer, 0);
                    // The two protection sections use fixed header lambdas from
                    // SecurityComposables rather than lambdas built from the settings state.
                    SecurityComposables.SettingsHeader(SecurityComposables.pageLambda2, composer, 6);
                    String encryptionText = StringResources.get(R.string.security_message_encryption_description, composer);
                    textlayout.TextStyle encryptionStyle = Surface2.textStyles(composer).style;
                    long encryptionColor = Surface2.colorScheme(composer).onSurface;
                    TextBlock.text(encryptionText, layout.LayoutModifiers.padding(modifier, horizontalPadding, verticalPadding), encryptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, encryptionStyle, composer, 48, 0,
                            131064);
                    layout.LayoutModifiers.spacer(SizeModifiers.height(modifier, 12), composer);
                    SecurityComposables.SettingsHeader(SecurityComposables.pageLambda3, composer, 6);
                    String protectionText = StringResources.get(R.string.security_enhanced_protection_description, composer);
                    textlayout.TextStyle protectionStyle = Surface2.textStyles(composer).style;
                    long protectionColor = Surface2.colorScheme(composer).onSurface;
                    TextBlock.text(protectionText, layout.LayoutModifiers.padding(modifier, horizontalPadding, verticalPadding), protectionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, protectionStyle, composer, 48, 0,
                            131064);
                    layout.LayoutModifiers.spacer(SizeModifiers.height(modifier, 32), composer);
                    // Closes the column node. Every replaceable group opened above is already
                    // closed, so this pairs with startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                functions.Function2 label = (functions.Function2) primary;
                textfield.TextFieldState fieldState = (textfield.TextFieldState) state;
                functions.Executable content = (functions.Executable) secondary;
                functions.ActionCallback writeText = (functions.ActionCallback) tertiary;
                textfield.TextFieldData textFieldData = (textfield.TextFieldData) scope;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = (Integer) changedObject;
                // Same change check as the settings case, but it compares the text field data
                // passed as scope.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(textFieldData) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label is computed by invoking the label function with the composer. A
                    // blank result only logs a warning, and rendering continues with that label.
                    String labelText = (String) label.invoke(composer, 0);
                    if (strings.StringUtils.isBlank(labelText)) {
                        diagnostics.Logger.warn("Label must not be blank");
                    }
                    // A null field state throws here, before LabeledField is called.
                    Objects.requireNonNull(fieldState);
                    Boolean always = Boolean.TRUE;
                    // Moves bits 1 to 3 of the mask up to bits 10 to 12 and drops every other bit.
                    // For example, changed 4 gives 4 << 9 = 2048, which is 0x800 and survives the
                    // 0x1c00 mask.
                    Integer flags = (changed << 9) & 0x1c00;
                    textfield.TextFieldComposables.INSTANCE.LabeledField(labelText, always, textFieldData, content, writeText, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                graphics.Brush brush = (graphics.Brush) primary;
                editing.WorkStatus workStatus = (editing.WorkStatus) state;
                textinput.SelectionColors fieldValue = (textinput.SelectionColors) secondary;
                textinput.SelectionHandle selectionHandle = (textinput.SelectionHandle) tertiary;
                ui.Modifier receiver = (ui.Modifier) scope;
                runtime.Composer composer = (runtime.Composer) composerObject;
                // The whole cursor body sits in one replaceable group, closed just before
                // returning.
                composer.startReplaceableGroup(-84507373);
                // The cursor blink flag is read from a composition local, and the blink state is
                // rebuilt whenever that flag changes.
                boolean blinkEnabled = (Boolean) composer.consume(platform.CompositionLocals.LocalCursorBlink);
                boolean blinkChanged = composer.changedFlag(blinkEnabled);
                Object blinkValue = composer.rememberedValue();
                if (blinkChanged || blinkValue == empty) {
                    blinkValue = new cursor.BlinkState(blinkEnabled);
                    composer.updateRememberedValue(blinkValue);
                }
                cursor.BlinkState blinkState = (cursor.BlinkState) blinkValue;
                // A SolidColor brush whose value is 16L makes drawableBrush false, so no cursor is
                // drawn. Any other brush, including non-solid ones, allows drawing.
                boolean drawableBrush = !(brush instanceof graphics.SolidColor && ((graphics.SolidColor) brush).value == 16L);
                // only draw while the window is focused, the field has focus and the selection is collapsed
                if ((Boolean) ((StateHolder) (ListSpec) composer.consume(platform.CompositionLocals.LocalWindowInfo)).windowFocused.getValue() && workStatus.hasFocus() && textlayout.TextRange.isCollapsed(fieldValue.selection) && drawableBrush) {
                    // The drawing and idle branches use separate group keys, so remembered slots
                    // inside the drawing branch are not misread as idle ones when focus changes.
                    composer.startReplaceableGroup(-707487962);
                    textlayout.AnnotatedString annotatedText = fieldValue.text;
                    long selection = fieldValue.selection;
                    textlayout.TextRange range = new textlayout.TextRange(selection);
                    // The effect below is keyed on the text and the selection range, and it runs
                    // the remembered block built around blinkState. That block is rebuilt only
                    // when the blink state instance changes.
                    boolean blinkStateChanged = composer.changedInstance(blinkState);
                    Object restartBlink = composer.rememberedValue();
                    if (blinkStateChanged || restartBlink == empty) {
                        restartBlink = new androidx.room.y0_2(25, blinkState, null);
                        composer.updateRememberedValue(restartBlink);
                    }
                    runtime.ComposerOps.launchedEffect(annotatedText, range, (functions.Function2) restartBlink, composer);
                    // The drawing lambda is rebuilt when the blink state, handle, field value,
                    // work status or brush changes. The checks are joined with a non-short-circuit
                    // or, so each comparison runs on every pass.
                    boolean inputsChanged = composer.changedInstance(blinkState) | composer.changedInstance(selectionHandle) | composer.changed(fieldValue) | composer.changedInstance(workStatus) | composer.changed(brush);
                    Object cursorDrawer = composer.rememberedValue();
                    if (inputsChanged || cursorDrawer == empty) {
                        cursorDrawer = new androidx.navigation.internal.g_2(blinkState, selectionHandle, fieldValue, workStatus, brush, 8);
                        composer.updateRememberedValue(cursorDrawer);
                    }
                    // The cursor is drawn over the receiver's content through drawWithContent, and
                    // the result becomes the returned modifier.
                    modifier = draw.ModifierExt.drawWithContent(receiver, (functions.Function1) cursorDrawer);
                    composer.endGroup(false);
                } else {
                    // When no cursor is drawn, modifier stays the shared default, and that default
                    // is what this case returns.
                    composer.startReplaceableGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Unlike the other cases, this one returns a Modifier rather than Unit.
                return modifier;
            }
        }
    }
}
