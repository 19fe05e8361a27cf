/*
 * Three scaffold lambdas in one class, picked by mode. Mode 0 is the subcompose measure step: it
 * measures the top bar, snackbar, floating action button, bottom bar and main content, then passes
 * every placeable and computed offset to ScaffoldContent for placement. It also publishes the
 * content insets into the shared ScaffoldStateHolder before the main content is measured. Mode 1
 * and every higher mode replay a scaffold call through ScaffoldImpl, differing only in whether the
 * snackbar argument is a SnackbarHostState or a SnackbarSlot.
 */
package app.ui.screen;

import app.lambda.ComposableLambda;

/** Scaffold lambdas: mode 0 measures and places the scaffold slots,
 *  mode 1 restarts the scaffold overload that takes a snackbar host state,
 *  any other mode restarts the overload that takes a snackbar slot. */
public final class ScaffoldLayout implements function.Function2 {
    public final int mode;
    public final Object modifier; // padding.LayoutScope (mode 0) | modifiers.Modifier (other modes)
    public final Object topBar;
    public final Object snackbar;
    public final Object fab;
    public final function.Function2 bottomBar;
    public final Object mainContent;
    public final Object scaffoldState;
    /**
     * In mode 0 this value selects the floating action button position. In other modes it holds
     * the captured changed bits, which are replayed with bit 0 set.
     */
    public final int changed;

    public ScaffoldLayout(padding.LayoutScope layoutScope, function.Function2 topBar, function.Function2 snackbar,
                          function.Function2 fab, int changed, function.Function2 bottomBar,
                          ScaffoldStateHolder scaffoldState, function.Function2 mainContent) {
        this.mode = 0;
        this.modifier = layoutScope;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.changed = changed;
        this.bottomBar = bottomBar;
        this.scaffoldState = scaffoldState;
        this.mainContent = mainContent;
    }

    /**
     * This constructor stores bottomBarSlot in mainContent and snackbarHostFn in scaffoldState,
     * and modes 1 and above read them back from those fields.
     */
    public ScaffoldLayout(modifiers.Modifier modifier, scaffold.TopBarSlot topBar, Object snackbar,
                          scaffold.FabSlot fab, ComposableLambda bottomBar, scaffold.BottomBarSlot bottomBarSlot,
                          ComposableLambda snackbarHostFn, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.mainContent = bottomBarSlot;
        this.scaffoldState = snackbarHostFn;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0: {
                padding.LayoutScope layoutScope = (padding.LayoutScope) modifier;
                function.Function2 topBar = (function.Function2) this.topBar;
                function.Function2 snackbar = (function.Function2) this.snackbar;
                function.Function2 fab = (function.Function2) this.fab;
                ScaffoldStateHolder scaffoldState = (ScaffoldStateHolder) this.scaffoldState;
                function.Function2 mainContent = (function.Function2) this.mainContent;
                layout.ScaffoldMeasureScope measureScope = (layout.ScaffoldMeasureScope) first;
                metrics.ConstraintsValue constraints = (metrics.ConstraintsValue) second;
                float fabSpacing = ScaffoldDefaults.FabSpacing;
                // The layout takes the maximum width and height of the incoming constraints.
                // looseConstraints, a copy of those constraints, measures the top bar, bottom bar
                // and main content.
                int layoutWidth = metrics.ConstraintsValue.maxWidth(constraints.value);
                int layoutHeight = metrics.ConstraintsValue.maxHeight(constraints.value);
                long looseConstraints = metrics.ConstraintsValue.copy(constraints.value, 0, 0, 0, 0, 10);
                int insetStart = layoutScope.startInset(measureScope, measureScope.getLayoutDirection());
                int insetEnd = layoutScope.endInset(measureScope, measureScope.getLayoutDirection());
                int insetBottom = layoutScope.bottomInset(measureScope);
                // Each slot is subcomposed under its own ScaffoldSlot key, and the measurable
                // returned by single is the one that gets measured.
                layout.Placeable placeable = ((layout.MeasurePolicy) collection.CollectionUtils.single(measureScope.subcompose(topBar, ScaffoldSlot.TopBar))).measure(looseConstraints);
                // The snackbar and the button are measured with looseConstraints shrunk
                // horizontally by the start plus end insets and vertically by the bottom inset.
                layout.Placeable placeable2 = ((layout.MeasurePolicy) collection.CollectionUtils.single(measureScope.subcompose(snackbar, ScaffoldSlot.Snackbar))).measure(metrics.Constraints.offset(looseConstraints, -insetStart - insetEnd, -insetBottom));
                layout.Placeable placeable3 = ((layout.MeasurePolicy) collection.CollectionUtils.single(measureScope.subcompose(fab, ScaffoldSlot.Fab))).measure(metrics.Constraints.offset(looseConstraints, -insetStart - insetEnd, -insetBottom));
                FabPosition fabPosition = null;
                // A button measured at 0 by 0 counts as absent. fabPosition then stays null, so
                // neither a button position nor contentBottomPadding is computed.
                if (placeable3.width != 0 || placeable3.height != 0) {
                    int fabLeftX;
                    int rightEdge;
                    metrics.LayoutDirection layoutDirection = metrics.LayoutDirection.Ltr;
                    // When changed is 0, the button goes at the start-side spacing in
                    // left-to-right and at the end side otherwise. When it is 2 or 3 the sides are
                    // swapped, and any other value centres it between the insets. For example,
                    // width 400, button 56 and zero insets give a centred x of 172, and with
                    // spacing of 16 px the end-side x is 400-16-56 = 328.
                    if (changed == 0) {
                        if (measureScope.getLayoutDirection() == layoutDirection) {
                            int roundToPx = measureScope.roundToPx(fabSpacing);
                            fabLeftX = insetStart + roundToPx;
                        } else {
                            int roundToPx = measureScope.roundToPx(fabSpacing);
                            rightEdge = layoutWidth - roundToPx;
                            fabLeftX = rightEdge - placeable3.width - insetEnd;
                        }
                    } else {
                        if (changed != 2 && changed != 3) {
                            fabLeftX = (layoutWidth - placeable3.width + insetStart - insetEnd) / 2;
                        } else if (measureScope.getLayoutDirection() != layoutDirection) {
                            int roundToPx = measureScope.roundToPx(fabSpacing);
                            fabLeftX = insetStart + roundToPx;
                        } else {
                            int roundToPx = measureScope.roundToPx(fabSpacing);
                            rightEdge = layoutWidth - roundToPx;
                            fabLeftX = rightEdge - placeable3.width - insetEnd;
                        }
                    }
                    fabPosition = new FabPosition();
                    fabPosition.x = fabLeftX;
                    fabPosition.height = placeable3.height;
                }
                layout.Placeable placeable4 = ((layout.MeasurePolicy) collection.CollectionUtils.single(measureScope.subcompose(bottomBar, ScaffoldSlot.BottomBar))).measure(looseConstraints);
                boolean isEmptyBottomBar;
                if (placeable4.width != 0 || placeable4.height != 0) {
                    isEmptyBottomBar = false;
                } else {
                    isEmptyBottomBar = true;
                }

                Integer contentBottomPadding = null;

                // contentBottomPadding is the button height plus spacing. It is measured from the
                // bottom inset when there is no bottom bar or changed is 3, and otherwise from the
                // bottom bar's height. For example, button 56, bar 80 and spacing 16 px give 152.
                if (fabPosition != null) {
                    int fabHeight = fabPosition.height;
                    int result;
                    if (isEmptyBottomBar || changed == 3) {
                        int spacingPx = measureScope.roundToPx(fabSpacing);
                        int fabOffset = fabHeight + spacingPx;
                        int bottomInset = layoutScope.bottomInset(measureScope);
                        result = fabOffset + bottomInset;
                    } else {
                        int bottomBarHeight = placeable4.height;
                        int offsetInPx = fabHeight + bottomBarHeight;
                        int spacingPx = measureScope.roundToPx(fabSpacing);
                        result = offsetInPx + spacingPx;
                    }
                    contentBottomPadding = result;
                }

                // Holds the snackbar height plus the first value present among
                // contentBottomPadding, the bottom bar height and the bottom inset. It stays 0
                // when the snackbar has zero height.
                int fabBottomPadding = 0;
                int snackbarHeight = placeable2.height;
                if (snackbarHeight != 0) {
                    int contentPadding = 0;
                    if (contentBottomPadding != null) {
                        contentPadding = contentBottomPadding.intValue();
                    } else {
                        Integer bottomBarHeightOrNull = null;
                        if (!isEmptyBottomBar) {
                            bottomBarHeightOrNull = placeable4.height;
                        }
                        if (bottomBarHeightOrNull != null) {
                            contentPadding = bottomBarHeightOrNull.intValue();
                        } else {
                            contentPadding = layoutScope.bottomInset(measureScope);
                        }
                    }
                    fabBottomPadding = snackbarHeight + contentPadding;
                }

                // Publish the content insets derived from the top and bottom bars.
                padding.ScaffoldMeasure measureHelper = new padding.ScaffoldMeasure(layoutScope, measureScope);
                // Top and bottom padding use the top and bottom bar heights in dp. A bar measured
                // at 0 by 0 falls back to the helper's default instead.
                float topPad = (placeable.width == 0 && placeable.height == 0)
                        ? measureHelper.defaultTop() : measureScope.toDp(placeable.height);
                float bottomPad = isEmptyBottomBar
                        ? measureHelper.defaultBottom() : measureScope.toDp(placeable4.height);
                float startPad = padding.LayoutModifiers.startInsetDp(measureHelper, measureScope.getLayoutDirection());
                float endPad = padding.LayoutModifiers.endInsetDp(measureHelper, measureScope.getLayoutDirection());
                padding.ScaffoldInsets insetsData = new padding.ScaffoldInsets(startPad, topPad, endPad, bottomPad);
                // The insets are written before the main content is subcomposed, so any reader of
                // scaffoldState.insets inside that content sees this pass's values.
                scaffoldState.insets.setValue(insetsData);
                layout.Placeable placeable6 = ((layout.MeasurePolicy) collection.CollectionUtils.single(measureScope.subcompose(mainContent, ScaffoldSlot.MainContent))).measure(looseConstraints);

                // The layout is reported with an empty list and leaves all placement to
                // ScaffoldContent. fabPosition and contentBottomPadding may both be null when
                // handed over.
                return measureScope.layout(
                        layoutWidth,
                        layoutHeight,
                        collection.EmptyList.INSTANCE,
                        new ScaffoldContent(
                                placeable6, placeable, placeable2,
                                layoutWidth, layoutScope, measureScope,
                                layoutHeight, fabBottomPadding,
                                placeable4, fabPosition, placeable3, contentBottomPadding
                        )
                );
            }
            case 1: {
                modifiers.Modifier modifier = (modifiers.Modifier) this.modifier;
                scaffold.TopBarSlot topBar = (scaffold.TopBarSlot) this.topBar;
                scaffold.SnackbarHostState snackbar = (scaffold.SnackbarHostState) this.snackbar;
                scaffold.FabSlot fab = (scaffold.FabSlot) this.fab;
                ComposableLambda bottomBar = (ComposableLambda) this.bottomBar;
                scaffold.BottomBarSlot mainContent = (scaffold.BottomBarSlot) this.mainContent;
                ComposableLambda scaffoldState = (ComposableLambda) this.scaffoldState;
                runtime.Composer composer = (runtime.Composer) first;
                ((Integer) second).intValue();
                // The composer's changed value is unboxed and dropped, and the replay uses the
                // captured bits with bit 0 set.
                int flags = runtime.ComposerOps.updateChangedFlags(this.changed | 1);
                scaffold.ScaffoldImpl.scaffoldWithSnackbarHost(modifier, topBar, snackbar, fab,
                        bottomBar, mainContent, scaffoldState, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Same replay as mode 1, but through scaffoldWithSnackbarSlot with the snackbar field
            // cast to a SnackbarSlot.
            default: {
                modifiers.Modifier modifier = (modifiers.Modifier) this.modifier;
                scaffold.TopBarSlot topBar = (scaffold.TopBarSlot) this.topBar;
                scaffold.SnackbarSlot snackbar = (scaffold.SnackbarSlot) this.snackbar;
                scaffold.FabSlot fab = (scaffold.FabSlot) this.fab;
                ComposableLambda bottomBar = (ComposableLambda) this.bottomBar;
                scaffold.BottomBarSlot mainContent = (scaffold.BottomBarSlot) this.mainContent;
                ComposableLambda scaffoldState = (ComposableLambda) this.scaffoldState;
                runtime.Composer composer = (runtime.Composer) first;
                ((Integer) second).intValue();
                int flags = runtime.ComposerOps.updateChangedFlags(this.changed | 1);
                scaffold.ScaffoldImpl.scaffoldWithSnackbarSlot(modifier, topBar, snackbar, fab,
                        bottomBar, mainContent, scaffoldState, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
