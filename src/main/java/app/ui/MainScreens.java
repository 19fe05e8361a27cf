/*
 * Draws the app's main screens: an adaptive list-detail layout, the loading, error, welcome,
 * prompt and directory screens, a deep-link navigation host, a session list with confirmation
 * dialogs, and session rows that reveal pin, close and delete panels on swipe. Each public
 * function takes a composer and an int of change bits and folds per-argument bits into a dirty
 * value. It passes a flag derived from those bits to composer.T and runs its body only when T
 * returns true, otherwise calling composer.W(). At the end it stores an object rebuilt from its
 * own arguments into field d of composer.u()'s result when that is non-null. MainContent chooses
 * between LoadingScreen, ConnectionErrorScreen and SessionList from the view model's app state.
 * Objects reused across passes are read with composer.Q(), rebuilt only when an input changed or
 * the read returns the marker u2.m_2.a, and written back with composer.m0.
 */
package app.ui;

import android.content.Context;

import com.valronia.android.R;
import com.valronia.android.app.ViewModelStateHolder;
import com.valronia.android.ui.main.DirectoryViewModel;
import com.valronia.android.ui.main.MainActivity;
import com.valronia.android.ui.main.MainViewModel;

import app.network.ConnectivityStatus;
import messaging2.BillingStateError;
import directory.DirectoryStatus;

import h4.n2_2;
import h4.u1_2;

import app.terms.hd_2;
import app.terms.ka;
import app.terms.ne_2;
import app.terms.z9_2;

import collect.x1_2;

import app.core.bf_2;
import app.core.cf_2;
import app.core.fc_2;
import app.core.i2_2;
import app.core.mb_2;
import app.core.s2_2;
import app.core.t1_2;
import app.core.x2_2;
import app.core.yd_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import limits.SessionLimitScreens;

import app.message.Session;

import app.ui.screen.a9_2;
import app.ui.screen.b7_2;
import app.ui.screen.d7_2;
import app.ui.screen.d8_2;
import app.ui.screen.l7_2;
import app.ui.screen.oa_2;
import app.ui.screen.p4_2;
import app.ui.screen.pa_2;

import p2.l1_2;
import p2.w1_2;

import u2.n1_2;
import u2.p2_2;
import u2.q2_2;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and every screen
 * function is called on the class itself.
 */
public abstract class MainScreens {
    /**
     * $stable through $stable3 all hold 0; $stable2 gets its 0 in the static block rather than
     * inline, with the same result.
     */
    public static final int $stable = 0;
    public static final int $stable1 = 0;
    public static final int $stable2;
    public static final int $stable3 = 0;
    /**
     * Each of these c3.h fields is built exactly once in the static initializer, so every call
     * that passes one, such as the dialog icons and titles in SessionList or the retry content in
     * ConnectionErrorScreen, hands over the same shared instance instead of allocating a new
     * object on each pass.
     */
    public static final c3.h lambda1;
    public static final c3.h lambda2;
    public static final c3.h lambda3;
    public static final c3.h lambda4;
    public static final c3.h lambda5;
    public static final c3.h lambda6;
    public static final c3.h lambda7;
    public static final c3.h lambda8;
    public static final c3.h lambda9;
    public static final c3.h lambda10;
    public static final c3.h lambda11;
    public static final c3.h lambda12;
    public static final c3.h lambda13;
    /**
     * Passed by ConnectionErrorScreen as the content of its retry button, and only when a non-null
     * onRetry makes that button appear.
     */
    public static final c3.h retryButtonContent;
    public static final c3.h lambda15;
    public static final c3.h lambda16;
    /**
     * deleteDialogIcon and deleteDialogTitle fill the fixed icon and title slots of the delete
     * confirmation dialog in SessionList; the dialog text is built per session there because it
     * depends on which session is pending.
     */
    public static final c3.h deleteDialogIcon;
    public static final c3.h deleteDialogTitle;
    public static final c3.h lambda19;
    public static final c3.h lambda20;
    /**
     * closeDialogIcon and closeDialogTitle play the same role for the close confirmation dialog,
     * whose text is likewise built per session in SessionList.
     */
    public static final c3.h closeDialogIcon;
    public static final c3.h closeDialogTitle;
    public static final c3.h lambda23;
    public static final c3.h lambda24;
    /**
     * All three purge parts are fixed fields because the purge dialog in SessionList names no
     * session, unlike the delete and close dialogs whose text is built per call.
     */
    public static final c3.h purgeDialogIcon;
    public static final c3.h purgeDialogTitle;
    public static final c3.h purgeDialogText;
    public static final c3.h lambda28;
    public static final c3.h lambda29;
    public static final c3.h lambda30;
    public static final c3.h lambda31;
    public static final c3.h lambda32;
    public static final c3.h lambda33;
    public static final c3.h lambda34;
    public static final c3.h lambda35;
    public static final c3.h lambda36;
    public static final c3.h lambda37;
    public static final c3.h lambda38;
    public static final c3.h lambda39;

    static {
        // $stable2 is set first; every other field then gets a c3.h built from a fixed int key, a
        // content object chosen by its int index, and false.
        $stable2 = 0;
        // Within this block each index of dc.b_2, cc.v0_2 and ScreenContentLambda2 is used by at
        // most one field, so two fields never share the same content object; indices are not
        // always in field order, as lambda24 taking 17 shows.
        lambda1 = new c3.h(-1070290555, new dc.b_2(23), false);
        lambda2 = new c3.h(1835698725, new dc.b_2(24), false);
        lambda3 = new c3.h(-2053480748, new cc.v0_2(5), false);
        lambda4 = new c3.h(-1294297246, new cc.v0_2(6), false);
        lambda5 = new c3.h(-1171393309, new cc.v0_2(7), false);
        lambda6 = new c3.h(-1807672874, new cc.v0_2(8), false);
        lambda7 = new c3.h(-1048489372, new cc.v0_2(9), false);
        lambda8 = new c3.h(-925585435, new cc.v0_2(10), false);
        lambda9 = new c3.h(-163330902, new dc.b_2(25), false);
        lambda10 = new c3.h(-1619743957, new dc.b_2(26), false);
        lambda11 = new c3.h(-1826849542, new cc.v0_2(11), false);
        lambda12 = new c3.h(-1619059805, new cc.v0_2(12), false);
        lambda13 = new c3.h(-1782523023, new cc.v0_2(13), false);
        retryButtonContent = new c3.h(-1908026360, new cc.v0_2(14), false);
        lambda15 = new c3.h(-60749153, new cc.v0_2(15), false);
        lambda16 = new c3.h(-518329055, new cc.v0_2(16), false);
        // From here the dialog fields use single-argument ScreenContentLambda2 indices 4 to 15,
        // and lambda36 to lambda39 take 0 to 3; WelcomeScreen uses 19, while SelectSessionPrompt,
        // DeepLinkHandler and LoadingScreen use the two-argument form with 16, 17 and 18 plus
        // their changed bits.
        deleteDialogIcon = new c3.h(-119161179, new ScreenContentLambda2(4), false);
        deleteDialogTitle = new c3.h(-347951130, new ScreenContentLambda2(5), false);
        lambda19 = new c3.h(-1626877624, new cc.v0_2(18), false);
        lambda20 = new c3.h(1020468042, new cc.v0_2(19), false);
        closeDialogIcon = new c3.h(-1926259762, new ScreenContentLambda2(6), false);
        closeDialogTitle = new c3.h(1544896719, new ScreenContentLambda2(7), false);
        lambda23 = new c3.h(1070013557, new cc.v0_2(20), false);
        lambda24 = new c3.h(-2070562313, new cc.v0_2(17), false);
        purgeDialogIcon = new c3.h(128631163, new ScreenContentLambda2(8), false);
        purgeDialogTitle = new c3.h(705826876, new ScreenContentLambda2(9), false);
        purgeDialogText = new c3.h(1283022589, new ScreenContentLambda2(10), false);
        lambda28 = new c3.h(2012923890, new ScreenContentLambda2(11), false);
        lambda29 = new c3.h(637749714, new ScreenContentLambda2(12), false);
        lambda30 = new c3.h(-339006701, new ScreenContentLambda2(13), false);
        lambda31 = new c3.h(-638290474, new ScreenContentLambda2(14), false);
        lambda32 = new c3.h(-1315763116, new ScreenContentLambda2(15), false);
        lambda33 = new c3.h(-1615046889, new dc.b_2(27), false);
        lambda34 = new c3.h(2002447765, new dc.b_2(28), false);
        lambda35 = new c3.h(1703163992, new dc.b_2(29), false);
        lambda36 = new c3.h(702404461, new ScreenContentLambda2(0), false);
        lambda37 = new c3.h(-1096365456, new ScreenContentLambda2(1), false);
        lambda38 = new c3.h(1025691350, new ScreenContentLambda2(2), false);
        lambda39 = new c3.h(726407577, new ScreenContentLambda2(3), false);
    }

    /**
     * List-detail layout that adapts to the window size and folding features
     */
    public static final void MainListDetailScreen(MainViewModel viewModel, cd.a_2 onAddSession,
            cd.a_2 onNavigateToSettings, cd.a_2 onNavigateToDonateSite, cd.a_2 onNavigateToProSkin,
            u2.q_2 composer, int changed) {
        // horizontal and vertical are the two orientation values each folding feature is
        // classified into below; emptyContext serves both as the flow's context and as the value
        // the main dispatcher is compared with before moving the flow.
        q7.b_2 horizontal = q7.b_2.g;
        q7.b_2 vertical = q7.b_2.f;
        sc.h emptyContext = sc.h.A;
        u2.f_2 empty = u2.m_2.a;
        composer.d0(1960606916);
        // Bit 2 is forced on for the viewModel slot, so it never adds a computed code; each
        // callback slot gets its higher code (32, 256, 2048 or 16384) when composer.i returns true
        // and its lower one (16, 128, 1024 or 8192) otherwise.
        int dirty = changed | 2 | (composer.i(onAddSession) ? 32 : 16) | (composer.i(onNavigateToSettings) ? 256 : 128)
                | (composer.i(onNavigateToDonateSite) ? 2048 : 1024) | (composer.i(onNavigateToProSkin) ? 16384 : 8192);
        MainViewModel currentViewModel;
        // 0x2493 keeps bit 0 plus one bit from each slot; the masked value equals 9362 only when
        // bit 0 is clear and every slot holds its lower code, e.g. 2 + 16 + 128 + 1024 + 8192 =
        // 9362, and only then does T get false as its second argument.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            // The caller's viewModel is used only when bit 0 of changed is set and composer.C()
            // returns false; in every other case a MainViewModel is resolved from the current
            // ViewModelStoreOwner and any passed viewModel is ignored.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.e1_2 viewModelStoreOwner = o6.a_2.a(composer);
                // Without an owner, u2.e_2.o is called with the message and the method returns
                // before composer.r() and before any object is stored into the result of
                // composer.u().
                if (viewModelStoreOwner == null) {
                    u2.e_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.a1_2 factory = hd_2.a(viewModelStoreOwner, composer);
                // Owners that implement androidx.lifecycle.i_2 supply their own creation extras
                // through f(); every other owner falls back to n6.a_2.b.
                n6.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) viewModelStoreOwner).f() : n6.a_2.b;
                // yd_2.a receives the class key from dd.x_2.a, the owner, the factory and the
                // extras; its result is cast to MainViewModel, so a value of any other type fails
                // here with ClassCastException.
                currentViewModel = (MainViewModel) yd_2.a(dd.x_2.a.b(MainViewModel.class), viewModelStoreOwner, factory,
                        creationExtras, composer);
            }
            composer.r();
            List defaultDestinations = r2.c_2.a;
            composer.b0(280825064);
            d5.c_2 density = (d5.c_2) composer.k(h4.g1_2.h);
            // windowInfo is cast through n2_2 to u1_2, so this screen requires the value under
            // h4.g1_2.t to be a u1_2; any other implementation fails the cast.
            u1_2 windowInfo = (u1_2) (n2_2) composer.k(h4.g1_2.t);
            // One-time setup: while windowInfo.b is null, its state is built from the result of
            // windowInfo.a, or from h4.j1_2.c when a is null or returns null, and a is cleared
            // afterwards so that initializer never runs again for this windowInfo.
            if (windowInfo.b == null) {
                cd.a_2 sizeInitializer = windowInfo.a;
                h4.j1_2 containerSize;
                if (sizeInitializer == null || (containerSize = (h4.j1_2) sizeInitializer.a()) == null) {
                    containerSize = h4.j1_2.c;
                }
                windowInfo.b = u2.r_2.w(containerSize);
                windowInfo.a = null;
            }
            u2.f1_2 containerSizeState = windowInfo.b;
            // The container size's a value goes through ka.b and then density.u to give
            // windowSize; the width breakpoints below read it with d5.h.b and the height
            // breakpoints with d5.h.a.
            long windowSize = density.u(ka.b(((h4.j1_2) containerSizeState.getValue()).a));
            composer.q(false);
            int sizeClassDefault = p7.a_2.c;
            Set widthBreakpoints = o2.c_2.a;
            Set heightBreakpoints = o2.b_2.a;
            // Largest width breakpoint that fits the window
            Iterable widthIterable = (Iterable) widthBreakpoints;
            // Every width breakpoint for which d5.f_2.a(width part, value) is non-negative is
            // collected, and the largest collected A value becomes widthDp; e.g. collected values
            // 0 and 600 give 600, and the iteration order of the set does not matter.
            ArrayList widths = new ArrayList<>();
            for (Object breakpoint : widthIterable) {
                float breakpointValue = ((d5.f_2) breakpoint).A;
                if (d5.f_2.a(d5.h.b(windowSize), breakpointValue) >= 0) {
                    widths.add(breakpoint);
                }
            }
            Iterator widthIterator = widths.iterator();
            // If no width breakpoint qualifies, ob.a_2.c() is called and the method returns
            // without drawing anything and without storing an object into composer.u()'s result.
            if (!widthIterator.hasNext()) {
                ob.a_2.c();
                return;
            }
            float widthDp = ((d5.f_2) widthIterator.next()).A;
            while (widthIterator.hasNext()) {
                widthDp = Math.max(widthDp, ((d5.f_2) widthIterator.next()).A);
            }
            // Largest height breakpoint that fits the window
            Iterable heightIterable = (Iterable) heightBreakpoints;
            // Same selection for heights using the d5.h.a part of windowSize; an empty result
            // again calls ob.a_2.c() and returns before any layout is computed.
            ArrayList heights = new ArrayList<>();
            for (Object breakpoint : heightIterable) {
                float breakpointValue = ((d5.f_2) breakpoint).A;
                if (d5.f_2.a(d5.h.a(windowSize), breakpointValue) >= 0) {
                    heights.add(breakpoint);
                }
            }
            Iterator heightIterator = heights.iterator();
            if (!heightIterator.hasNext()) {
                ob.a_2.c();
                return;
            }
            float heightDp = ((d5.f_2) heightIterator.next()).A;
            while (heightIterator.hasNext()) {
                heightDp = Math.max(heightDp, ((d5.f_2) heightIterator.next()).A);
            }
            // Both floats are truncated to int when the size class is built, so a breakpoint value
            // with a fraction loses it, e.g. 599.9 becomes 599.
            p7.a_2 sizeClass = new p7.a_2((int) widthDp, (int) heightDp);
            Context context = (Context) composer.k(h4.l0_2.b);
            // The folding-feature flow is rebuilt only when the Context changes or nothing is
            // stored yet; on other passes the same flow object is handed to u2.r_2.k, so it is not
            // recreated every pass.
            boolean contextChanged = composer.g(context);
            Object rememberedFlow = composer.Q();
            if (contextChanged || rememberedFlow == empty) {
                // A backend from q7.f_2.b is used when it is non-null; otherwise the shared t7.k.c
                // instance is used, created on first need below.
                r7.a_2 backend = (r7.a_2) q7.f_2.b.getValue();
                if (backend == null) {
                    t7.k existingInstance = t7.k.c;
                    // Double-checked creation: t7.k.c is tested, then tested again while holding
                    // the ReentrantLock t7.k.d, so two threads racing here build at most one t7.k;
                    // the lock is released in finally even if construction throws.
                    if (t7.k.c == null) {
                        ReentrantLock lock = t7.k.d;
                        lock.lock();
                        try {
                            if (t7.k.c == null) {
                                t7.i_2 extension;
                                try {
                                    // The extension is kept only if a vendor version exists, its L
                                    // value compares at or above that of o7.j_2.M, and
                                    // extension.e() returns true; every other outcome, including
                                    // any Throwable thrown on the way, leaves extension null.
                                    o7.j_2 vendorVersion = t7.h.b();
                                    if (vendorVersion != null) {
                                        o7.j_2 minVersion = o7.j_2.M;
                                        BigInteger current = (BigInteger) vendorVersion.L.getValue();
                                        if (current.compareTo((BigInteger) minVersion.L.getValue()) >= 0) {
                                            extension = new t7.i_2(context);
                                            if (!extension.e()) {
                                                extension = null;
                                            }
                                        } else {
                                            extension = null;
                                        }
                                    } else {
                                        extension = null;
                                    }
                                } catch (Throwable e) {
                                    extension = null;
                                }
                                // Built even when extension is null, so after the first successful
                                // pass t7.k.c is non-null and later calls skip the lock entirely.
                                t7.k.c = new t7.k(extension);
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                    backend = t7.k.c;
                }
                // The tracker, the backend and a decorator made with 20 are combined in q7.b_2,
                // which q7.h wraps together with the Context as the producer for the callback
                // flow.
                q7.m_2 tracker = new q7.m_2();
                e8.g_2 decorator = new e8.g_2(20);
                o7.f_2.a();
                q7.b_2 trackerImpl = new q7.b_2(tracker, backend, decorator);
                q7.h producer = new q7.h(trackerImpl, context, null, 0);
                wf.a_2 overflow = wf.a_2.SUSPEND;
                // xf.c_2 is given the producer, the empty context, capacity -2 and SUSPEND as the
                // overflow behaviour.
                xf.c_2 callbackFlow = new xf.c_2(producer, emptyContext, -2, overflow);
                xf.g_2 flow = callbackFlow;
                bg.e_2 defaultDispatcher = uf.k0_2.a;
                vf.d_2 mainDispatcher = zf.n_2.a;
                // If the main dispatcher holds an element for key uf.v_2.B, u2.e_2.k is called
                // with the message and the method returns; in that case the flow is never stored
                // and nothing is drawn.
                if (mainDispatcher.e0(uf.v_2.B) != null) {
                    u2.e_2.k(mainDispatcher, "Flow context cannot contain job in it. Had ");
                    return;
                }
                // The flow is moved onto the main dispatcher through yf.c_2.b unless that
                // dispatcher equals the empty context, in which case the callback flow is used
                // unchanged; either way it is wrapped in j8.l_2 with 2 before being stored.
                xf.g_2 flowOnMain = !mainDispatcher.equals(emptyContext)
                        ? yf.c_2.b(callbackFlow, mainDispatcher, 0, null, 6) : flow;
                rememberedFlow = new j8.l_2(flowOnMain, 2);
                composer.m0(rememberedFlow);
            }
            // The flow is read with initial value pc.u_2.A, and the current value is treated as a
            // List of q7.c_2 features; an empty list yields no hinges, tabletop stays 0 and
            // excludedBounds stays empty.
            Iterable features = (List) u2.r_2.k((xf.g_2) rememberedFlow, pc.u_2.A, null, composer, 48, 2).getValue();
            q7.b_2 fullOcclusion = q7.b_2.e;
            q7.b_2 halfOpened = q7.b_2.i;
            ArrayList hinges = new ArrayList<>();
            int tabletop = 0;
            // Per feature, the orientation is horizontal when bounds.b() exceeds bounds.a() and
            // vertical otherwise; a horizontal feature in the halfOpened state sets tabletop to 1,
            // and it stays 1 for the rest of the loop whatever later features report.
            for (q7.c_2 feature : (Iterable<q7.c_2>) features) {
                o7.b_2 bounds = feature.a;
                q7.b_2 orientation = bounds.b() > bounds.a() ? horizontal : vertical;
                o7.b_2 featureBounds = feature.a;
                q7.b_2 state = feature.c;
                if (orientation.equals(horizontal) && state.equals(halfOpened)) {
                    tabletop = 1;
                }
                o3.c_2 hingeBounds = p3.v_2.y(featureBounds.c());
                boolean isFlat = state.equals(q7.b_2.h);
                o7.b_2 orientationBounds = feature.a;
                // isVertical repeats the orientation test on feature.a; isSeparating is true for
                // type q7.b_2.k, or for type q7.b_2.j only when the state is halfOpened, since &&
                // binds tighter than ||.
                boolean isVertical = (orientationBounds.b() > orientationBounds.a() ? horizontal : vertical).equals(vertical);
                q7.b_2 featureType = feature.b;
                boolean isSeparating = featureType.equals(q7.b_2.k) || featureType.equals(q7.b_2.j) && state.equals(halfOpened);
                // isOccluding is true exactly when both bounds.b() and bounds.a() are non-zero; a
                // feature with either dimension zero maps to q7.b_2.d and is not occluding.
                boolean isOccluding = (featureBounds.b() != 0 && featureBounds.a() != 0 ? fullOcclusion : q7.b_2.d)
                        .equals(fullOcclusion);
                hinges.add(new o2.d_2(hingeBounds, isFlat, isVertical, isSeparating, isOccluding));
            }
            // The width class picks the horizontal layout: a match with p2.s_2.a or p2.s_2.b gives
            // one partition, margin y0_2.g and no spacer; p2.s_2.c gives two partitions with
            // spacer 24; any other class gives three partitions, spacer 24 and margin y0_2.h.
            float widthClass = sizeClass.a;
            int sizeClassDefault2 = p7.a_2.c;
            float horizontalSpacer;
            float paneMargin;
            int horizontalPartitions;
            if (d5.f_2.b(widthClass, p2.s_2.a)) {
                horizontalSpacer = 0;
                paneMargin = p2.y0_2.g;
                horizontalPartitions = 1;
            } else if (!d5.f_2.b(widthClass, p2.s_2.b)) {
                if (d5.f_2.b(widthClass, p2.s_2.c)) {
                    paneMargin = p2.y0_2.g;
                    horizontalSpacer = 24;
                    horizontalPartitions = 2;
                } else {
                    paneMargin = p2.y0_2.h;
                    horizontalPartitions = 3;
                    horizontalSpacer = 24;
                }
            } else {
                horizontalSpacer = 0;
                paneMargin = p2.y0_2.g;
                horizontalPartitions = 1;
            }
            int verticalPartitions;
            float verticalSpacer;
            // Two vertical partitions with spacer 24 are used when tabletop is set, or when there
            // is a single horizontal partition and the height class matches p2.r_2.a; e.g. a
            // three-partition width with no half-opened horizontal feature gets one vertical
            // partition.
            if (tabletop == 0 && (horizontalPartitions != 1 || !d5.f_2.b(sizeClass.b, p2.r_2.a))) {
                verticalSpacer = 0;
                verticalPartitions = 1;
            } else {
                verticalSpacer = 24;
                verticalPartitions = 2;
            }
            ArrayList excludedBounds = new ArrayList<>();
            // Only hinges whose c and d flags are both true add their a bounds to excludedBounds;
            // all others are skipped, so a device without such a hinge passes an empty list to the
            // directive.
            for (o2.d_2 hinge : (ArrayList<o2.d_2>) hinges) {
                o3.c_2 hingeArea;
                if (hinge.c && hinge.d) {
                    hingeArea = hinge.a;
                } else {
                    hingeArea = null;
                }
                if (hingeArea != null) {
                    excludedBounds.add(hingeArea);
                }
            }
            p2.y0_2 directive = new p2.y0_2(horizontalPartitions, horizontalSpacer, verticalPartitions, verticalSpacer,
                    paneMargin, excludedBounds);
            l1_2 defaultAdaptStrategies = p2.v_2.a;
            p2.y_2 hidden = p2.a_2.a;
            // All three scaffold slots start as p2.a_2.a before the navigator takes over.
            p2.j1_2 scaffoldValue = new p2.j1_2(hidden, hidden, hidden);
            List destinations = r2.c_2.a;
            Object[] saveInputs = new Object[0];
            // itemSaver is nested inside navigatorSaver, whose restore side also captures the
            // current directive and scaffoldValue, so a restored navigator is rebuilt around the
            // layout values of the pass that restores it.
            h2.m_2 itemSaver = f3.m_2.b(new hc.s_2(26), new p2.m0_2(18));
            h2.m_2 navigatorSaver = f3.m_2.b(new cc.f1_2(28, itemSaver), new cc.f_2(directive, scaffoldValue, itemSaver, 17));
            // The navigator factory is rebuilt whenever destinations, directive or scaffoldValue
            // change, since each of these is folded into navigatorChanged.
            boolean navigatorChanged = composer.i(destinations) | composer.g(directive) | composer.i(scaffoldValue)
                    | composer.h(true);
            Object navigatorFactory = composer.Q();
            if (navigatorChanged || navigatorFactory == empty) {
                navigatorFactory = new app.async.TaskDispatcher(destinations, directive, scaffoldValue, 16);
                composer.m0(navigatorFactory);
            }
            // f3.m_2.d gets an empty inputs array, so only the saver and the stored factory decide
            // which navigator is returned.
            r2.b_2 navigator = (r2.b_2) f3.m_2.d(saveInputs, navigatorSaver, (cd.a_2) navigatorFactory, composer, 0);
            // The current directive, scaffoldValue and TRUE are written into the navigator on
            // every pass, so a navigator kept from an earlier pass or restored through the saver
            // carries this pass's layout values.
            navigator.b.setValue(directive);
            navigator.d.setValue(scaffoldValue);
            navigator.c.setValue(Boolean.TRUE);
            Object scopeHolder = composer.Q();
            // The coroutine scope is created once, on the first pass, and reused afterwards since
            // nothing in this method compares it against new inputs.
            if (scopeHolder == empty) {
                scopeHolder = u2.r_2.n(composer);
                composer.m0(scopeHolder);
            }
            uf.x_2 scope = (uf.x_2) scopeHolder;
            Object[] selectionInputs = new Object[0];
            Object selectionInit = composer.Q();
            // The selection initializer is stored once; f3.m_2.c uses it with no inputs to create
            // selectedSessionId, whose value is read below as a String id.
            if (selectionInit == empty) {
                selectionInit = new androidx.room.i_2(15);
                composer.m0(selectionInit);
            }
            u2.v0_2 selectedSessionId = (u2.v0_2) f3.m_2.c(selectionInputs, (cd.a_2) selectionInit, composer, 48);
            u2.v0_2 sessionsState = u2.r_2.l(currentViewModel.getSessions(), composer);
            boolean twoPane;
            // twoPane is true when navigator.d().a is at least 2, e.g. a value of 1 keeps the
            // single-pane path.
            if (navigator.d().a >= 2) {
                twoPane = true;
            } else {
                twoPane = false;
            }
            Boolean twoPaneKey = twoPane;
            List sessionList = (List) sessionsState.getValue();
            String selectedId = (String) selectedSessionId.getValue();
            // The effect block is rebuilt when twoPane, the selection state, the sessions state or
            // the navigator changes, while the u2.r0_2 holding it is rebuilt when twoPane, the
            // current session list value or the selected id change.
            boolean effectChanged = composer.h(twoPane) | composer.g(selectedSessionId) | composer.g(sessionsState)
                    | composer.g(navigator);
            Object effectHolder = composer.Q();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new androidx.room.k0_2(twoPane, selectedSessionId, sessionsState, navigator, null);
                composer.m0(effectHolder);
            }
            cd.p_2 effectBlock = (cd.p_2) effectHolder;
            sc.g_2 parentContext = composer.R;
            boolean keysChanged = composer.g(twoPaneKey) | composer.g(sessionList) | composer.g(selectedId);
            Object launchedEffect = composer.Q();
            if (keysChanged || launchedEffect == empty) {
                launchedEffect = new u2.r0_2(parentContext, effectBlock);
                composer.m0(launchedEffect);
            }
            // canNavigateBack is true when navigator.c with that string returns a non-negative
            // value; it is passed with onBack to z9_2.a.
            boolean canNavigateBack = navigator.c("PopUntilScaffoldValueChange") >= 0;
            boolean backChanged = composer.i(scope) | composer.g(navigator);
            Object onBack = composer.Q();
            if (backChanged || onBack == empty) {
                // onBack captures the scope and the navigator with mode 1 and is rebuilt when
                // either of them changes.
                onBack = new SessionLaunchAction(scope, navigator, 1);
                composer.m0(onBack);
            }
            z9_2.a(canNavigateBack, (cd.a_2) onBack, composer, 0, 0);
            // The first content block is a ScreenContentBuilder over the selection, scope,
            // navigator and the four callbacks passed as method references; the second is a
            // ScaffoldHost that also receives onNavigateToProSkin and the selection.
            p2.i_2.b(navigator.d(), (w1_2) navigator.e.getValue(),
                    c3.n_2.c(193714122, new ScreenContentBuilder(selectedSessionId, scope, navigator, onAddSession::a, onNavigateToSettings::a,
                            onNavigateToDonateSite::a, onNavigateToProSkin::a, 0), composer),
                    c3.n_2.c(496601513, new ScaffoldHost(navigator, scope, onNavigateToProSkin, selectedSessionId, 0), composer),
                    null, composer, 3456);
        } else {
            // When T returns false the passed viewModel is kept as is and is what the stored
            // object below receives.
            composer.W();
            currentViewModel = viewModel;
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored object carries currentViewModel, which may be the resolved one rather
            // than the argument, together with the original changed bits.
            endRestartGroup.d = new d2.p_2(currentViewModel, onAddSession, onNavigateToSettings, onNavigateToDonateSite,
                    onNavigateToProSkin, changed);
        }
    }

    /**
     * Directory screen, shown once the directory is loaded
     */
    public static final void DirectoryScreen(DirectoryViewModel viewModel, u2.q_2 composer, int changed) {
        composer.d0(-1064636315);
        // Only bit 1 is forced on; (dirty & 3) != 2 is false exactly when bit 0 of changed is
        // clear, e.g. changed = 0 gives dirty 2 and a false second argument to T.
        int dirty = changed | 2;
        DirectoryViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.Y();
            // The caller's view model is kept only when bit 0 of changed is set and composer.C()
            // returns false; otherwise a DirectoryViewModel is resolved from the owner exactly as
            // MainListDetailScreen resolves its view model.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.e1_2 viewModelStoreOwner = o6.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    u2.e_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.a1_2 factory = hd_2.a(viewModelStoreOwner, composer);
                n6.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) viewModelStoreOwner).f() : n6.a_2.b;
                currentViewModel = (DirectoryViewModel) yd_2.a(dd.x_2.a.b(DirectoryViewModel.class), viewModelStoreOwner,
                        factory, creationExtras, composer);
            }
            composer.r();
            // The directory status flow is read as state on every pass, and its current value
            // decides whether anything is drawn.
            p2_2 directoryState = u2.r_2.l(currentViewModel.getDirectoryStatus(), composer);
            // Until the status is BillingStateError nothing is drawn. The closing object gets
            // variant 0 here and the method returns before the variant 1 set at the end.
            if (!((DirectoryStatus) directoryState.getValue() instanceof BillingStateError)) {
                n1_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new s_2(currentViewModel, changed, 0);
                    return;
                }
                return;
            }
            DirectoryStatus status = (DirectoryStatus) directoryState.getValue();
            // This cast is guarded by the instanceof check above, so it cannot fail at this point.
            BillingStateError loaded = (BillingStateError) status;
            Object[] inputs = new Object[0];
            // The screen state initializer is rebuilt when the view model instance or the loaded
            // directory object changes, so a new BillingStateError value yields fresh state.
            boolean invalid = composer.i(currentViewModel) | composer.g(loaded);
            Object stateInit = composer.Q();
            if (invalid || stateInit == u2.m_2.a) {
                stateInit = new app.async.DispatchTask(13, currentViewModel, loaded);
                composer.m0(stateInit);
            }
            // f3.m_2.c gets no inputs, so only stateInit decides the screen state it returns.
            u2.v0_2 screenState = (u2.v0_2) f3.m_2.c(inputs, (cd.a_2) stateInit, composer, 0);
            // The surface fills its area and takes its colour from p3.p_2.b with 0.92 and the
            // scheme's n value; its content gets the loaded status, the screen state cast to
            // u2.MutableState, the view model and index 5.
            d8_2.a(q1.i1_2.c, null, p3.p_2.b(0.92F, ((n2.a1_2) composer.k(n2.b1_2.a)).n), 0L, 0.0F, 0.0F,
                    c3.n_2.c(1322984320, new app.chat.ui.ScreenContentLambda2(loaded, (u2.MutableState) screenState, currentViewModel, 5), composer), composer,
                    12582918, 122);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Reached after drawing or when T returns false; variant 1 is stored here with the
            // same view model and changed bits.
            endRestartGroup.d = new s_2(currentViewModel, changed, 1);
        }
    }

    /**
     * Prompt asking the user to select a session
     */
    public static final void SelectSessionPrompt(int changed, u2.q_2 composer) {
        composer.d0(-1971590616);
        // No arguments besides changed, so T's second argument is simply changed != 0; a call with
        // 0 makes it false.
        if (composer.T(changed & 1, changed != 0)) {
            q1.x_2 fillMaxSize = q1.i1_2.c;
            q2_2 colorScheme = n2.b1_2.a;
            // The background fills the size with the scheme's r colour and shape p3.v_2.b.
            i3.r_2 background = k1.n_2.f(fillMaxSize, ((n2.a1_2) composer.k(colorScheme)).r, p3.v_2.b);
            e4.c1_2 boxPolicy = q1.l_2.d(i3.c_2.L, false);
            int keyHash = Long.hashCode(composer.T);
            c3.l_2 localMap = composer.m();
            i3.r_2 materializedModifier = i3.a_2.c(background, composer);
            g4.f_2 emitNode = g4.g_2.b;
            // Node setup: after f0, l(emitNode) runs when composer.S is true and p0() otherwise,
            // then the policy, local map, key hash, reuse policy and modifier are written in this
            // fixed order; every layout node in this file follows the same sequence and is paired
            // with a later composer.q(true).
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.p0();
            }
            u2.r_2.C(g4.g_2.f, boxPolicy, composer);
            u2.r_2.C(g4.g_2.e, localMap, composer);
            u2.r_2.u(composer, keyHash, g4.g_2.g);
            u2.r_2.y(composer, g4.g_2.h);
            u2.r_2.C(g4.g_2.d, materializedModifier, composer);
            // The prompt comes from the select_session_prompt string resource and is drawn in
            // style j with the scheme's s colour.
            String prompt = fc_2.a(R.string.select_session_prompt, composer);
            r4.n0_2 promptStyle = ((oa_2) composer.k(pa_2.a)).j;
            a9_2.b(prompt, null, ((n2.a1_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    promptStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores changed with the two-argument ScreenContentLambda2 index 16.
            endRestartGroup.d = new ScreenContentLambda2(changed, 16);
        }
    }

    /**
     * Connection error screen with an optional retry button
     */
    public static final void ConnectionErrorScreen(String message, cd.a_2 onRetry, u2.q_2 composer, int changed) {
        composer.d0(-112092735);
        // message takes codes 4 or 2 from composer.g and onRetry 32 or 16 from composer.i; mask
        // 0x13 against 18 makes T's second argument false only when bit 0 is clear and both slots
        // hold their lower code, e.g. 2 + 16 = 18.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            q1.x_2 fillMaxSize = q1.i1_2.c;
            e4.c1_2 boxPolicy = q1.l_2.d(i3.c_2.L, false);
            int keyHash = Long.hashCode(composer.T);
            c3.l_2 localMap = composer.m();
            i3.r_2 materializedModifier = i3.a_2.c(fillMaxSize, composer);
            g4.f_2 emitNode = g4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.p0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            u2.r_2.C(setMeasurePolicy, boxPolicy, composer);
            g4.e_2 setLocalMap = g4.g_2.e;
            u2.r_2.C(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            u2.r_2.u(composer, boxedKeyHash, setKeyHash);
            g4.d_2 reusePolicy = g4.g_2.h;
            u2.r_2.y(composer, reusePolicy);
            g4.e_2 setModifier = g4.g_2.d;
            u2.r_2.C(setModifier, materializedModifier, composer);
            // The inner column spaces its children 16 apart, centres them horizontally and is
            // padded by 32 on all sides.
            i3.h centerHorizontally = i3.c_2.f0;
            q1.f_2 spacedBy = q1.h.g(16);
            i3.o_2 modifier = i3.o_2.a;
            i3.r_2 paddedModifier = q1.b_2.q(modifier, 32);
            q1.q_2 columnPolicy = q1.p_2.a(spacedBy, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            c3.l_2 columnLocalMap = composer.m();
            i3.r_2 columnModifier = i3.a_2.c(paddedModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.p0();
            }
            u2.r_2.C(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.C(setLocalMap, columnLocalMap, composer);
            // h1.z0_2.v performs the key hash and reuse policy steps for the column in one call,
            // between the local map and modifier writes.
            h1.z0_2.v(columnKeyHash, composer, setKeyHash, composer, reusePolicy);
            u2.r_2.C(setModifier, columnModifier, composer);
            u3.f_2 errorIcon = mb_2.a();
            i3.r_2 iconSize = q1.i1_2.m(modifier, 64);
            q2_2 colorScheme = n2.b1_2.a;
            // The error icon is sized 64 and tinted with the scheme's w colour.
            p4_2.b(errorIcon, null, iconSize, ((n2.a1_2) composer.k(colorScheme)).w, composer, 432, 0);
            q2_2 typography = pa_2.a;
            // The title text is written in code rather than read from resources, and uses
            // typography style f.
            a9_2.b("Connection Error", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((oa_2) composer.k(typography)).f, composer, 6, 0, 131070);
            r4.n0_2 bodyStyle = ((oa_2) composer.k(typography)).k;
            // The message is drawn with c5.k(3) and the scheme's s colour; dirty & 0xe hands the
            // message's own change bits to a9_2.b in its first slot.
            a9_2.b(message, null, ((n2.a1_2) composer.k(colorScheme)).s, 0L, null, 0L, new c5.k(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty & 0xe, 0, 130042);
            // A null onRetry drops both the spacer and the button; each branch opens its own b0
            // key and closes it with q(false), so the two outcomes never share a group.
            if (onRetry != null) {
                composer.b0(-1077356937);
                q1.b_2.c(q1.i1_2.f(modifier, 8), composer);
                q1.z0_2 defaultContentPadding = n2.f0_2.a;
                // dirty >> 3 & 0xe moves onRetry's bits into the button's first slot: 32 becomes 4
                // and 16 becomes 2; the button colour comes from the scheme's a value.
                d7_2.b(onRetry, null, false, null,
                        n2.f0_2.a(((n2.a1_2) composer.k(colorScheme)).a, 0L, 0L, 0L, composer, 14), null, null, null,
                        retryButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 494);
                composer.q(false);
            } else {
                composer.b0(-1076728443);
                composer.q(false);
            }
            // The two q(true) calls end the column and then the outer box, matching the two nodes
            // opened above in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new dc.v_2(message, onRetry, changed, 1);
        }
    }

    /**
     * Row with a numbered badge followed by a text
     */
    public static final void NumberedStep(int number, String text, boolean emphasized, u2.q_2 composer, int changed) {
        composer.d0(-689638253);
        // Only text adds computed bits, 32 or 16; number and emphasized contribute only whatever
        // changed already holds in their slots.
        int dirty = changed | (composer.g(text) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            q1.x_2 fillMaxWidth = q1.i1_2.a;
            // The row fills the width, spaces its children 12 apart and aligns them by i3.c_2.Z.
            q1.f1_2 rowPolicy = q1.d1_2.a(q1.h.g(12), i3.c_2.Z, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c3.l_2 localMap = composer.m();
            i3.r_2 materializedModifier = i3.a_2.c(fillMaxWidth, composer);
            g4.f_2 emitNode = g4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.p0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            u2.r_2.C(setMeasurePolicy, rowPolicy, composer);
            g4.e_2 setLocalMap = g4.g_2.e;
            u2.r_2.C(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            u2.r_2.u(composer, boxedKeyHash, setKeyHash);
            g4.d_2 reusePolicy = g4.g_2.h;
            u2.r_2.y(composer, reusePolicy);
            g4.e_2 setModifier = g4.g_2.d;
            u2.r_2.C(setModifier, materializedModifier, composer);
            // The badge is a box sized 24 with shape x1.e_2.a and the scheme's a colour; the
            // number inside uses the b colour, style o and weight M.
            i3.r_2 badgeSize = q1.i1_2.m(i3.o_2.a, 24);
            q2_2 colorScheme = n2.b1_2.a;
            i3.r_2 badgeModifier = k1.n_2.f(badgeSize, ((n2.a1_2) composer.k(colorScheme)).a, x1.e_2.a);
            e4.c1_2 boxPolicy = q1.l_2.d(i3.c_2.L, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c3.l_2 boxLocalMap = composer.m();
            i3.r_2 boxModifier = i3.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.p0();
            }
            u2.r_2.C(setMeasurePolicy, boxPolicy, composer);
            u2.r_2.C(setLocalMap, boxLocalMap, composer);
            h1.z0_2.v(boxKeyHash, composer, setKeyHash, composer, reusePolicy);
            u2.r_2.C(setModifier, boxModifier, composer);
            // String.valueOf gives the plain decimal text, e.g. 3 becomes "3" and -2 keeps its
            // minus sign.
            String numberText = String.valueOf(number);
            q2_2 typography = pa_2.a;
            r4.n0_2 numberStyle = ((oa_2) composer.k(typography)).o;
            v4.j_2 numberWeight = v4.j_2.M;
            a9_2.b(numberText, null, ((n2.a1_2) composer.k(colorScheme)).b, 0L, numberWeight, 0L, null, 0L, 0, false, 0,
                    0, numberStyle, composer, 1572864, 0, 131002);
            composer.q(true);
            r4.n0_2 bodyStyle = ((oa_2) composer.k(typography)).k;
            // Emphasized text uses the same weight M as the badge number; otherwise weight C is
            // used.
            v4.j_2 textWeight = !emphasized ? v4.j_2.C : numberWeight;
            long textColor = ((n2.a1_2) composer.k(colorScheme)).s;
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets q1.o0_2 with 1.0 and true; dirty >> 3 & 0xe shifts text's 32 or 16
            // down to 4 or 2 for the first slot of a9_2.b.
            a9_2.b(text, new q1.o0_2(1.0F, true), textColor, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, dirty >> 3 & 0xe, 0, 131000);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // d.o_2 receives number, changed, text and emphasized in that order.
            endRestartGroup.d = new d.o_2(number, changed, text, emphasized);
        }
    }

    /**
     * Loading screen
     */
    public static final void LoadingScreen(int changed, u2.q_2 composer) {
        composer.d0(1228757266);
        // No arguments besides changed, so T's second argument is changed != 0; MainContent calls
        // this with 0.
        if (composer.T(changed & 1, changed != 0)) {
            q1.x_2 fillMaxSize = q1.i1_2.c;
            e4.c1_2 boxPolicy = q1.l_2.d(i3.c_2.L, false);
            int keyHash = Long.hashCode(composer.T);
            c3.l_2 localMap = composer.m();
            i3.r_2 materializedModifier = i3.a_2.c(fillMaxSize, composer);
            g4.f_2 emitNode = g4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.p0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            u2.r_2.C(setMeasurePolicy, boxPolicy, composer);
            g4.e_2 setLocalMap = g4.g_2.e;
            u2.r_2.C(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            u2.r_2.u(composer, boxedKeyHash, setKeyHash);
            g4.d_2 reusePolicy = g4.g_2.h;
            u2.r_2.y(composer, reusePolicy);
            g4.e_2 setModifier = g4.g_2.d;
            u2.r_2.C(setModifier, materializedModifier, composer);
            i3.h centerHorizontally = i3.c_2.f0;
            // The column spaces its children 24 apart and centres them horizontally.
            q1.q_2 columnPolicy = q1.p_2.a(q1.h.g(24), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            c3.l_2 columnLocalMap = composer.m();
            i3.o_2 modifier = i3.o_2.a;
            i3.r_2 columnModifier = i3.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.p0();
            }
            u2.r_2.C(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.C(setLocalMap, columnLocalMap, composer);
            h1.z0_2.v(columnKeyHash, composer, setKeyHash, composer, reusePolicy);
            u2.r_2.C(setModifier, columnModifier, composer);
            // The logo is sized 64 and tinted with the scheme's a colour; it is followed by a
            // fixed title in style e, b7_2.a with all defaults, and a fixed loading text in the s
            // colour.
            u3.f_2 logo = i2_2.a();
            i3.r_2 logoSize = q1.i1_2.m(modifier, 64);
            q2_2 colorScheme = n2.b1_2.a;
            p4_2.b(logo, null, logoSize, ((n2.a1_2) composer.k(colorScheme)).a, composer, 432, 0);
            q2_2 typography = pa_2.a;
            a9_2.b("Y Communicator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((oa_2) composer.k(typography)).e, composer, 6, 0, 131070);
            b7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            r4.n0_2 bodyStyle = ((oa_2) composer.k(typography)).k;
            a9_2.b("Loading...", null, ((n2.a1_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores changed with the two-argument ScreenContentLambda2 index 18.
            endRestartGroup.d = new ScreenContentLambda2(changed, 18);
        }
    }

    /**
     * Navigation host that reacts to pending deep links
     */
    public static final void DeepLinkHandler(int changed, u2.q_2 composer) {
        composer.d0(-425599765);
        if (composer.T(changed & 1, changed != 0)) {
            // The navigator array is empty, so Arrays.copyOf yields a zero-length inputs array and
            // only the saver and factory decide the controller returned by f3.m_2.e.
            q6.e0_2[] navigators = new q6.e0_2[0];
            q2_2 localContext = h4.l0_2.b;
            Context context = (Context) composer.k(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The saver pairs r4.d0_2(3) on the saving side with a ResultHandler that holds the
            // Context on the restoring side.
            r4.d0_2 save = new r4.d0_2(3);
            app.chat.ui.ResultHandler restore = new app.chat.ui.ResultHandler(context, 1);
            h2.m_2 saver = new h2.m_2(save, restore, false);
            boolean contextChanged = composer.i(context);
            Object controllerFactory = composer.Q();
            u2.f_2 empty = u2.m_2.a;
            if (contextChanged || controllerFactory == empty) {
                // The controller factory is rebuilt when the Context instance changes.
                controllerFactory = new limits.c_2(context, 3);
                composer.m0(controllerFactory);
            }
            q6.x_2 navController = (q6.x_2) f3.m_2.e(inputs, saver, (cd.a_2) controllerFactory, composer, 0, 4);
            // The same Context is read again and cast to MainActivity, so this handler requires an
            // activity of that type; under any other Context the cast throws ClassCastException
            // before deep links are handled.
            Object activity = composer.k(localContext);
            ViewModelStateHolder deepLinkManager = ((MainActivity) activity).deepLinkManager;
            // With no manager, Intrinsics.throwUninitializedPropertyAccessException is called with the field name; if it returns, throw null
            // raises a NullPointerException, so rendering never goes on without a manager.
            if (deepLinkManager == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("deepLinkManager");
                throw null;
            }
            // deepLinkManager exposes two flows, stateFlow and actionFlow; each is read as state
            // and gets its own SessionLinkCoroutine, mode 0 for the first and mode 1 for the
            // second.
            u2.v0_2 pendingDeepLink = u2.r_2.l(deepLinkManager.stateFlow, composer);
            String deepLink = (String) pendingDeepLink.getValue();
            // Each effect object is rebuilt when its state, navController or deepLinkManager
            // changes, and u2.r_2.e is keyed with the current link string, so a new link value
            // gives a new key even when the effect object is reused.
            boolean invalid = composer.g(pendingDeepLink) | composer.i(navController) | composer.i(deepLinkManager);
            Object deepLinkEffect = composer.Q();
            if (invalid || deepLinkEffect == empty) {
                SessionLinkCoroutine effect = new SessionLinkCoroutine(pendingDeepLink, navController, deepLinkManager, null, 0);
                composer.m0(effect);
                deepLinkEffect = effect;
            }
            u2.r_2.e(deepLinkEffect, deepLink, composer);
            u2.v0_2 pendingLaunchLink = u2.r_2.l(deepLinkManager.actionFlow, composer);
            String launchLink = (String) pendingLaunchLink.getValue();
            boolean invalid2 = composer.g(pendingLaunchLink) | composer.i(navController) | composer.i(deepLinkManager);
            Object launchLinkEffect = composer.Q();
            if (invalid2 || launchLinkEffect == empty) {
                SessionLinkCoroutine effect = new SessionLinkCoroutine(pendingLaunchLink, navController, deepLinkManager, null, 1);
                composer.m0(effect);
                launchLinkEffect = effect;
            }
            u2.r_2.e(launchLinkEffect, launchLink, composer);
            boolean controllerChanged = composer.i(navController);
            Object graphBuilder = composer.Q();
            if (controllerChanged || graphBuilder == empty) {
                // The graph builder uses mode 2 bound to the controller and is rebuilt only when
                // the controller changes; bf_2.a then receives the controller and the builder.
                graphBuilder = new NavGraphBuilder(navController, 2);
                composer.m0(graphBuilder);
            }
            bf_2.a(navController, null, null, null, null, null, null, (cd.l_2) graphBuilder, composer, 48);
        } else {
            composer.W();
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(changed, 17);
        }
    }

    /**
     * Main app content: loading, error or session list
     */
    public static final void MainContent(MainViewModel viewModel, DirectoryViewModel directoryViewModel,
            cd.l_2 onSessionClick, cd.a_2 onAddSession, cd.a_2 onNavigateToAbout, cd.a_2 onNavigateToSettings,
            cd.a_2 onNavigateToDonateSite, cd.a_2 onNavigateToProSkin, u2.q_2 composer, int changed) {
        composer.d0(-165390102);
        // 0x12 presets bits 1 and 4, the viewModel and directoryViewModel slots, and
        // onNavigateToAbout's slot gets no computed bits; each remaining callback slot gets its
        // higher code when composer.i returns true.
        int dirty = changed | 0x12 | (composer.i(onSessionClick) ? 256 : 128) | (composer.i(onAddSession) ? 2048 : 1024)
                | (composer.i(onNavigateToSettings) ? 131072 : 65536)
                | (composer.i(onNavigateToDonateSite) ? 1048576 : 524288)
                | (composer.i(onNavigateToProSkin) ? 8388608 : 4194304);
        MainViewModel currentViewModel;
        cd.a_2 currentOnNavigateToAbout;
        DirectoryViewModel currentDirectoryViewModel;
        // 0x490493 keeps bit 0 and one bit per computed slot; T's second argument is false only
        // when the result equals 4785298, e.g. 2 + 16 + 128 + 1024 + 65536 + 524288 + 4194304 =
        // 4785298.
        if (composer.T(dirty & 1, (0x490493 & dirty) != 4785298)) {
            composer.Y();
            u2.f_2 empty = u2.m_2.a;
            int flags;
            // When the passed values are not used, both view models are resolved from the owner
            // and onNavigateToAbout is replaced by a stored androidx.room.i_2(5), so a caller's
            // about callback is kept only on the first branch.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentViewModel = viewModel;
                currentOnNavigateToAbout = onNavigateToAbout;
                // ~0x7e clears bits 1 to 6, the two view-model slots, before flags is used to
                // forward callback bits to SessionList.
                flags = dirty & ~0x7e;
                currentDirectoryViewModel = directoryViewModel;
            } else {
                androidx.lifecycle.e1_2 viewModelStoreOwner = o6.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    u2.e_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.a1_2 factory = hd_2.a(viewModelStoreOwner, composer);
                n6.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) viewModelStoreOwner).f() : n6.a_2.b;
                dd.y_2 reflection = dd.x_2.a;
                currentViewModel = (MainViewModel) yd_2.a(reflection.b(MainViewModel.class), viewModelStoreOwner, factory,
                        creationExtras, composer);
                // A second owner lookup is made for DirectoryViewModel; if it fails the method
                // returns even though the MainViewModel was already obtained.
                androidx.lifecycle.e1_2 viewModelStoreOwner2 = o6.a_2.a(composer);
                if (viewModelStoreOwner2 == null) {
                    u2.e_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.a1_2 factory2 = hd_2.a(viewModelStoreOwner2, composer);
                n6.c_2 creationExtras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) viewModelStoreOwner2).f() : n6.a_2.b;
                currentDirectoryViewModel = (DirectoryViewModel) yd_2.a(reflection.b(DirectoryViewModel.class),
                        viewModelStoreOwner2, factory2, creationExtras2, composer);
                flags = dirty & ~0x7e;
                Object defaultCallback = composer.Q();
                if (defaultCallback == empty) {
                    defaultCallback = new androidx.room.i_2(5);
                    composer.m0(defaultCallback);
                }
                currentOnNavigateToAbout = (cd.a_2) defaultCallback;
            }
            composer.r();
            // Every view-model flow is read as state on each pass; maxFreeSessions is a plain int
            // read directly and is not observed for later changes.
            p2_2 appState = u2.r_2.l(currentViewModel.getAppState(), composer);
            p2_2 sessions = u2.r_2.l(currentViewModel.getSessions(), composer);
            p2_2 unreadCounts = u2.r_2.l(currentViewModel.getUnreadCounts(), composer);
            p2_2 hideClosedSessions = u2.r_2.l(currentViewModel.getHideClosedSessions(), composer);
            p2_2 sessionSortOption = u2.r_2.l(currentViewModel.getSessionSortOption(), composer);
            p2_2 sessionSortAscending = u2.r_2.l(currentViewModel.getSessionSortAscending(), composer);
            p2_2 isPro = u2.r_2.l(currentViewModel.isPro(), composer);
            u2.v0_2 canAddSession = u2.r_2.l(currentViewModel.getCanAddSession(), composer);
            p2_2 secureSessionCount = u2.r_2.l(currentViewModel.getSecureSessionCount(), composer);
            int maxFreeSessions = currentViewModel.getMaxFreeSessions();
            p2_2 connectivityStatus = u2.r_2.l(currentDirectoryViewModel.getConnectivityStatus(), composer);
            Object limitSheetHolder = composer.Q();
            if (limitSheetHolder == empty) {
                // showSessionLimitSheet starts FALSE and is created once; it is handed to the add
                // callback below and to the sheet's dismiss and upgrade actions.
                limitSheetHolder = u2.r_2.w(Boolean.FALSE);
                composer.m0(limitSheetHolder);
            }
            u2.v0_2 showSessionLimitSheet = (u2.v0_2) limitSheetHolder;
            if ((Boolean) showSessionLimitSheet.getValue()) {
                composer.b0(-807804384);
                // The sheet shows secureSessionCount against maxFreeSessions; onDismiss,
                // StateReset index 27, is created once, while the upgrade action is rebuilt when
                // onNavigateToProSkin's slot reports a change.
                int securedCount = ((Number) secureSessionCount.getValue()).intValue();
                Object dismissHolder = composer.Q();
                if (dismissHolder == empty) {
                    dismissHolder = new app.chat.ui.StateReset((runtime.MutableState) showSessionLimitSheet, 27);
                    composer.m0(dismissHolder);
                }
                cd.a_2 onDismiss = (cd.a_2) dismissHolder;
                // (flags & 0x1c00000) == 8388608 holds when onNavigateToProSkin's slot has its
                // higher code from composer.i.
                int upgradeChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
                Object upgradeHolder = composer.Q();
                if (upgradeChanged != 0 || upgradeHolder == empty) {
                    upgradeHolder = new app.chat.media.ResetAndDismissAction((app.functions.ActionCallback) onNavigateToProSkin, (app.ui.runtime.MutableState) showSessionLimitSheet, 3);
                    composer.m0(upgradeHolder);
                }
                SessionLimitScreens.SessionLimitSheet(securedCount, maxFreeSessions, onDismiss, (cd.a_2) upgradeHolder,
                        composer, 384);
                composer.q(false);
            } else {
                composer.b0(-807504552);
                composer.q(false);
            }
            // Exactly one screen is drawn per pass: IdleState gives LoadingScreen, RetryableError
            // gives ConnectionErrorScreen, ActiveState gives SessionList; any other state closes
            // its group, calls u2.e_2.m() and returns before the object is stored into
            // composer.u()'s result.
            AppState state = (AppState) appState.getValue();
            if (state instanceof IdleState) {
                composer.b0(-807436879);
                LoadingScreen(0, composer);
                composer.q(false);
            } else if (state instanceof RetryableError) {
                composer.b0(-807364122);
                String message = ((RetryableError) state).message;
                composer.b0(-807255622);
                boolean viewModelChanged = composer.i(currentViewModel);
                Object retryHolder = composer.Q();
                if (viewModelChanged || retryHolder == empty) {
                    // retryHolder binds retryInitialization on the current view model as a
                    // no-argument function and is rebuilt when the view model changes; it is
                    // always non-null, so the error screen always shows its retry button.
                    retryHolder = new androidx.room.h0_2(0, currentViewModel, MainViewModel.class, "retryInitialization",
                            "retryInitialization()V", 0, 4);
                    composer.m0(retryHolder);
                }
                jd.g_2 retryFunction = (jd.g_2) retryHolder;
                composer.q(false);
                ConnectionErrorScreen(message, (cd.a_2) retryFunction, composer, 0);
                composer.q(false);
            } else {
                if (!(state instanceof ActiveState)) {
                    composer.b0(-26046645);
                    composer.q(false);
                    u2.e_2.m();
                    return;
                }
                composer.b0(-807121361);
                // All values are unboxed here, so a null Boolean from any of these flows would
                // throw NullPointerException at this point.
                List sessionList = (List) sessions.getValue();
                Map unreadCountMap = (Map) unreadCounts.getValue();
                boolean hideClosed = (Boolean) hideClosedSessions.getValue();
                SessionSortOption sortOption = (SessionSortOption) sessionSortOption.getValue();
                boolean sortAscending = (Boolean) sessionSortAscending.getValue();
                boolean pro = (Boolean) isPro.getValue();
                ConnectivityStatus connectionStatus = (ConnectivityStatus) connectivityStatus.getValue();
                // The add callback is rebuilt when the canAddSession state changes or
                // onAddSession's slot holds 2048; it receives onAddSession, canAddSession and
                // showSessionLimitSheet.
                boolean addChanged = composer.g(canAddSession) | (flags & 0x1c00) == 2048;
                Object addHolder = composer.Q();
                if (addChanged || addHolder == empty) {
                    addHolder = new app.async.TaskDispatcher(onAddSession, canAddSession, showSessionLimitSheet, 8);
                    composer.m0(addHolder);
                }
                cd.a_2 onAddSessionChecked = (cd.a_2) addHolder;
                // Delete, close and pin are bound as one-argument functions taking a String id on
                // currentViewModel, toggleSortOption takes a SessionSortOption, and hide and purge
                // are no-argument functions; each is rebuilt only when the view model changes.
                boolean deleteChanged = composer.i(currentViewModel);
                Object deleteHolder = composer.Q();
                if (deleteChanged || deleteHolder == empty) {
                    deleteHolder = new androidx.room.j_2(1, currentViewModel, MainViewModel.class, "deleteSession",
                            "deleteSession(Ljava/lang/String;)V", 0, 6);
                    composer.m0(deleteHolder);
                }
                cd.l_2 onSessionDelete = (cd.l_2) (jd.g_2) deleteHolder;
                boolean closeChanged = composer.i(currentViewModel);
                Object closeHolder = composer.Q();
                if (closeChanged || closeHolder == empty) {
                    closeHolder = new androidx.room.j_2(1, currentViewModel, MainViewModel.class, "closeSession",
                            "closeSession(Ljava/lang/String;)V", 0, 3);
                    composer.m0(closeHolder);
                }
                cd.l_2 onSessionClose = (cd.l_2) (jd.g_2) closeHolder;
                boolean pinChanged = composer.i(currentViewModel);
                Object pinHolder = composer.Q();
                if (pinChanged || pinHolder == empty) {
                    pinHolder = new androidx.room.j_2(1, currentViewModel, MainViewModel.class, "togglePin",
                            "togglePin(Ljava/lang/String;)V", 0, 4);
                    composer.m0(pinHolder);
                }
                cd.l_2 onSessionPin = (cd.l_2) (jd.g_2) pinHolder;
                boolean hideChanged = composer.i(currentViewModel);
                Object hideHolder = composer.Q();
                if (hideChanged || hideHolder == empty) {
                    hideHolder = new androidx.room.h0_2(0, currentViewModel, MainViewModel.class,
                            "toggleHideClosedSessions", "toggleHideClosedSessions()V", 0, 2);
                    composer.m0(hideHolder);
                }
                cd.a_2 onToggleHideClosed = (cd.a_2) (jd.g_2) hideHolder;
                boolean sortChanged = composer.i(currentViewModel);
                Object sortHolder = composer.Q();
                if (sortChanged || sortHolder == empty) {
                    sortHolder = new androidx.room.j_2(1, currentViewModel, MainViewModel.class, "toggleSortOption",
                            "toggleSortOption(Lcom/valronia/android/ui/main/SessionSortOption;)V", 0, 5);
                    composer.m0(sortHolder);
                }
                cd.l_2 onToggleSortOption = (cd.l_2) (jd.g_2) sortHolder;
                boolean directoryChanged = composer.i(currentDirectoryViewModel);
                Object retryConnectionHolder = composer.Q();
                if (directoryChanged || retryConnectionHolder == empty) {
                    // Retry connection is bound to the directory view model instead, with mode 2.
                    retryConnectionHolder = new DirectoryActions(currentDirectoryViewModel, 2);
                    composer.m0(retryConnectionHolder);
                }
                cd.a_2 onRetryConnection = (cd.a_2) retryConnectionHolder;
                boolean purgeChanged = composer.i(currentViewModel);
                Object purgeHolder = composer.Q();
                if (purgeChanged || purgeHolder == empty) {
                    purgeHolder = new androidx.room.h0_2(0, currentViewModel, MainViewModel.class, "purgeAllData",
                            "purgeAllData()V", 0, 3);
                    composer.m0(purgeHolder);
                }
                // flags << 15 & 0x1c00000 moves onSessionClick's bits into SessionList's
                // onSessionClick slot, e.g. 256 becomes 8388608; flags << 3 & 0xff80000 moves the
                // settings, donate and pro bits into changed1, e.g. 131072 becomes 1048576. All
                // other slots arrive as 0 and SessionList computes them itself.
                SessionList(sessionList, unreadCountMap, hideClosed, sortOption, sortAscending, pro, connectionStatus,
                        onSessionClick, onAddSessionChecked, onSessionDelete, onSessionClose, onSessionPin,
                        onToggleHideClosed, onToggleSortOption, onRetryConnection, (cd.a_2) (jd.g_2) purgeHolder,
                        onNavigateToSettings, onNavigateToDonateSite, onNavigateToProSkin, composer,
                        flags << 15 & 0x1c00000, flags << 3 & 0xff80000);
                composer.q(false);
            }
        } else {
            composer.W();
            currentViewModel = viewModel;
            currentDirectoryViewModel = directoryViewModel;
            currentOnNavigateToAbout = onNavigateToAbout;
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored object receives the resolved view models and the about callback actually
            // in use, together with the original changed bits.
            endRestartGroup.d = new DispatchFunction(currentViewModel, currentDirectoryViewModel, onSessionClick, onAddSession,
                    currentOnNavigateToAbout, onNavigateToSettings, onNavigateToDonateSite, onNavigateToProSkin, changed);
        }
    }

    /**
     * Label showing the time remaining until expiry
     */
    public static final void ExpiryLabel(long expiresAt, i3.r_2 modifier, u2.q_2 composer, int changed) {
        composer.d0(-1267210649);
        // 0x30 forces the modifier slot's higher code; expiresAt takes 4 or 2 from composer.f.
        int dirty = changed | (composer.f(expiresAt) ? 4 : 2) | 0x30;
        i3.r_2 currentModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The difference from the current wall clock is taken in seconds; an expiresAt at or
            // before now shows "Expired".
            double diffSeconds = (expiresAt - System.currentTimeMillis()) / 1000.0;
            String text;
            if (diffSeconds <= 0.0) {
                text = "Expired";
            } else {
                // Minutes, rounded to the nearest minute
                int diffMinutes = (int) ((diffSeconds + 29) / 60);
                // Examples: 30 s gives (30 + 29) / 60 = 0 and "<1m"; 31 s gives 1 and "Expires in
                // 1m"; 7260 s gives 121 minutes, shown as "2h 1m".
                if (diffMinutes < 1) {
                    text = "Expires in <1m";
                } else if (diffMinutes < 60) {
                    text = h1.z0_2.n("Expires in ", diffMinutes, "m");
                } else if (diffMinutes < 1440) {
                    // Under a day, hours and leftover minutes are shown, and zero minutes are
                    // dropped, e.g. 120 minutes gives "Expires in 2h".
                    int hours = diffMinutes / 60;
                    int minutes = diffMinutes % 60;
                    text = minutes == 0 ? h1.z0_2.n("Expires in ", hours, "h")
                            : "Expires in " + hours + "h " + minutes + "m";
                } else {
                    // A day or more shows days and leftover hours with minutes dropped, e.g. 1530
                    // minutes gives 1 day and 90 / 60 = 1 hour, "Expires in 1d 1h".
                    int days = diffMinutes / 1440;
                    int hours = diffMinutes % 1440 / 60;
                    text = hours == 0 ? h1.z0_2.n("Expires in ", days, "d") : "Expires in " + days + "d " + hours + "h";
                }
            }
            r4.n0_2 labelStyle = ((oa_2) composer.k(pa_2.a)).l;
            long textColor = ((n2.a1_2) composer.k(n2.b1_2.a)).s;
            i3.o_2 defaultModifier = i3.o_2.a;
            // The label uses typography style l and the scheme's s colour.
            a9_2.b(text, defaultModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                    131064);
            currentModifier = defaultModifier;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new dc.u_2(expiresAt, currentModifier, changed, 1);
        }
    }

    /**
     * Clickable session card tinted by the session status
     */
    public static final void SessionStatusIcon(Session session, int unreadCount, cd.a_2 onClick, u2.q_2 composer,
            int changed) {
        composer.d0(1045640330);
        // Slots are session 4 or 2, unreadCount 32 or 16 from composer.e, onClick 256 or 128; mask
        // 0x93 against 146 (2 + 16 + 128) makes T's second argument false only when all three hold
        // their lower code and bit 0 is clear.
        int dirty = changed | (composer.i(session) ? 4 : 2) | (composer.e(unreadCount) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The colour follows the severity ordinal: 0, 1 and 3 use fixed values through
            // p3.v_2.d and 2 uses p3.p_2.c; an ordinal above 3 calls u2.e_2.m() and returns
            // without drawing or storing anything.
            int ordinal = session.getSeverity().ordinal();
            long statusColor;
            switch (ordinal) {
                case 0:
                    statusColor = p3.v_2.d(4283215696L);
                    break;
                case 1:
                    statusColor = p3.v_2.d(4294940672L);
                    break;
                case 2:
                    statusColor = p3.p_2.c;
                    break;
                case 3:
                    statusColor = p3.v_2.d(4294198070L);
                    break;
                default:
                    u2.e_2.m();
                    return;
            }
            // The whole card is made clickable through k1.n_2.l with onClick; its content receives
            // the session, unreadCount and the chosen colour.
            d7_2.d(k1.n_2.l(q1.i1_2.a, false, null, onClick, 15), null, null, d7_2.s(62, 2),
                    c3.n_2.c(-157768232, new q0_2(session, unreadCount, statusColor), composer), composer, 196608, 22);
        } else {
            composer.W();
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c3.e_2(session, unreadCount, onClick, changed, 2);
        }
    }

    /**
     * List of stored sessions with its confirmation dialogs
     */
    public static final void SessionList(List sessions, Map unreadCounts, boolean hideClosedSessions,
            SessionSortOption sortOption, boolean sortAscending, boolean isPro, ConnectivityStatus connectionStatus,
            cd.l_2 onSessionClick, cd.a_2 onAddSession, cd.l_2 onSessionDelete, cd.l_2 onSessionClose,
            cd.l_2 onSessionPin, cd.a_2 onToggleHideClosed, cd.l_2 onToggleSortOption, cd.a_2 onRetryConnection,
            cd.a_2 onPurgeAllData, cd.a_2 onNavigateToSettings, cd.a_2 onNavigateToDonateSite,
            cd.a_2 onNavigateToProSkin, u2.q_2 composer, int changed, int changed1) {
        composer.d0(1556112619);
        int dirty;
        // Each slot is computed only when the caller passed zero bits there; a caller that already
        // filled a slot, as MainContent does for onSessionClick with 8388608, keeps its own bits.
        if ((changed & 6) == 0) {
            dirty = (composer.i(sessions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(unreadCounts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hideClosedSessions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // sortOption is compared by ordinal, with a null value compared as -1;
            // connectionStatus below follows the same rule.
            dirty |= composer.e(sortOption == null ? -1 : sortOption.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(sortAscending) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(isPro) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(connectionStatus != null ? connectionStatus.ordinal() : -1) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSessionClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onAddSession) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSessionDelete) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSessionClose) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.i(onSessionPin) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onToggleHideClosed) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onToggleSortOption) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onRetryConnection) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onPurgeAllData) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onNavigateToSettings) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onNavigateToDonateSite) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onNavigateToProSkin) ? 67108864 : 33554432;
        }
        // T's second argument is false only when both masked sets equal their unchanged patterns,
        // 306783378 and 38347922, each being its mask minus bit 0, which means bit 0 is clear and
        // every slot holds its lower code.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            // Six pieces of state are created once: the session pending delete and the session
            // pending close, both null when no dialog is open, three booleans for the purge,
            // connection status and session count label dialogs, and the last swipe time.
            Object rememberedDialogState = composer.Q();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedDialogState == empty) {
                rememberedDialogState = u2.r_2.w(null);
                composer.m0(rememberedDialogState);
            }
            u2.v0_2 showDeleteSessionDialogState = (u2.v0_2) rememberedDialogState;
            Object rememberedDialogState2 = composer.Q();
            if (rememberedDialogState2 == empty) {
                rememberedDialogState2 = u2.r_2.w(null);
                composer.m0(rememberedDialogState2);
            }
            u2.v0_2 showCloseSessionDialogState = (u2.v0_2) rememberedDialogState2;
            Object rememberedDialogState3 = composer.Q();
            if (rememberedDialogState3 == empty) {
                rememberedDialogState3 = u2.r_2.w(Boolean.FALSE);
                composer.m0(rememberedDialogState3);
            }
            u2.v0_2 showPurgeDataDialogState = (u2.v0_2) rememberedDialogState3;
            Object rememberedDialogState4 = composer.Q();
            if (rememberedDialogState4 == empty) {
                rememberedDialogState4 = u2.r_2.w(Boolean.FALSE);
                composer.m0(rememberedDialogState4);
            }
            u2.v0_2 showConnectionStatusDialogState = (u2.v0_2) rememberedDialogState4;
            Object rememberedDialogState5 = composer.Q();
            if (rememberedDialogState5 == empty) {
                rememberedDialogState5 = u2.r_2.w(Boolean.FALSE);
                composer.m0(rememberedDialogState5);
            }
            u2.v0_2 showSessionCountLabelDialogState = (u2.v0_2) rememberedDialogState5;
            Object rememberedDialogState6 = composer.Q();
            if (rememberedDialogState6 == empty) {
                // The last swipe time starts at 0 and is created once. Its effect below is passed
                // the fixed kotlin.Unit.INSTANCE value, which never changes between passes.
                rememberedDialogState6 = new u2.d1_2(0L);
                composer.m0(rememberedDialogState6);
            }
            u2.d1_2 lastSwipeTime = (u2.d1_2) rememberedDialogState6;
            Object rememberedEffectScope = composer.Q();
            if (rememberedEffectScope == empty) {
                rememberedEffectScope = new dc.a0_2(lastSwipeTime, null, 1);
                composer.m0(rememberedEffectScope);
            }
            // The same stored block object and the constant key are passed to u2.r_2.e on every
            // pass.
            u2.r_2.e((cd.p_2) rememberedEffectScope, kotlin.Unit.INSTANCE, composer);
            Session sessionToDelete = (Session) showDeleteSessionDialogState.getValue();
            // A non-null session in the delete state opens the delete dialog; its confirm content
            // gets onSessionDelete, the session and the state with index 1, and the dismiss button
            // and onDismiss both receive that same state.
            if (sessionToDelete == null) {
                composer.b0(-1724185396);
                composer.q(false);
            } else {
                composer.b0(-1724185395);
                Object rememberedDeleteSessionState = composer.Q();
                if (rememberedDeleteSessionState == empty) {
                    rememberedDeleteSessionState = new g0_2(showDeleteSessionDialogState, 5);
                    composer.m0(rememberedDeleteSessionState);
                }
                cd.a_2 onDismiss = (cd.a_2) rememberedDeleteSessionState;
                c3.h confirmButton = c3.n_2.c(567208674,
                        new ActionButtonContent(onSessionDelete, sessionToDelete, showDeleteSessionDialogState, 1), composer);
                c3.h dismissButton = c3.n_2.c(109628772, new app.chat.ui.ChatControlsRenderer(showDeleteSessionDialogState, 6), composer);
                c3.h dialogText = c3.n_2.c(-576741081, new app.chat.ui.SessionTextLambda(sessionToDelete, 2), composer);
                d7_2.a(onDismiss, confirmButton, null, dismissButton, deleteDialogIcon, deleteDialogTitle, dialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                composer.q(false);
            }
            // The close dialog mirrors the delete dialog with onSessionClose and confirm index 0,
            // and its onDismiss is StateReset index 28.
            Session sessionToClose = (Session) showCloseSessionDialogState.getValue();
            if (sessionToClose == null) {
                composer.b0(-1722915667);
                composer.q(false);
            } else {
                composer.b0(-1722915666);
                Object rememberedCloseSessionState = composer.Q();
                if (rememberedCloseSessionState == empty) {
                    rememberedCloseSessionState = new app.chat.ui.StateReset((runtime.MutableState) showCloseSessionDialogState, 28);
                    composer.m0(rememberedCloseSessionState);
                }
                cd.a_2 onDismiss2 = (cd.a_2) rememberedCloseSessionState;
                c3.h confirmButton2 = c3.n_2.c(545172683,
                        new ActionButtonContent(onSessionClose, sessionToClose, showCloseSessionDialogState, 0), composer);
                c3.h dismissButton2 = c3.n_2.c(-1102448947, new app.chat.ui.ChatControlsRenderer(showCloseSessionDialogState, 4), composer);
                c3.h dialogText2 = c3.n_2.c(721085904, new app.chat.ui.SessionTextLambda(sessionToClose, 3), composer);
                d7_2.a(onDismiss2, confirmButton2, null, dismissButton2, closeDialogIcon, closeDialogTitle, dialogText2,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                composer.q(false);
            }
            // The purge dialog uses the fixed purge icon, title and text fields, and its confirm
            // content gets onPurgeAllData together with the purge state; StateReset index 29 is
            // its dismiss handler.
            if ((Boolean) showPurgeDataDialogState.getValue()) {
                composer.b0(-1721672287);
                Object rememberedCancelHandler = composer.Q();
                if (rememberedCancelHandler == empty) {
                    rememberedCancelHandler = new app.chat.ui.StateReset((runtime.MutableState) showPurgeDataDialogState, 29);
                    composer.m0(rememberedCancelHandler);
                }
                d7_2.a((cd.a_2) rememberedCancelHandler,
                        c3.n_2.c(-1602955976, new b9.h(10, onPurgeAllData, showPurgeDataDialogState), composer), null,
                        c3.n_2.c(-448564550, new app.chat.ui.ChatControlsRenderer(showPurgeDataDialogState, 5), composer), purgeDialogIcon,
                        purgeDialogTitle, purgeDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                composer.q(false);
            } else {
                composer.b0(-1720544073);
                composer.q(false);
            }
            // l7_2.a gets three content blocks: the first receives the connection status, the
            // dialog states, the toggles, sort settings and navigation callbacks; the second
            // receives connectionStatus and onAddSession; the third receives sessions, unread
            // counts, the click and pin callbacks and the delete and close states.
            l7_2.a(null,
                    c3.n_2.c(880094887, new ScaffoldContent(connectionStatus, showConnectionStatusDialogState,
                            showSessionCountLabelDialogState, onToggleHideClosed, onRetryConnection, onNavigateToSettings,
                            isPro, onNavigateToProSkin, onNavigateToDonateSite, hideClosedSessions, sortAscending,
                            (FeatureSection) sortOption, onToggleSortOption, showPurgeDataDialogState), composer),
                    null, null, c3.n_2.c(652579204, new b9.h(11, connectionStatus, onAddSession), composer), 0, 0L, 0L,
                    null,
                    c3.n_2.c(794534332, new app.chat.ui.SettingsSectionsContent(sessions, onAddSession, unreadCounts, onSessionClick, onSessionPin,
                            showDeleteSessionDialogState, showCloseSessionDialogState), composer),
                    composer, 805330992, 493);
        } else {
            composer.W();
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored object receives all nineteen arguments followed by both changed values.
            endRestartGroup.d = new f0_2(sessions, unreadCounts, hideClosedSessions, sortOption, sortAscending, isPro,
                    connectionStatus, onSessionClick, onAddSession, onSessionDelete, onSessionClose, onSessionPin,
                    onToggleHideClosed, onToggleSortOption, onRetryConnection, onPurgeAllData, onNavigateToSettings,
                    onNavigateToDonateSite, onNavigateToProSkin, changed, changed1);
        }
    }

    /**
     * Sets a boolean state
     */
    public static final void setFlag(u2.v0_2 state, boolean value) {
        // The boolean is boxed on its way into setValue.
        state.setValue(value);
    }

    /**
     * Individual session item with swipe actions
     */
    public static final void SessionItem(Session session, int unreadCount, cd.a_2 onClick, cd.a_2 onDelete,
            cd.a_2 onClose, cd.a_2 onPin, u2.q_2 composer, int changed) {
        // isPinned is read once at the start and decides whether the pin or unpin strings are
        // shown below.
        boolean isPinned = session.pinned;
        i3.h centerHorizontally = i3.c_2.f0;
        i3.j_2 center = i3.c_2.L;
        composer.d0(1395314044);
        // Six slots: session, unreadCount, onClick, onDelete, onClose and onPin; mask 0x12493
        // against 74898 (2 + 16 + 128 + 1024 + 8192 + 65536) makes T's second argument false only
        // when all six hold their lower code.
        int dirty = changed | (composer.i(session) ? 4 : 2) | (composer.e(unreadCount) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024)
                | (composer.i(onClose) ? 16384 : 8192) | (composer.i(onPin) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            d5.c_2 density = (d5.c_2) composer.k(h4.g1_2.h);
            Object rememberedScope = composer.Q();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = u2.r_2.n(composer);
                composer.m0(rememberedScope);
            }
            uf.x_2 scope = (uf.x_2) rememberedScope;
            float pinWidth = 80;
            float actionWidth = 70;
            // pinThreshold comes from density.x(80), and endThreshold from density.x(70) or
            // density.x(140) depending on the branch below.
            float pinThreshold = density.x(pinWidth);
            float endThreshold;
            // Closed sessions only offer delete, open ones offer close and delete
            if (session.isExpired()) {
                endThreshold = density.x(actionWidth);
            } else {
                endThreshold = density.x(actionWidth + actionWidth);
            }
            // The anchor configurer is rebuilt when either threshold changes, but it is invoked on
            // a fresh m1.j1_2 on every pass.
            boolean invalid = composer.d(pinThreshold) | composer.d(endThreshold);
            Object thresholds = composer.Q();
            if (invalid || thresholds == empty) {
                thresholds = new AnchorsConfigurer(pinThreshold, endThreshold);
                composer.m0(thresholds);
            }
            functions.Function1 anchorsBuilder = (functions.Function1) thresholds;
            m1.j1_2 anchorsConfig = new m1.j1_2();
            anchorsBuilder.invoke(anchorsConfig);
            float[] positions = anchorsConfig.b;
            ArrayList anchorKeys = anchorsConfig.a;
            // pc.o_2.l is given both lengths, then only the first size positions are kept, one per
            // key.
            int size = anchorKeys.size();
            pc.o_2.l(size, positions.length);
            float[] trimmedPositions = Arrays.copyOfRange(positions, 0, size);
            m1.f0_2 anchors = new m1.f0_2(anchorKeys, trimmedPositions);
            i1.t_2 decayAnimationSpec = h1.e1_2.a(composer);
            String sessionId = session.id;
            boolean closed = session.isExpired();
            // The swipe state is recreated when the session id, its expired flag or the decay spec
            // changes.
            boolean invalid2 = composer.g(sessionId) | composer.h(closed) | composer.g(decayAnimationSpec);
            Object swipeStateHolder = composer.Q();
            if (invalid2 || swipeStateHolder == empty) {
                // A new swipe state gets a1.k(23) as positional threshold, a velocity threshold
                // bound to density, a snap spec from i1.d_2.r and m1.d_2(0), all written into its
                // fields b to e after construction.
                a1.k positionalThreshold = new a1.k(23);
                DimensionLambda velocityThreshold = new DimensionLambda(0, density);
                x1_2 snapAnimationSpec = i1.d_2.r(0, 7, null);
                m1.d_2 confirmValueChange = new m1.d_2(0);
                m1.v_2 newSwipeState = new m1.v_2(anchors, confirmValueChange);
                newSwipeState.b = positionalThreshold;
                newSwipeState.c = velocityThreshold;
                newSwipeState.d = snapAnimationSpec;
                newSwipeState.e = decayAnimationSpec;
                composer.m0(newSwipeState);
                swipeStateHolder = newSwipeState;
            }
            m1.v_2 swipeState = (m1.v_2) swipeStateHolder;
            q1.x_2 fillMaxWidth = q1.i1_2.a;
            i3.r_2 clippedModifier = m3.g_2.c(q1.b_2.i(fillMaxWidth));
            i3.j_2 centerStart = i3.c_2.A;
            e4.c1_2 rootBoxPolicy = q1.l_2.d(centerStart, false);
            int rootKeyHash = Long.hashCode(composer.T);
            c3.l_2 rootLocalMap = composer.m();
            i3.r_2 rootModifier = i3.a_2.c(clippedModifier, composer);
            g4.f_2 emitNode = g4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.p0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            u2.r_2.C(setMeasurePolicy, rootBoxPolicy, composer);
            g4.e_2 setLocalMap = g4.g_2.e;
            u2.r_2.C(setLocalMap, rootLocalMap, composer);
            Integer boxedKeyHash = rootKeyHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            u2.r_2.u(composer, boxedKeyHash, setKeyHash);
            g4.d_2 reusePolicy = g4.g_2.h;
            u2.r_2.y(composer, reusePolicy);
            g4.e_2 setModifier = g4.g_2.d;
            u2.r_2.C(setModifier, rootModifier, composer);
            // swipeOffset is read from swipeState.j each pass; above 1 the pin panel shows, below
            // -1 the end actions show, and values between -1 and 1 show neither.
            float swipeOffset = swipeState.j.g();
            int showPin = swipeOffset > 1.0F ? 1 : 0;
            int showEndActions = swipeOffset < -1.0F ? 1 : 0;
            boolean swipeStateChanged = composer.g(swipeState);
            Object offsetHolder = composer.Q();
            if (swipeStateChanged || offsetHolder == empty) {
                // The offset modifier reads swipeState through a1.d_2 and is rebuilt only when the
                // state object changes.
                offsetHolder = new a1.d_2(12, swipeState);
                composer.m0(offsetHolder);
            }
            i3.r_2 offsetModifier = q1.b_2.m(fillMaxWidth, (cd.l_2) offsetHolder);
            q2_2 colorScheme = n2.b1_2.a;
            long surfaceColor = ((n2.a1_2) composer.k(colorScheme)).p;
            p3.d0_2 rectangle = p3.v_2.b;
            i3.r_2 swipeableModifier = m1.m_2.g(k1.n_2.f(offsetModifier, surfaceColor, rectangle), swipeState);
            e4.c1_2 contentBoxPolicy = q1.l_2.d(centerStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            c3.l_2 contentLocalMap = composer.m();
            i3.r_2 contentModifier = i3.a_2.c(swipeableModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.p0();
            }
            u2.r_2.C(setMeasurePolicy, contentBoxPolicy, composer);
            u2.r_2.C(setLocalMap, contentLocalMap, composer);
            h1.z0_2.v(contentKeyHash, composer, setKeyHash, composer, reusePolicy);
            u2.r_2.C(setModifier, contentModifier, composer);
            // dirty & 0x3fe passes the session, unreadCount and onClick slots, which sit at the
            // same bit positions in SessionStatusIcon, and drops bit 0.
            SessionStatusIcon(session, unreadCount, onClick, composer, dirty & 0x3fe);
            composer.q(true);
            i3.o_2 modifier = i3.o_2.a;
            if (showPin != 0) {
                composer.b0(797429402);
                i3.r_2 fillMaxHeight = q1.i1_2.d();
                // The pin panel width is the offset divided by density.b(), combined with 80
                // through cf_2.b; the panel is aligned by i3.c_2.H.
                float pinRevealDp = swipeOffset / density.b();
                i3.r_2 pinBackgroundModifier = k1.n_2.f(q1.o_2.e(q1.i1_2.q(fillMaxHeight,
                        ((d5.f_2) cf_2.b(new d5.f_2(pinRevealDp), new d5.f_2(pinWidth))).A), i3.c_2.H),
                        p3.v_2.d(4280391411L), rectangle);
                // (0x70000 & dirty) == 131072 is onPin's higher code; the pin, close and delete
                // clicks are LaunchActionLambda modes 0, 1 and 2 over the same scope and swipe
                // state.
                boolean pinChanged = (0x70000 & dirty) == 131072 | composer.i(scope) | composer.g(swipeState);
                Object pinClickHolder = composer.Q();
                if (pinChanged || pinClickHolder == empty) {
                    pinClickHolder = new LaunchActionLambda(onPin, scope, swipeState, 0);
                    composer.m0(pinClickHolder);
                }
                i3.r_2 pinClickableModifier = k1.n_2.l(pinBackgroundModifier, false, null, (cd.a_2) pinClickHolder, 15);
                e4.c1_2 pinBoxPolicy = q1.l_2.d(center, false);
                int pinKeyHash = Long.hashCode(composer.T);
                c3.l_2 pinLocalMap = composer.m();
                i3.r_2 pinModifier = i3.a_2.c(pinClickableModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(emitNode);
                } else {
                    composer.p0();
                }
                u2.r_2.C(setMeasurePolicy, pinBoxPolicy, composer);
                u2.r_2.C(setLocalMap, pinLocalMap, composer);
                h1.z0_2.v(pinKeyHash, composer, setKeyHash, composer, reusePolicy);
                u2.r_2.C(setModifier, pinModifier, composer);
                // The pin label appears only once the offset reaches half of pinThreshold, e.g.
                // with a threshold of 200 it shows from 100 on.
                if (swipeOffset >= pinThreshold * 0.5F) {
                    composer.b0(-1541966250);
                    q1.q_2 pinColumnPolicy = q1.p_2.a(q1.h.c, centerHorizontally, composer, 48);
                    int pinColumnKeyHash = Long.hashCode(composer.T);
                    c3.l_2 pinColumnLocalMap = composer.m();
                    i3.r_2 pinColumnModifier = i3.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emitNode);
                    } else {
                        composer.p0();
                    }
                    u2.r_2.C(setMeasurePolicy, pinColumnPolicy, composer);
                    u2.r_2.C(setLocalMap, pinColumnLocalMap, composer);
                    h1.z0_2.v(pinColumnKeyHash, composer, setKeyHash, composer, reusePolicy);
                    u2.r_2.C(setModifier, pinColumnModifier, composer);
                    u3.f_2 pinIcon = s2_2.a();
                    String pinDescription = fc_2.a(isPinned ? R.string.content_desc_unpin : R.string.content_desc_pin,
                            composer);
                    int colorStable = p3.p_2.i;
                    long labelColor = p3.p_2.d;
                    p4_2.b(pinIcon, pinDescription, null, labelColor, composer, 3072, 4);
                    a9_2.b(fc_2.a(isPinned ? R.string.action_unpin : R.string.action_pin, composer), null, labelColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.k(pa_2.a)).o, composer, 384, 0,
                            131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-1541219553);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(798819008);
                composer.q(false);
            }
            if (showEndActions != 0) {
                composer.b0(799056530);
                i3.r_2 endAlignedModifier = q1.o_2.e(q1.i1_2.d(), i3.c_2.M);
                q1.f1_2 endRowPolicy = q1.d1_2.a(q1.h.a, i3.c_2.Z, composer, 0);
                int endRowKeyHash = Long.hashCode(composer.T);
                c3.l_2 endRowLocalMap = composer.m();
                i3.r_2 endRowModifier = i3.a_2.c(endAlignedModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(emitNode);
                } else {
                    composer.p0();
                }
                u2.r_2.C(setMeasurePolicy, endRowPolicy, composer);
                u2.r_2.C(setLocalMap, endRowLocalMap, composer);
                h1.z0_2.v(endRowKeyHash, composer, setKeyHash, composer, reusePolicy);
                u2.r_2.C(setModifier, endRowModifier, composer);
                // The close panel is added only for sessions that are not expired.
                if (!session.isExpired()) {
                    composer.b0(742786245);
                    float revealed = -swipeOffset;
                    // closeWidth scales the reveal fraction to 70: revealed / endThreshold * 70,
                    // combined with 70 through cf_2.b; at half the threshold the first value is
                    // 35.
                    float closeWidth = ((d5.f_2) cf_2.b(new d5.f_2(revealed / endThreshold * actionWidth),
                            new d5.f_2(actionWidth))).A;
                    i3.r_2 closeBackgroundModifier = k1.n_2.f(q1.i1_2.q(q1.i1_2.d(), closeWidth),
                            p3.v_2.d(4294940672L), rectangle);
                    boolean closeChanged = (dirty & 0xe000) == 16384 | composer.i(scope) | composer.g(swipeState);
                    Object closeClickHolder = composer.Q();
                    if (closeChanged || closeClickHolder == empty) {
                        closeClickHolder = new LaunchActionLambda(onClose, scope, swipeState, 1);
                        composer.m0(closeClickHolder);
                    }
                    i3.r_2 closeClickableModifier = k1.n_2.l(closeBackgroundModifier, false, null,
                            (cd.a_2) closeClickHolder, 15);
                    e4.c1_2 closeBoxPolicy = q1.l_2.d(center, false);
                    int closeKeyHash = Long.hashCode(composer.T);
                    c3.l_2 closeLocalMap = composer.m();
                    i3.r_2 closeModifier = i3.a_2.c(closeClickableModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emitNode);
                    } else {
                        composer.p0();
                    }
                    u2.r_2.C(setMeasurePolicy, closeBoxPolicy, composer);
                    u2.r_2.C(setLocalMap, closeLocalMap, composer);
                    h1.z0_2.v(closeKeyHash, composer, setKeyHash, composer, reusePolicy);
                    u2.r_2.C(setModifier, closeModifier, composer);
                    // The close label follows the same half-threshold rule as the pin label.
                    if (revealed >= endThreshold * 0.5F) {
                        composer.b0(-500841177);
                        q1.q_2 closeColumnPolicy = q1.p_2.a(q1.h.c, centerHorizontally, composer, 48);
                        int closeColumnKeyHash = Long.hashCode(composer.T);
                        c3.l_2 closeColumnLocalMap = composer.m();
                        i3.r_2 closeColumnModifier = i3.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(emitNode);
                        } else {
                            composer.p0();
                        }
                        u2.r_2.C(setMeasurePolicy, closeColumnPolicy, composer);
                        u2.r_2.C(setLocalMap, closeColumnLocalMap, composer);
                        h1.z0_2.v(closeColumnKeyHash, composer, setKeyHash, composer, reusePolicy);
                        u2.r_2.C(setModifier, closeColumnModifier, composer);
                        u3.f_2 closeIcon = x2_2.a();
                        String closeDescription = fc_2.a(R.string.content_desc_close, composer);
                        int colorStable = p3.p_2.i;
                        long labelColor = p3.p_2.d;
                        p4_2.b(closeIcon, closeDescription, null, labelColor, composer, 3072, 4);
                        a9_2.b(fc_2.a(R.string.action_close, composer), null, labelColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((oa_2) composer.k(pa_2.a)).o, composer, 384, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-500070455);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(744420906);
                    composer.q(false);
                }
                float deleteWidth;
                // Expired sessions size delete by the raw reveal divided by density.b(); open ones
                // use the same fraction-of-70 rule as close, so both panels grow together.
                if (session.isExpired()) {
                    float deleteRevealDp = -swipeOffset / density.b();
                    deleteWidth = ((d5.f_2) cf_2.b(new d5.f_2(deleteRevealDp), new d5.f_2(actionWidth))).A;
                } else {
                    deleteWidth = ((d5.f_2) cf_2.b(new d5.f_2(-swipeOffset / endThreshold * actionWidth),
                            new d5.f_2(actionWidth))).A;
                }
                i3.r_2 deleteBackgroundModifier = k1.n_2.f(q1.i1_2.q(q1.i1_2.d(), deleteWidth),
                        ((n2.a1_2) composer.k(colorScheme)).w, rectangle);
                // 0x1c00 picks onDelete's slot, and 2048 is its higher code.
                boolean deleteCallbackChanged = (dirty & 0x1c00) == 2048;
                boolean deleteChanged = composer.i(scope) | deleteCallbackChanged | composer.g(swipeState);
                Object deleteClickHolder = composer.Q();
                if (deleteChanged || deleteClickHolder == empty) {
                    deleteClickHolder = new LaunchActionLambda(onDelete, scope, swipeState, 2);
                    composer.m0(deleteClickHolder);
                }
                i3.r_2 deleteClickableModifier = k1.n_2.l(deleteBackgroundModifier, false, null,
                        (cd.a_2) deleteClickHolder, 15);
                e4.c1_2 deleteBoxPolicy = q1.l_2.d(center, false);
                int deleteKeyHash = Long.hashCode(composer.T);
                c3.l_2 deleteLocalMap = composer.m();
                i3.r_2 deleteModifier = i3.a_2.c(deleteClickableModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(emitNode);
                } else {
                    composer.p0();
                }
                u2.r_2.C(setMeasurePolicy, deleteBoxPolicy, composer);
                u2.r_2.C(setLocalMap, deleteLocalMap, composer);
                h1.z0_2.v(deleteKeyHash, composer, setKeyHash, composer, reusePolicy);
                u2.r_2.C(setModifier, deleteModifier, composer);
                // The delete label uses half of the full endThreshold, which for open sessions
                // spans both panels.
                if (-swipeOffset >= endThreshold * 0.5F) {
                    composer.b0(1790945630);
                    q1.q_2 deleteColumnPolicy = q1.p_2.a(q1.h.c, centerHorizontally, composer, 48);
                    int deleteColumnKeyHash = Long.hashCode(composer.T);
                    c3.l_2 deleteColumnLocalMap = composer.m();
                    i3.r_2 deleteColumnModifier = i3.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(emitNode);
                    } else {
                        composer.p0();
                    }
                    u2.r_2.C(setMeasurePolicy, deleteColumnPolicy, composer);
                    u2.r_2.C(setLocalMap, deleteColumnLocalMap, composer);
                    h1.z0_2.v(deleteColumnKeyHash, composer, setKeyHash, composer, reusePolicy);
                    u2.r_2.C(setModifier, deleteColumnModifier, composer);
                    u3.f_2 deleteIcon = t1_2.a();
                    String deleteDescription = fc_2.a(R.string.content_desc_delete, composer);
                    int colorStable = p3.p_2.i;
                    long labelColor = p3.p_2.d;
                    p4_2.b(deleteIcon, deleteDescription, null, labelColor, composer, 3072, 4);
                    a9_2.b(fc_2.a(R.string.action_delete, composer), null, labelColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((oa_2) composer.k(pa_2.a)).o, composer, 384, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(1791658692);
                    composer.q(false);
                }
                // These closes end, in order, the delete box, the end row and the b0 group.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(802667968);
                composer.q(false);
            }
            // Closes the root box opened around the card.
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.chat.ui.ChatContentLambda(session, unreadCount, onClick, onDelete, onClose, onPin, changed);
        }
    }

    /**
     * Welcome screen
     */
    public static final void WelcomeScreen(cd.a_2 onStart, i3.r_2 modifier, u2.q_2 composer, int changed) {
        composer.d0(-1312670030);
        // onStart takes 32 or 16 and modifier 256 or 128; mask 0x93 against 146 makes T's second
        // argument false only when both hold their lower code and bit 0 is clear.
        int dirty = changed | (composer.i(onStart) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier is extended with full size, made scrollable with the state
            // from k1.n_2.q, then padded by 24.
            i3.r_2 scrollableModifier = k1.n_2.t(modifier.c(q1.i1_2.c), k1.n_2.q(composer));
            float spacing = 24;
            i3.r_2 paddedModifier = q1.b_2.q(scrollableModifier, spacing);
            i3.h centerHorizontally = i3.c_2.f0;
            q1.q_2 columnPolicy = q1.p_2.a(q1.h.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            c3.l_2 columnLocalMap = composer.m();
            i3.r_2 columnModifier = i3.a_2.c(paddedModifier, composer);
            g4.f_2 emitNode = g4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(emitNode);
            } else {
                composer.p0();
            }
            u2.r_2.C(g4.g_2.f, columnPolicy, composer);
            u2.r_2.C(g4.g_2.e, columnLocalMap, composer);
            u2.r_2.u(composer, columnKeyHash, g4.g_2.g);
            u2.r_2.y(composer, g4.g_2.h);
            u2.r_2.C(g4.g_2.d, columnModifier, composer);
            float outerSpacing = 40;
            i3.o_2 baseModifier = i3.o_2.a;
            // Spacers run 40 at the top, 24 after the logo, 24 after the title, 32 after the card
            // and 40 at the bottom.
            q1.b_2.c(q1.i1_2.f(baseModifier, outerSpacing), composer);
            u3.f_2 painterLogo = ne_2.a();
            i3.r_2 logoSize = q1.i1_2.m(baseModifier, 80);
            q2_2 colorScheme = n2.b1_2.a;
            // The logo is sized 80 in the scheme's a colour; the title uses weight M, colour q and
            // c5.k(3).
            p4_2.b(painterLogo, null, logoSize, ((n2.a1_2) composer.k(colorScheme)).a, composer, 432, 0);
            q1.b_2.c(q1.i1_2.f(baseModifier, spacing), composer);
            String title = fc_2.a(R.string.welcome_title, composer);
            r4.n0_2 titleStyle = ((oa_2) composer.k(pa_2.a)).e;
            v4.j_2 titleWeight = v4.j_2.M;
            a9_2.b(title, null, ((n2.a1_2) composer.k(colorScheme)).q, 0L, titleWeight, 0L, new c5.k(3), 0L, 0, false,
                    0, 0, titleStyle, composer, 1572864, 0, 129978);
            q1.b_2.c(q1.i1_2.f(baseModifier, spacing), composer);
            q1.x_2 fillMaxWidth = q1.i1_2.a;
            float cornerRadius = 12;
            // The card fills the width with shape x1.e_2.a(12) and colour r; its body is
            // ScreenContentLambda2 index 19.
            d8_2.a(fillMaxWidth, x1.e_2.a(cornerRadius), ((n2.a1_2) composer.k(colorScheme)).r, 0L, 0.0F, 0.0F,
                    c3.n_2.c(780539841, new ScreenContentLambda2(19), composer), composer, 12582918, 120);
            q1.b_2.c(q1.i1_2.f(baseModifier, 32), composer);
            float buttonPadding = 16;
            // The button is padded 16 horizontally, has 16 content padding on every side and the
            // same corner; dirty >> 3 & 0xe moves onStart's 32 or 16 down to 4 or 2.
            d7_2.b(onStart, q1.b_2.s(fillMaxWidth, buttonPadding, 0.0F, 2), false, x1.e_2.a(cornerRadius), null, null,
                    null, new q1.z0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
                    c3.n_2.c(322469388, new cc.v0_2(21), composer), composer, dirty >> 3 & 0xe | 0x30c00030, 372);
            q1.b_2.c(q1.i1_2.f(baseModifier, outerSpacing), composer);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // modifier is cast to layout.Modifier for the stored object.
            endRestartGroup.d = new ScreenContentLambda(onStart, (layout.Modifier) modifier, changed, 0);
        }
    }
}
