/*
 * Bundles many two-argument callbacks into one Function2, and invoke switches on caseId to run one
 * body per case. Each body casts the captured object and both arguments to the types it expects.
 * Most cases are composable content: they take a Composer and an Integer of changed flags, then
 * either emit UI or skip to the group's end. The other cases handle snapshot change notifications,
 * pointer and tap input, scroll coroutines, selection ordering, bottom-sheet anchors, alignment
 * offsets and rectangle tests. Both fields are final and set only by a constructor, so a given
 * instance runs the same body on every call.
 */
package app.chat.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.valronia.android.R;
import com.valronia.android.app.ValroNiaApplication;
import com.valronia.android.ui.main.MainActivity;
import com.valronia.android.ui.settings.SecuritySettingsViewModel;

import app.core.PairFactory;
import app.core.StringResources;
import app.core.ListBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.coroutines.ScrollByBlock;
import app.coroutines.ScrollNode;

import app.ui.screen.TextBlock;
import app.ui.screen.SessionInfo;
import app.ui.screen.Surface2;
import app.ui.screen.ContentSlot;
import app.ui.screen.TextStyles;
import app.ui.screen.IconImage;
import app.ui.screen.TextStylesLocal;
import app.ui.screen.SheetStateHolder;
import app.ui.screen.SheetPosition;
import app.ui.screen.SessionRows;
import app.ui.screen.AppColors;
import app.ui.screen.ColorsLocal;
import app.ui.screen.TapGestureNode;
import app.ui.screen.TapHandlerBlock;

import app.ui.scaffold.SlotItem;
import app.ui.scaffold.SnackbarHostState;
import app.ui.scaffold.SnackbarEntry;
import app.ui.scaffold.EmptySlotScope;
import app.ui.scaffold.SlotScope;

import app.ui.layout.SizeModifiers;
import app.ui.layout.LayoutModifiers;
import app.ui.layout.RowColumnPolicy;
import app.ui.layout.LayoutPolicy;
import app.ui.layout.LayoutArrangements;
import app.ui.layout.BoxPolicies;

import app.ui.runtime.ValueState;
import app.ui.runtime.Sentinel;
import app.ui.runtime.ComposerSentinels;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerOps;
import app.ui.runtime.MutableState;
import app.ui.runtime.Assertions;
import app.ui.runtime.RuntimeErrors;

import app.ui.vector.ImageVector;

import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Alignments;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.AlignmentHorizontal;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.PlaneAlignment;

import app.ui.text.SelectionRange;
import app.ui.text.TextColorHolder;
import app.ui.text.StyledText;

import kotlin.Unit;
import app.lang.ValuePair;

import app.ui.functions.BackgroundModifiers;

import app.ui.snapshot.StateChangeObserver;
import app.ui.snapshot.SnapshotHandle;
import app.ui.snapshot.StateList;

import app.ui.node.SlotNode;
import app.ui.node.NodeUpdater;
import app.ui.node.NodeProperties;

import app.ui.EnumSwitchMaps;
import app.ui.FeatureSection;

import app.network.ConnectivityStatus;

import app.ui.util.GroupedStrings;

import collect.ViewStateHolder;
import collect.SizeAnimationSpec;

import app.collections.CollectionUtils;

import app.functions.Function2;
import app.functions.ActionCallback;
import app.functions.Executable;

import app.ui.unit.PackedSize;
import app.ui.unit.SizeConstraints;
import app.ui.unit.LayoutDirection;
import app.ui.unit.PackedOffset;

import text.contextmenu.TextContextMenuItem;

import app.lambda.ComposableLambdas;
import app.lambda.CompositionLocalMap;
import app.lambda.ComposableLambda;

import app.ui.input.PointerChange;
import app.ref.ValueRef;
import app.ui.geometry.PointOffset;
import app.ui.geometry.Bounds;

import app.ui.selection.TextSelectionState;
import app.ui.selection.SelectionMenus;
import app.ui.selection.Selectable;

import app.ui.menu.MenuBuilder;
import app.ui.coordinates.Coordinates;
import app.ui.items.ItemContentMapper;
import app.ui.scope.ContentScope;
import app.ui.state.ItemsState;
import app.ui.anchors.SheetAnchors;
import app.ui.predicates.RectPredicate;
import app.ui.font.FontWeights;
import app.ui.shape.Shapes;
import app.ui.clip.ClipModifiers;
import app.ui.graphics.BrushDefaults;
import app.ui.graphics.Color;
import app.ui.theme.AppTheme;
import app.theme.ThemeRepository;
import app.ui.theme.ThemeSettings;
import security.SecurityComposables;
import security.SecurityAction;
import app.concurrent.CoroutineBuilders;
import app.async.SuspendBlock;
import app.state.DialogState;
import app.ui.dialog.DialogContent;

public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 through 28 each have their own case, and every other
     * value falls through to the rectangle-predicate branch at the end.
     */
    public final int caseId;
    /**
     * The object the chosen branch casts and works on. The type it must have depends on caseId,
     * and a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * Stores the case selector and its captured object exactly as given, with no checking of
     * whether they match.
     */
    public ComposeContentLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public ComposeContentLambda(int flags, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Fixes caseId at 22, so invoke renders the captured dialog content's composable body.
     */
    public ComposeContentLambda(DialogContent dialogContent, DialogState dialogState) {
        this.caseId = 22;
        this.captured = dialogContent;
    }

    // Each case is a separate lambda body selected by caseId.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.caseId;
        // Marker that rememberedValue returns when nothing has been stored in that slot yet. Cases
        // 6 and 11 compare against it to build their remembered value once.
        Sentinel empty = ComposerSentinels.empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Stays null unless case 13 finds a menu target to take the selection range from.
        SelectionRange selectionRange = null;
        // Returned as null by the branches that end after an assertion call. The normal paths of
        // cases 5, 7 and 21 set it to unit or a pair before returning.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        int one = 1;
        int index = 0;
        Object target = this.captured;
        switch (id) {
            case 0: {
                ChatMessageState option = (ChatMessageState) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the changed flags decide whether to emit. A value of exactly
                // 2 there marks the inputs as unchanged and lets the composer skip, in which case
                // skipToGroupEnd keeps the output from the last pass.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the option's string resource as text, with every other text parameter
                    // left at its default.
                    TextBlock.text(StringResources.stringResource(option.textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    // Skipping must still advance past this group, or the composer's slot
                    // positions would no longer line up with the next sibling.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ValroNiaApplication application = (ValroNiaApplication) target;
                String text = (String) obj;
                int intValue = (Integer) obj2;
                // Passes the string and int to a coroutine on the application's scope and returns
                // without waiting for that work to finish.
                CoroutineBuilders.launch(application.applicationScope, null, null, new ApplicationSuspendBlock(application, text, intValue, null, 2), 3);
                return unit;
            }
            case 2: {
                TextContextMenuItem textContextMenuItem = (TextContextMenuItem) target;
                Composer composer = (Composer) obj;
                // The replace group wraps the label read; each start call must be paired with the
                // end call below to keep the group structure balanced.
                composer.startReplaceGroup(666084174);
                String label = textContextMenuItem.label;
                composer.end(false);
                return label;
            }
            case 3: {
                TextClassification textClassification = (TextClassification) target;
                Composer composer = (Composer) obj;
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String valueOf = String.valueOf(textClassification.getLabel());
                composer.end(false);
                return valueOf;
            }
            case 4: {
                RemoteAction remoteAction = (RemoteAction) target;
                Composer composer = (Composer) obj;
                composer.startReplaceGroup(-1376593684);
                // getTitle yields a CharSequence, and toString converts it to the plain String
                // this case returns.
                String title = remoteAction.getTitle().toString();
                composer.end(false);
                return title;
            }
            case 5: {
                StateChangeObserver observer = (StateChangeObserver) target;
                // The set of objects changed by one applied snapshot. It is merged into the
                // observer's pending queue rather than handled right away.
                Set set = (Set) obj;
                SnapshotHandle snapshot = (SnapshotHandle) obj2;
                // Holds null, a single Set, or a List of Sets that are still waiting to be
                // processed. Other threads may replace it at any moment, hence the compare-and-set
                // loop below.
                AtomicReference pendingChanges = observer.pendingChanges;
                retry:
                while (true) {
                    Object current = pendingChanges.get();
                    Collection collection;
                    if (current == null) {
                        // Nothing is pending yet, so the new set is stored on its own.
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        // One set is already pending, so the two are combined into a list in
                        // arrival order; pending {a} plus new {b} becomes [{a}, {b}].
                        collection = ListBuilder.listOfAll(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored type breaks the null, Set or List rule and is
                            // reported as an error.
                            RuntimeErrors.error("Unexpected notification");
                            Assertions.failState();
                            return result;
                        }
                        // A list is already pending, so the new set is appended after the sets
                        // already queued.
                        collection = CollectionUtils.plus((Collection) current, ListBuilder.listOfOne(set));
                    }
                    // Retry from scratch when another thread changed the pending set meanwhile.
                    while (!pendingChanges.compareAndSet(current, collection)) {
                        // A compareAndSet that fails while the value still equals current is
                        // retried with the same collection. Only a real change by another thread
                        // restarts the merge from the top.
                        if (pendingChanges.get() != current) {
                            continue retry;
                        }
                    }
                    // The handler is posted to onChangedExecutor only when drainChanges, run after
                    // the merged collection is published, reports that there is work to do.
                    if (observer.drainChanges()) {
                        observer.onChangedExecutor.invoke(new androidx.lifecycle.s0(15, observer));
                    }
                    result = unit;
                    return result;
                }
            }
            case 6: {
                MainActivity mainActivity = (MainActivity) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Collects the theme state from the repository held in the activity's lazy
                    // view model, so a theme change recomposes this body.
                    ValueState themeState = ComposerOps.collectAsState(((ThemeRepository) mainActivity.viewModelLazy.getValue()).themeState, composer);
                    Object remembered = composer.rememberedValue();
                    // The terms-accepted flag is read from app preferences only on first
                    // composition. Later passes reuse the remembered state, so preference changes
                    // after that are not picked up here.
                    if (remembered == empty) {
                        remembered = ComposerOps.mutableStateOf(mainActivity.getAppPreferences().getBoolean("terms_of_use_accepted", false));
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState termsAccepted = (MutableState) remembered;
                    // Applies the current theme settings and nests a content lambda built with
                    // caseId 9 from the app.ui.compose package, passing it the activity and the
                    // terms-accepted state.
                    AppTheme.apply(false, (ThemeSettings) themeState.getValue(), ComposableLambdas.composableLambda(-1411093354, new app.ui.compose.ComposeContentLambda(9, mainActivity, termsAccepted), composer),
                            composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ConnectivityStatus status = (ConnectivityStatus) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AlignmentVertical centerVertically = Alignments.centerVertically;
                    // Row layout that spaces its children 8 apart and centers them vertically.
                    LayoutPolicy layoutPolicy = RowColumnPolicy.rowPolicy(LayoutArrangements.spacedBy(8), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    NodeUpdater nodeUpdater = NodeProperties.constructor;
                    // Emits the row node by hand. It reuses or creates the node, then sets the
                    // measure policy, locals, key hash and modifier before any child is emitted.
                    composer.startReusableNode();
                    // During insertion a new node is created. On recomposition the existing node
                    // is reused instead, and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(nodeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(NodeProperties.setMeasurePolicy, layoutPolicy, composer);
                    ComposerOps.set(NodeProperties.setLocals, locals, composer);
                    ComposerOps.setKeyHash(composer, hashCode, NodeProperties.setCompositeKeyHash);
                    ComposerOps.applyUpdate(composer, NodeProperties.applyOnAttach);
                    ComposerOps.set(NodeProperties.setModifier, materialized, composer);
                    // The first child is the app name, shown as default-styled text.
                    TextBlock.text(StringResources.stringResource(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    // Picks the dot color by the status ordinal. Ordinals 0 to 3 each have their
                    // own color, and any other ordinal ends the branch after the assertion call.
                    int ordinal = status.ordinal();
                    long dotColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Assertions.noBranchMatched();
                                    return result;
                                }
                                dotColor = BrushDefaults.color(4283215696L);
                            } else {
                                dotColor = BrushDefaults.color(4294961979L);
                            }
                        } else {
                            dotColor = BrushDefaults.color(4294940672L);
                        }
                    } else {
                        dotColor = BrushDefaults.color(4294198070L);
                    }
                    int groupKey;
                    int labelRes;
                    // The label goes through a switch map rather than the raw ordinal. Only the
                    // status mapped to 1 gets the online text, and every other status gets the
                    // offline text.
                    switch (EnumSwitchMaps.$SwitchMap$app$network$ConnectivityStatus[status.ordinal()]) {
                        case 1:
                            groupKey = -235018373;
                            labelRes = R.string.connectivity_online;
                            break;
                        default:
                            groupKey = -235015780;
                            labelRes = R.string.connectivity_offline;
                            break;
                    }
                    // Each branch passes its own group key, so the slot for the online string read
                    // is kept apart from the slot for the offline one.
                    String label = GroupedStrings.stringInGroup(composer, groupKey, labelRes, composer, false);
                    // Draws a size-10 box clipped to a circle and filled with the status color
                    // chosen above.
                    BoxPolicies.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 10), Shapes.circle), dotColor, BrushDefaults.rectangleShape), composer, 0);
                    // The status label is drawn last, in the theme's caption style.
                    TextBlock.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.current)).captionText, composer, 0, 0,
                            131070);
                    // Closes the row node opened by startReusableNode. It has to come after all
                    // three children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            case 8: {
                FeatureSection featureSection = (FeatureSection) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The section title comes from its string resource.
                    String title = StringResources.stringResource(featureSection.titleRes, composer);
                    TextColorHolder bodyText = ((TextStyles) composer.consume(TextStylesLocal.current)).bodyText;
                    // Shows the title in the body text style, with its color overridden to the
                    // theme's secondary text color.
                    TextBlock.text(title, null, ((AppColors) composer.consume(ColorsLocal.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer,
                            0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                SessionInfo sessionInfo = (SessionInfo) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Delegates the whole row to the session-row composable, with its optional
                    // parameters left at their defaults.
                    SessionRows.sessionRow(sessionInfo, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ViewStateHolder viewStateHolder = (ViewStateHolder) target;
                Composer composer = (Composer) obj;
                // Renders the holder with changed flags derived from 1. The Integer argument is
                // not read in this case.
                viewStateHolder.render(ComposerOps.updateChangedFlags(1), composer);
                return unit;
            }
            case 11: {
                SecuritySettingsViewModel securitySettingsViewModel = (SecuritySettingsViewModel) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The action is rebuilt only when the view model instance changes or nothing
                    // has been remembered yet, so the button keeps the same callback object across
                    // recompositions.
                    boolean changed = composer.changed(securitySettingsViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SecurityAction(securitySettingsViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // A button that runs the remembered security action, with the dismiss-button
                    // content from the session screens.
                    Surface2.button((ActionCallback) remembered, null, false, null, null, null, app.addsession.SessionScreens.dismissButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ValueRef ref = (ValueRef) target;
                PointerChange change = (PointerChange) obj;
                PointOffset offset = (PointOffset) obj2;
                // Marks the pointer change as consumed, then stores the packed offset in the
                // shared reference for whoever holds it.
                change.consume();
                ref.value = offset.packed;
                return unit;
            }
            case 13: {
                TextSelectionState textSelectionState = (TextSelectionState) target;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                Context context = (Context) obj2;
                // The menu target pairs the styled text with its selection range. When there is no
                // target, both stay null and the menu is built without them.
                ValuePair menuTarget = textSelectionState.menuTarget();
                StyledText styledText = menuTarget != null ? (StyledText) menuTarget.first : null;
                if (menuTarget != null) {
                    selectionRange = (SelectionRange) menuTarget.second;
                }
                // Fills menuBuilder with the selection menu, passing the toolbar state and a
                // suspend block tied to this selection state and context.
                SelectionMenus.build(menuBuilder, context, false, styledText, selectionRange, textSelectionState.toolbarState, new SuspendBlock(28, textSelectionState, context));
                return unit;
            }
            case 14: {
                // Compares two selectables' bounds; returns their left edges when they sit in one row, else their top edges.
                Coordinates coordinates = (Coordinates) target;
                Selectable first = (Selectable) obj;
                Selectable second = (Selectable) obj2;
                // A selectable without coordinates is treated as an empty rectangle at the origin:
                // both of its corners are 0.
                Coordinates firstCoordinates = first.coordinates();
                Coordinates secondCoordinates = second.coordinates();
                long secondTopLeft = 0L;
                long firstTopLeft;
                long firstBottomRight;
                if (firstCoordinates != null) {
                    // Both positions are taken in the captured coordinates' space, so the two
                    // rectangles can be compared. An offset packs x as float bits in the high 32
                    // bits and y in the low 32 bits.
                    firstTopLeft = coordinates.localPositionOf(firstCoordinates, 0L);
                    // Adds the integer width (high half of size) to x and the height (low half) to
                    // y to get the bottom-right corner; a top-left of (10, 20) with size 30x40
                    // gives (40, 60).
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoordinates.size() & 0xffffffffL);
                    firstBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    firstBottomRight = 0L;
                    firstTopLeft = 0L;
                }
                long secondBottomRight;
                if (secondCoordinates != null) {
                    secondTopLeft = coordinates.localPositionOf(secondCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoordinates.size() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    // Packs the second rectangle's bottom-right corner the same way as the first,
                    // with x in the high bits and y in the low bits.
                    secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    secondBottomRight = 0L;
                }
                int firstBottomBits = (int) (firstBottomRight & 0xffffffffL);
                float firstBottom = Float.intBitsToFloat(firstBottomBits);
                int firstTopBits = (int) (firstTopLeft & 0xffffffffL);
                // Height and width for each rectangle are bottom minus top and right minus left,
                // taken from the unpacked corners.
                float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                int firstRightBits = (int) (firstBottomRight >> 32);
                float firstRight = Float.intBitsToFloat(firstRightBits);
                int firstLeftBits = (int) (firstTopLeft >> 32);
                float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                int secondBottomBits = (int) (secondBottomRight & 0xffffffffL);
                float secondBottom = Float.intBitsToFloat(secondBottomBits);
                int secondTopBits = (int) (secondTopLeft & 0xffffffffL);
                float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                int secondRightBits = (int) (secondBottomRight >> 32);
                float secondRight = Float.intBitsToFloat(secondRightBits);
                int secondLeftBits = (int) (secondTopLeft >> 32);
                float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                float overlapTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                // Overlap along each axis is clamped at zero, so rectangles that are apart on an
                // axis give an overlap of 0 there.
                float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - overlapTop);
                float overlapLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - overlapLeft);
                // The two count as one row when the vertical overlap reaches half of either height
                // and the horizontal overlap is below half of both widths. Heights of 40 and 40
                // overlapping by 30, side by side with no horizontal overlap, return the left
                // edges. Stacked rectangles, or ones overlapping fully across, return the top
                // edges.
                return (!(verticalOverlap >= firstHeight * 0.5F) && !(verticalOverlap >= secondHeight * 0.5F) ? 0 : 1) != 0
                        && (!(horizontalOverlap < firstWidth * 0.5F) || !(horizontalOverlap < secondWidth * 0.5F) ? 0 : one) != 0
                        ? PairFactory.of(Float.valueOf(Float.intBitsToFloat(firstLeftBits)), Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                        : PairFactory.of(Float.valueOf(Float.intBitsToFloat(firstTopBits)), Float.valueOf(Float.intBitsToFloat(secondTopBits)));
            }
            case 15: {
                Integer percent = (Integer) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    // Formats the percent into the save-percent string resource.
                    String label = StringResources.formattedStringResource(R.string.paywall_save_percent, new Object[]{percent}, composer);
                    Modifier padded = LayoutModifiers.padding(modifier, 6, 2);
                    TextColorHolder captionText = ((TextStyles) composer.consume(TextStylesLocal.current)).captionText;
                    // Caption-style label drawn in the contrast color with emphasized weight,
                    // inside the padded modifier.
                    TextBlock.text(label, padded, Color.contrast, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, captionText, composer, 1573296, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ImageVector imageVector = (ImageVector) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    // Shows the vector as a size-48 icon tinted with the theme's primary color.
                    // The second argument is passed as null.
                    IconImage.icon(imageVector, null, SizeModifiers.size(modifier, 48), ((AppColors) composer.consume(ColorsLocal.current)).primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ScrollNode scrollNode = (ScrollNode) target;
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                // Launches the scroll-by coroutine with both deltas and returns TRUE at once,
                // before the scroll has run.
                CoroutineBuilders.launch(scrollNode.getCoroutineScope(), null, null, new ScrollByBlock(scrollNode, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 18: {
                TapGestureNode tapGestureNode = (TapGestureNode) target;
                PointerChange change = (PointerChange) obj;
                PointOffset offset = (PointOffset) obj2;
                // Hands the tap offset to a handler coroutine on the node's scope. The pointer
                // change is not touched in this case.
                CoroutineBuilders.launch(tapGestureNode.getCoroutineScope(), null, null, new TapHandlerBlock(tapGestureNode, offset, null, 0), 3);
                return unit;
            }
            case 19: {
                SizeAnimationSpec sizeAnimationSpec = (SizeAnimationSpec) target;
                PackedSize initialSize = (PackedSize) obj;
                PackedSize targetSize = (PackedSize) obj2;
                // Returns the same captured spec for any pair of initial and target sizes.
                return sizeAnimationSpec;
            }
            case 20: {
                ContentSlot contentSlot = (ContentSlot) target;
                Composer composer = (Composer) obj;
                // Renders the slot with changed flags derived from 1. The Integer argument is not
                // read in this case.
                contentSlot.render(ComposerOps.updateChangedFlags(1), composer);
                return unit;
            }
            case 21: {
                // Builds the sheet anchors for the measured size and picks the position to settle at.
                SheetStateHolder sheetState = (SheetStateHolder) target;
                PackedSize sheetSize = (PackedSize) obj;
                // Anchor offsets count down from the top of the available height, so Hidden sits
                // at maxHeight itself.
                float maxHeight = SizeConstraints.maxHeight(((SizeConstraints) obj2).value);
                Map map = new LinkedHashMap<>();
                Float hiddenOffset = maxHeight;
                SheetPosition position = SheetPosition.Hidden;
                map.put(position, hiddenOffset);
                // The sheet's height is the low 32 bits of the packed size.
                float sheetHeight = (int) (sheetSize.packed & 0xffffffffL);
                float halfHeight = maxHeight / 2;
                SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                // A partial anchor is added only when the sheet is taller than half the space and
                // the holder allows it. With maxHeight 800, a 500-tall sheet adds
                // PartiallyExpanded at 400, but a 300-tall sheet does not.
                if (sheetHeight > halfHeight && !sheetState.skipPartiallyExpanded) {
                    map.put(partiallyExpanded, maxHeight / 2.0F);
                }
                int height = (int) (0xffffffffL & sheetSize.packed);
                SheetPosition expanded = SheetPosition.Expanded;
                // A zero-height sheet gets no Expanded anchor. Otherwise Expanded sits at
                // maxHeight minus the height, floored at 0 for sheets taller than the space; for
                // example 800 - 500 = 300.
                if (height != 0) {
                    map.put(expanded, Math.max(0.0F, maxHeight - height));
                }
                SheetAnchors anchors = new SheetAnchors(map);
                // The settle target depends on the current position's ordinal. Ordinal 0 keeps
                // Hidden. Ordinal 1 moves to Expanded if that anchor exists. Ordinal 2 prefers
                // PartiallyExpanded, then Expanded. If the wanted anchor is missing, the result
                // stays Hidden.
                int ordinal = ((SheetPosition) sheetState.anchoredState.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.noBranchMatched();
                            return result;
                        }
                        if (map.containsKey(partiallyExpanded)) {
                            position = partiallyExpanded;
                        } else if (map.containsKey(expanded)) {
                            position = expanded;
                        }
                    } else if (map.containsKey(expanded)) {
                        position = expanded;
                    }
                }
                // Returns the anchors together with the chosen position.
                result = new ValuePair(anchors, position);
                return result;
            }
            case 22: {
                DialogContent dialogContent = (DialogContent) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the composer executes, the dialog's content runs with a new empty slot
                // scope and zero changed flags.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposableLambda) dialogContent.content).invoke(new EmptySlotScope(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                SlotNode slotNode = (SlotNode) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Executable content = (Executable) slotNode.content;
                    // The empty and non-empty branches use different group keys, so the slot table
                    // does not mix them when content appears or disappears. Both branches share
                    // the end call below.
                    if (content == null) {
                        composer.startReplaceGroup(1117801240);
                    } else {
                        composer.startReplaceGroup(590247433);
                        content.invoke((SlotScope) slotNode.scope, composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                SnackbarHostState snackbarHostState = (SnackbarHostState) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Uses the same execute-or-skip gate as the other composable cases.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SnackbarEntry currentSnackbar = snackbarHostState.currentSnackbar;
                    composer.startReplaceGroup(-1569812260);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                AlignmentHorizontal alignmentHorizontal = (AlignmentHorizontal) target;
                PackedSize size = (PackedSize) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Aligns only the x offset, within the width held in the high 32 bits and
                // according to the layout direction; y stays 0.
                long packed = (long) alignmentHorizontal.align(0, (int) (size.packed >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 26: {
                AlignmentVertical alignmentVertical = (AlignmentVertical) target;
                PackedSize size = (PackedSize) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Aligns only the y offset, within the height held in the low 32 bits; x stays 0
                // and the layout direction is not used.
                long packed = (long) 0 << 32 | alignmentVertical.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 27: {
                PlaneAlignment planeAlignment = (PlaneAlignment) target;
                PackedSize size = (PackedSize) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Aligns both axes at once, placing zero-size content inside the packed size
                // according to the layout direction.
                long packed = planeAlignment.align(0L, size.packed, layoutDirection);
                return new PackedOffset(packed);
            }
            case 28: {
                ItemContentMapper itemContentMapper = (ItemContentMapper) target;
                ContentScope contentScope = (ContentScope) obj;
                StateList items = ((ItemsState) obj2).items;
                int size = items.size();
                // The list is presized to the item count. Empty items give an empty list.
                ArrayList list = new ArrayList<>(size);
                int count = items.size();
                // Maps each item in order through the mapper's content function with the same
                // scope, so the result has the same length and order as the items.
                for (; index < count; index++) {
                    SlotItem item = (SlotItem) items.get(index);
                    list.add(((Function2) itemContentMapper.content).invoke(contentScope, item));
                }
                return list;
            }
            default: {
                // Every caseId without its own case lands here, and the captured object must be a
                // RectPredicate.
                RectPredicate rectPredicate = (RectPredicate) target;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                // Converts both platform RectF values to Bounds before testing them.
                Bounds bounds = BrushDefaults.toRect(rectF);
                Bounds bounds2 = BrushDefaults.toRect(rectF2);
                boolean matches;
                // Mode 13 tests whether the two rectangles overlap at all. Any other mode requires
                // the second rectangle to contain the center of the first.
                switch (rectPredicate.mode) {
                    case 13:
                        matches = bounds.overlaps(bounds2);
                        break;
                    default:
                        matches = bounds2.contains(bounds.center());
                        break;
                }
                return matches;
            }
        }
    }
}
