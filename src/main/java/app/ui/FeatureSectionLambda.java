/*
 * Supplies the body of a menu as one three-argument lambda, with the kind field choosing which
 * part is drawn. Kind 0 draws a box holding a trigger built from checkedState, and passes
 * checkedState's Boolean value to n2.s_2.a as the menu's open flag. It also passes a new kind 1
 * instance built from the same fields. Kind 1 draws the items in this order: tap, tier toggle with
 * an optional FeatureSection list, dismiss, retry, detail, an optional primary item and a
 * secondary item. Click actions are stored with composer.m0 and rebuilt whenever their callback is
 * reported as changed.
 */
package app.ui;

import app.common.LabelContentLambda;
import app.common.StateUpdateLambda;
import app.menu.MenuActionLambda;
import app.menu.MenuContentLambda;
import app.tiers.TierSelectAction;

import app.ui.screen.d7_2;

import u2.p2_2;

public final class FeatureSectionLambda implements cd.q_2 {
    public final int kind;
    public final cd.a_2 onTap;
    public final cd.a_2 onDismiss;
    public final cd.a_2 onRetry;
    public final boolean isLocked;
    public final cd.a_2 onPrimary;
    public final cd.a_2 onSecondary;
    public final boolean enabled;
    /**
     * Both kinds read this as a Boolean. Kind 0 uses it as the open flag for n2.s_2.a. In kind 1
     * the tap, tier-select, dismiss, retry, detail, primary and secondary actions all capture it.
     */
    public final u2.v0_2 checkedState;
    /**
     * A Boolean read by kind 1; when it is true, the FeatureSection entries are listed beneath the
     * tier item.
     */
    public final u2.v0_2 expandedState;
    public final boolean showHints;
    /**
     * Compared by reference with each FeatureSection entry to decide which one is marked as
     * selected.
     */
    public final FeatureSection selectedTier;
    public final cd.l_2 onSelectTier;
    public final u2.v0_2 detailState;

    /**
     * Kind 0 constructor. It takes the same thirteen values as the kind 1 constructor but in a
     * different order, so positions matter when changing either one.
     */
    public FeatureSectionLambda(u2.v0_2 checkedState, u2.v0_2 expandedState, cd.a_2 onTap, cd.a_2 onDismiss, cd.a_2 onRetry,
            boolean isLocked, cd.a_2 onPrimary, cd.a_2 onSecondary, boolean enabled, boolean showHints,
            FeatureSection selectedTier, cd.l_2 onSelectTier, u2.v0_2 detailState) {
        this.kind = 0;
        this.checkedState = checkedState;
        this.expandedState = expandedState;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.isLocked = isLocked;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.showHints = showHints;
        this.selectedTier = selectedTier;
        this.onSelectTier = onSelectTier;
        this.detailState = detailState;
    }

    /**
     * Kind 1 constructor, which kind 0 calls to build the item list from its own fields.
     */
    public FeatureSectionLambda(cd.a_2 onTap, cd.a_2 onDismiss, cd.a_2 onRetry, boolean isLocked, cd.a_2 onPrimary,
            cd.a_2 onSecondary, boolean enabled, u2.v0_2 checkedState, u2.v0_2 expandedState, boolean showHints,
            FeatureSection selectedTier, cd.l_2 onSelectTier, u2.v0_2 detailState) {
        this.kind = 1;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.isLocked = isLocked;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.checkedState = checkedState;
        this.expandedState = expandedState;
        this.showHints = showHints;
        this.selectedTier = selectedTier;
        this.onSelectTier = onSelectTier;
        this.detailState = detailState;
    }

    @Override
    public final Object o(Object object1, Object object2, Object object3) {
        // Any kind other than 0 falls through to default and draws the items.
        switch (kind) {
            case 0:
                {
                    q1.g1_2 rowScope = (q1.g1_2) object1;
                    u2.q_2 composer = (u2.q_2) object2;
                    int changed = (Integer) object3;
                    // getClass on the scope throws NullPointerException for a null scope before
                    // anything is drawn.
                    rowScope.getClass();
                    // When changed has bit 16 set and bit 1 clear, changed & 0x11 is 16, so
                    // composer.T gets false and composer.W runs instead.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        e4.c1_2 boxPolicy = q1.l_2.d(i3.c_2.A, false);
                        int keyHash = Long.hashCode(composer.T);
                        c3.l_2 locals = composer.m();
                        i3.r_2 materialized = i3.a_2.c(i3.o_2.a, composer);
                        g4.h.b.getClass();
                        g4.f_2 constructor = g4.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u2.r_2.C(g4.g_2.f, boxPolicy, composer);
                        u2.r_2.C(g4.g_2.e, locals, composer);
                        u2.r_2.u(composer, keyHash, g4.g_2.g);
                        u2.r_2.y(composer, g4.g_2.h);
                        u2.r_2.C(g4.g_2.d, materialized, composer);
                        Object openMenu = composer.Q();
                        u2.v0_2 menuState = checkedState;
                        u2.f_2 empty = u2.m_2.a;
                        // openMenu captures only the menuState holder, so it is created with
                        // SetStateLambda kind 3 only when the slot is empty, with no change check.
                        if (openMenu == empty) {
                            openMenu = new SetStateLambda(menuState, 3);
                            composer.m0(openMenu);
                        }
                        d7_2.i((cd.a_2) openMenu, null, false, null, null, FeatureSingletons.menuIcon, composer, 1572870, 62);
                        boolean menuVisible = (Boolean) menuState.getValue();
                        Object dismissMenu = composer.Q();
                        u2.v0_2 tiersState = expandedState;
                        // dismissMenu captures both menuState and tiersState through
                        // StateUpdateLambda kind 5 and is likewise created only once.
                        if (dismissMenu == empty) {
                            dismissMenu = new StateUpdateLambda(menuState, tiersState, 5);
                            composer.m0(dismissMenu);
                        }
                        // The content is a kind 1 FeatureSectionLambda holding the same callbacks
                        // and flags. menuState and tiersState become its checkedState and
                        // expandedState.
                        n2.s_2.a(menuVisible, (cd.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                c3.n_2.c(1609769419,
                                new FeatureSectionLambda(onTap, onDismiss, onRetry, isLocked, onPrimary, onSecondary, enabled,
                                        menuState, tiersState, this.showHints, this.selectedTier, this.onSelectTier, detailState),
                                composer), composer, 48);
                        // Closes the box node opened by the setup sequence above.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q1.r_2 columnScope = (q1.r_2) object1;
                    u2.q_2 composer = (u2.q_2) object2;
                    int changed = (Integer) object3;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean enabledValue;
                        // enabled is copied into enabledValue, which feeds MenuContentLambda kinds
                        // 4 and 5, passed as the first and fourth arguments of n2.s_2.b.
                        c3.h tapText = c3.n_2.c(291359131, new MenuContentLambda(enabledValue = enabled, 4), composer);
                        cd.a_2 tapAction = onTap;
                        boolean tapChanged = composer.g(tapAction);
                        Object tapClick = composer.Q();
                        u2.v0_2 menuState = checkedState;
                        u2.f_2 empty = u2.m_2.a;
                        // The stored action is replaced whenever composer.g reports onTap as
                        // changed, so a new onTap never hides behind an older stored
                        // MenuActionLambda.
                        if (tapChanged || tapClick == empty) {
                            tapClick = new MenuActionLambda(tapAction, menuState, 8);
                            composer.m0(tapClick);
                        }
                        n2.s_2.b(tapText, (cd.a_2) tapClick, null, c3.n_2.c(-808392418, new MenuContentLambda(enabledValue, 5), composer), null, false, null,
                                null, composer, 3078, 500);
                        c3.h tierText = FeatureSingletons.tierItemText;
                        Object toggleTiers = composer.Q();
                        u2.v0_2 tiersState = expandedState;
                        // toggleTiers captures only tiersState through SetStateLambda kind 4, so
                        // it is created once.
                        if (toggleTiers == empty) {
                            toggleTiers = new SetStateLambda(tiersState, 4);
                            composer.m0(toggleTiers);
                        }
                        cd.a_2 toggleAction = (cd.a_2) toggleTiers;
                        boolean hints;
                        // showHints is copied into hints, which also goes to every SectionItemIcon
                        // in the list below.
                        c3.h tierIcon = c3.n_2.c(338465941, new MenuContentLambda(hints = this.showHints, 6), composer);
                        FeatureSection current;
                        c3.h tierTrailing = c3.n_2.c(-1192951082, new LabelContentLambda(8, current = this.selectedTier), composer);
                        p2_2 tiersExpanded = tiersState;
                        n2.s_2.b(tierText, toggleAction, null, tierIcon, tierTrailing, false, null, null, composer, 27702, 484);
                        // The sections are listed only while expandedState holds true. Each branch
                        // opens its own b0 key and closes it with q(false).
                        if ((Boolean) tiersExpanded.getValue()) {
                            composer.b0(-961796722);
                            for (FeatureSection section : (Iterable<FeatureSection>) FeatureSection.ENTRIES) {
                                boolean isSelected;
                                // This is an identity check against selectedTier, so a null
                                // selectedTier leaves every entry unmarked.
                                if (current == section) {
                                    isSelected = true;
                                } else {
                                    isSelected = false;
                                }
                                float startPadding = 16;
                                // Each section row is indented by 16 at its start; the other
                                // padding arguments are zero.
                                i3.r_2 itemModifier = q1.b_2.u(i3.o_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14);
                                c3.h itemText = c3.n_2.c(-1353550008, new SortComparator2(section, isSelected, 0), composer);
                                cd.l_2 select = this.onSelectTier;
                                // The select action is rebuilt when composer.g reports
                                // onSelectTier as changed or composer.e reports the section
                                // ordinal as changed.
                                boolean selectChanged = composer.g(select) | composer.e(section.ordinal());
                                Object selectClick = composer.Q();
                                if (selectChanged || selectClick == empty) {
                                    // TierSelectAction captures onSelectTier, the section and both
                                    // state holders.
                                    selectClick = new TierSelectAction(select, section, tiersExpanded, menuState, 1);
                                    composer.m0(selectClick);
                                }
                                n2.s_2.b(itemText, (cd.a_2) selectClick, itemModifier, c3.n_2.c(1096975691, new SectionItemIcon(isSelected, hints, section), composer), null,
                                        false, null, null, composer, 3462, 496);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(-959573929);
                            composer.q(false);
                        }
                        c3.h dismissText = FeatureSingletons.dismissItemText;
                        cd.a_2 dismissAction = onDismiss;
                        boolean dismissChanged = composer.g(dismissAction);
                        Object dismissClick = composer.Q();
                        // The dismiss action pairs onDismiss with menuState through
                        // MenuActionLambda kind 9 and is rebuilt whenever onDismiss changes.
                        if (dismissChanged || dismissClick == empty) {
                            dismissClick = new MenuActionLambda(dismissAction, menuState, 9);
                            composer.m0(dismissClick);
                        }
                        n2.s_2.b(dismissText, (cd.a_2) dismissClick, null, FeatureSingletons.dismissItemIcon, null, false, null, null, composer, 3078, 500);
                        d7_2.h(null, 0.0F, 0L, composer, 0, 7);
                        c3.h retryText = FeatureSingletons.retryItemText;
                        cd.a_2 retryAction = onRetry;
                        boolean retryChanged = composer.g(retryAction);
                        Object retryClick = composer.Q();
                        // The retry action uses MenuActionLambda kind 5 with onRetry and follows
                        // the same rebuild rule.
                        if (retryChanged || retryClick == empty) {
                            retryClick = new MenuActionLambda(retryAction, menuState, 5);
                            composer.m0(retryClick);
                        }
                        n2.s_2.b(retryText, (cd.a_2) retryClick, null, FeatureSingletons.retryItemIcon, null, false, null, null, composer, 3078, 500);
                        c3.h detailText = FeatureSingletons.detailItemText;
                        Object detailClick = composer.Q();
                        if (detailClick == empty) {
                            // The detail action captures only detailState and menuState, so it is
                            // created once, with no change check.
                            detailClick = new StateUpdateLambda(detailState, menuState, 6);
                            composer.m0(detailClick);
                        }
                        n2.s_2.b(detailText, (cd.a_2) detailClick, null, FeatureSingletons.detailItemIcon, null, false, null, null, composer, 3126, 500);
                        d7_2.h(null, 0.0F, 0L, composer, 0, 7);
                        // The primary item appears only when isLocked is false; the secondary item
                        // below is drawn either way.
                        if (!isLocked) {
                            composer.b0(-957211791);
                            c3.h primaryText = FeatureSingletons.primaryItemText;
                            cd.a_2 primaryAction = onPrimary;
                            boolean primaryChanged = composer.g(primaryAction);
                            Object primaryClick = composer.Q();
                            if (primaryChanged || primaryClick == empty) {
                                primaryClick = new MenuActionLambda(primaryAction, menuState, 6);
                                composer.m0(primaryClick);
                            }
                            n2.s_2.b(primaryText, (cd.a_2) primaryClick, null, FeatureSingletons.primaryItemIcon, null, false, null, null, composer, 3078, 500);
                            composer.q(false);
                        } else {
                            composer.b0(-956191209);
                            composer.q(false);
                        }
                        c3.h secondaryText = FeatureSingletons.secondaryItemText;
                        cd.a_2 secondaryAction = onSecondary;
                        boolean secondaryChanged = composer.g(secondaryAction);
                        Object secondaryClick = composer.Q();
                        // The secondary action uses MenuActionLambda kind 7 and is rebuilt
                        // whenever onSecondary is reported as changed.
                        if (secondaryChanged || secondaryClick == empty) {
                            secondaryClick = new MenuActionLambda(secondaryAction, menuState, 7);
                            composer.m0(secondaryClick);
                        }
                        n2.s_2.b(secondaryText, (cd.a_2) secondaryClick, null, FeatureSingletons.secondaryItemIcon, null, false, null, null, composer, 3078, 500);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
