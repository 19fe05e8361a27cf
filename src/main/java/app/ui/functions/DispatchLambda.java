/*
 * Packs many small lambda bodies into one class. caseIndex picks the body in invoke, and firstArg
 * and secondArg hold the values that body captured. Both captured values and the single invoke
 * argument are cast to the types that branch expects only when it runs, so a caseIndex that does
 * not match its arguments fails with ClassCastException at call time, not at construction. The
 * bodies draw shapes, turn packed offsets into scroll or drag deltas, place children, set
 * semantics text, update navigation and accessibility state, and tear down stream work. Case 25
 * builds a second instance with case 26, so one body produces the other.
 */
package app.ui.functions;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.terms.ia_2;

import app.core.re_2;
import app.core.xd_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.coroutines.f3_2;
import app.coroutines.h3_2;
import app.coroutines.j2_2;
import app.coroutines.p3_2;
import app.coroutines.x3_2;

import app.ui.screen.c6_2;
import app.ui.screen.e9_2;
import app.ui.screen.ja_2;
import app.ui.screen.l3_2;
import app.ui.screen.n7_2;
import app.ui.screen.x7_2;
import app.ui.screen.x8_2;
import app.ui.screen.y8_2;
import app.ui.screen.z9_2;

import u2.p2_2;

/**
 * Every field is final, so each invoke call works on the same captured pair.
 */
public final class DispatchLambda implements cd.l_2 {
    /**
     * Picks the branch in invoke; any value that no case from 0 to 28 matches falls to the default
     * teardown branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * This constructor is fixed to case 24 and does not store dragTarget, so only sessionEntry and
     * hoverState reach that body.
     */
    public DispatchLambda(y8_2 dragTarget, i1.o1_2 sessionEntry, u2.v0_2 hoverState) {
        this.caseIndex = 24;
        this.firstArg = sessionEntry;
        this.secondArg = hoverState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 3 and 5 compare a stored axis against this value to choose which half of a packed
        // long to read.
        j2_2 orientation = j2_2.Vertical;
        // This sign is used only by case 6, which changes it to 1.0 when the event's flag b is
        // false, so the delta is negated only when b is true.
        float negativeDirection = -1.0F;
        int invokeIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case is a separate lambda body, selected by caseIndex.
        switch (invokeIndex) {
            // drawScope.a() runs before the r3.d_2.k call. Cases 0 and 1 differ only in whether
            // the offset is the captured value itself or its field c.
            case 0:
                p3.g_2 offset = (p3.g_2) this.firstArg;
                p3.m_2 shape = (p3.m_2) this.secondArg;
                g4.k0_2 drawScope = (g4.k0_2) obj;
                drawScope.a();
                r3.d_2.k(drawScope, offset, shape, 0.0F, null, 60);
                return unit;
            case (byte) 1:
                p3.a0_2 depthOffset = (p3.a0_2) this.firstArg;
                p3.m_2 mShape = (p3.m_2) this.secondArg;
                g4.k0_2 drawScope2 = (g4.k0_2) obj;
                drawScope2.a();
                r3.d_2.k(drawScope2, depthOffset.c, mShape, 0.0F, null, 60);
                return unit;
            // The Throwable is ignored, so the callback is notified with h whether or not a
            // failure occurred.
            case (byte) 2:
                o1.i_2 callback = (o1.i_2) this.firstArg;
                o1.h h = (o1.h) this.secondArg;
                Throwable th = (Throwable) obj;
                callback.b(h);
                return unit;
            // Scales j by -1.0 when step2.i1() is true and by 1.0 otherwise, then picks one axis
            // from the packed result.
            case (byte) 3:
                m1.q_2 step2 = (m1.q_2) this.firstArg;
                m1.u_2 gesture2 = (m1.u_2) this.secondArg;
                long j = ((m1.q0_2) obj).a;
                if (step2.i1()) {
                    j = o3.b_2.g(-1.0F, j);
                } else {
                    j = o3.b_2.g(1.0F, j);
                }
                // For Vertical the float sits in the low 32 bits, and otherwise in the high 32
                // bits. For example, with 3.0f packed high and 5.0f packed low, vertical yields
                // 5.0.
                m1.u_2.b(gesture2, step2.A0.d(Float.intBitsToFloat((int) (step2.B0 == orientation ? j & 4294967295L : j >> 32))));
                return unit;
            // Like case 2, this ignores the failure and always calls eventHandler.a.l with the
            // captured scope.
            case (byte) 4:
                m1.w_2 eventHandler = (m1.w_2) this.firstArg;
                m1.c0_2 scope = (m1.c0_2) this.secondArg;
                Throwable th2 = (Throwable) obj;
                eventHandler.a.l(scope);
                return unit;
            // Uses the same axis selection as case 3, but with a fixed factor of 1.0 and the
            // orientation taken from gestureDetector.B0.
            case (byte) 5:
                m1.i1_2 scroller = (m1.i1_2) this.firstArg;
                m1.o1_2 gestureDetector = (m1.o1_2) this.secondArg;
                long j2 = o3.b_2.g(1.0F, ((m1.q0_2) obj).a);
                j2_2 o = gestureDetector.B0;
                m1.l1_2 defaults = m1.m1_2.a;
                scroller.a(Float.intBitsToFloat((int) (o == orientation ? j2 & 4294967295L : j2 >> 32)));
                return unit;
            case (byte) 6:
                f3_2 gestureAdapter = (f3_2) this.firstArg;
                h3_2 bs = (h3_2) this.secondArg;
                m1.q0_2 info = (m1.q0_2) obj;
                if (!info.b) {
                    negativeDirection = 1.0F;
                }
                long j3 = info.a;
                // The mode argument 1 or 2 passed to o3.b_2.a depends on whether bs.d is
                // Horizontal, and the result is then scaled by the sign chosen above.
                long axis = bs.d == j2_2.Horizontal ? o3.b_2.a(j3, 0.0F, 1) : o3.b_2.a(j3, 0.0F, 2);
                long scrollDelta = o3.b_2.g(negativeDirection, axis);
                h3_2 gestureBs2 = gestureAdapter.a;
                // j is set to 1 before dispatch; the ListCallback branch reads it from the state,
                // and the fallback passes the literal 1.
                gestureBs2.j = 1;
                ListCallback callback2 = gestureBs2.b;
                // The delta goes to the ListCallback only when one is set and either a.d() or
                // a.b() holds; otherwise gestureBs2.c receives k and the delta.
                if (callback2 != null && (gestureBs2.a.d() || gestureBs2.a.b())) {
                    callback2.c(scrollDelta, gestureBs2.j, gestureBs2.m);
                } else {
                    gestureBs2.c(gestureBs2.k, scrollDelta, 1);
                }
                return unit;
            // The Long argument is only unboxed and its value is unused. The accumulated e is read
            // and reset to 0 before the callback fires, so the next frame starts from zero.
            case (byte) 7:
                x3_2 animationBridge = (x3_2) this.firstArg;
                cd.l_2 invalidateCallback = (cd.l_2) this.secondArg;
                ((Long) obj).longValue();
                float deltaY = animationBridge.e;
                animationBridge.e = 0.0F;
                invalidateCallback.invoke(Float.valueOf(deltaY));
                return unit;
            // Joins the two captured strings with a comma and space and passes the result to
            // o4.x_2.b; for example, "Item" and "Selected" become "Item, Selected".
            case (byte) 8:
                String lbl1 = (String) this.firstArg;
                String lbl2 = (String) this.secondArg;
                o4.x_2.b((o4.z_2) obj, lbl1 + ", " + lbl2);
                return unit;
            // Expects a list of at least five elements in fixed order: two Longs, then three
            // Integers. Elements 2 and 3 plus the constant 1 form the id.d_2, and element 4 is
            // passed separately. A shorter list throws IndexOutOfBoundsException, and a wrongly
            // typed element throws ClassCastException.
            case (byte) 9:
                n7_2 itemState = (n7_2) this.firstArg;
                Locale locale = (Locale) this.secondArg;
                List list = (List) obj;
                return new l3_2((Long) list.get(0), (Long) list.get(1), new id.d_2(((Integer) list.get(2)).intValue(), ((Integer) list.get(3)).intValue(), 1), ((Integer) list.get(4)).intValue(), itemState, locale);
            // Applies 1.0 through o4.x_2.i and the text through o4.x_2.b, then registers under key
            // o4.m_2.b an o4.a_2 that wraps an a8.g_2 of kind 6 holding the captured action.
            case (byte) 10:
                String innTxt = (String) this.firstArg;
                cd.a_2 action = (cd.a_2) this.secondArg;
                o4.x_2.i((o4.z_2) obj, 1.0F);
                o4.x_2.b((o4.z_2) obj, innTxt);
                a8.g_2 suspendLambda = new a8.g_2(6, action);
                ((o4.z_2) obj).p(o4.m_2.b, new o4.a_2(null, suspendLambda));
                return unit;
            case (byte) 11:
                x7_2 widget = (x7_2) this.firstArg;
                i1.c_2 pathComposable = (i1.c_2) this.secondArg;
                p3.e0_2 dScope = (p3.e0_2) obj;
                float w = widget.d.j.g();
                float h2 = Float.intBitsToFloat((int) (dScope.g0 & 4294967295L));
                // Skips the update when w or h2 is NaN, or when h2 is zero, because h2 is the
                // divisor. For example, w 20 and h2 40 give (20 + 40) / 40 = 1.5 as the second
                // argument beside 0.5.
                if (!Float.isNaN(w) && !Float.isNaN(h2) && h2 != 0.0F) {
                    // Both transforms below use the same pathLen read from pathComposable.
                    float pathLen = ((Number) pathComposable.d()).floatValue();
                    dScope.g(c6_2.d(dScope, pathLen));
                    dScope.h(c6_2.e(dScope, pathLen));
                    dScope.o(p3.v_2.h(0.5F, (w + h2) / h2));
                }
                return unit;
            case (byte) 12:
                s2.t0_2 rootHolder2 = (s2.t0_2) this.firstArg;
                q1.s1_2 outerScope = (q1.s1_2) this.secondArg;
                q1.s1_2 innerScope = (q1.s1_2) obj;
                // Stores the outer and inner scopes together in one q1.w_2, replacing whatever
                // rootHolder2.a held before.
                rootHolder2.a.setValue(new q1.w_2(outerScope, innerScope));
                return unit;
            case (byte) 13:
                n2.o_2 valSink = (n2.o_2) this.firstArg;
                e9_2 coordinatorHelper = (e9_2) this.secondArg;
                g4.k0_2 renderScope = (g4.k0_2) obj;
                // The centre comes from the two halves of z9_2.q(valSink), each converted with
                // renderScope.x and repacked with x in the high half and y in the low half.
                float xFloat = renderScope.x(Float.intBitsToFloat((int) (z9_2.q(valSink) >> 32)));
                float yFloat = renderScope.x(Float.intBitsToFloat((int) (z9_2.q(valSink) & 4294967295L)));
                long originOffset = (((long) Float.floatToRawIntBits(xFloat)) << 32) | (Float.floatToRawIntBits(yFloat) & 4294967295L);
                // The radius is half of x(t2.h0_2.g), scaled by the ratio of A.S(valSink.i()) to
                // A.S(t2.h0_2.b). For example, x(g) 40 with a ratio of 1.5 gives 30.
                float radiusFloat = (renderScope.x(t2.h0_2.g) / 2.0F) * renderScope.A.S(valSink.i()) / renderScope.A.S(t2.h0_2.b);
                long ringColor = coordinatorHelper.b;
                // Circles with this centre and radius are drawn in a fixed order: p3.p_2.b first,
                // then ringColor after renderScope.a(), and finally coordinatorHelper.e. The int
                // passed before 56 differs between these passes.
                r3.d_2.F(renderScope, p3.p_2.b, radiusFloat, originOffset, 0, 56);
                renderScope.a();
                r3.d_2.F(renderScope, ringColor, radiusFloat, originOffset, 11, 56);
                float ringWidth = renderScope.x(t2.h0_2.h);
                float radAngle = ((Number) valSink.f.d()).floatValue();
                // The marker lies at angle valSink.f, in radians, on the circle. For example,
                // angle 0 with radius 30 gives offset (30, 0), which o3.b_2.e then adds to the
                // centre.
                float markerDx = (float) Math.cos((double) radAngle) * radiusFloat;
                float markerDy = (float) Math.sin((double) radAngle) * radiusFloat;
                long offsetDxDy = (((long) Float.floatToRawIntBits(markerDx)) << 32) | (Float.floatToRawIntBits(markerDy) & 4294967295L);
                offsetDxDy = o3.b_2.e(originOffset, offsetDxDy);
                // Draws a line of width ringWidth from the point xd_2.b derives from A.c() to the
                // marker, then draws a small circle of radius x(t2.h0_2.e) / 2 at that same point.
                r3.d_2.G(renderScope, ringColor, xd_2.b(renderScope.A.c()), offsetDxDy, ringWidth, 0, 240);
                r3.d_2.F(renderScope, ringColor, renderScope.x(t2.h0_2.e) / 2, xd_2.b(renderScope.A.c()), 0, 120);
                r3.d_2.F(renderScope, coordinatorHelper.e, radiusFloat, originOffset, 4, 56);
                return unit;
            case 14:
                p2.c_2 scrollState = (p2.c_2) this.firstArg;
                androidx.lifecycle.y0_2 alignHelper = scrollState.k0;
                e4.q1_2 sizedChild = (e4.q1_2) this.secondArg;
                e4.p1_2 childPlacer = (e4.p1_2) obj;
                // Nothing is placed while childPlacer.e() is null.
                if (childPlacer.e() != null) {
                    e4.x0_2 ancestorInfo = scrollState.i0;
                    d5.k manageCtx = p2.d_2.c;
                    e4.b0_2 resolvedCtx = ancestorInfo.f(childPlacer);
                    e4.b0_2 ctxCoords = childPlacer.e();
                    ctxCoords.getClass();
                    // containerSize is what ancestorInfo.e measures between the resolved
                    // coordinates and the placer's own coordinates, passed through ia_2.b.
                    long containerSize = ia_2.b(ancestorInfo.e(resolvedCtx, ctxCoords));
                    p2.h alignCoord = (p2.h) alignHelper.C;
                    // The holders change only when the size differs from C's stored value. B takes
                    // H's e() unless H equals p2.d_2.c, in which case it takes containerSize. C
                    // then records containerSize, so a repeat call with the same size skips this
                    // block.
                    if (!d5.j_2.a(alignCoord.a, containerSize)) {
                        p2.h alignBlock = (p2.h) alignHelper.B;
                        alignBlock.a = !kotlin.jvm.internal.Intrinsics.areEqual((d5.k) alignHelper.H, p2.d_2.c) ? ((d5.k) alignHelper.H).e() : containerSize;
                        alignCoord.a = containerSize;
                    }
                    // z(1.0) runs on every placement while j0 is false.
                    if (!scrollState.j0) {
                        alignHelper.z(1.0F);
                    }
                    // The child is always placed at 0, 0 with 0.0 as the last argument.
                    childPlacer.h(sizedChild, 0, 0, 0.0F);
                }
                return unit;
            case (byte) 15:
                q1.s0 sized2 = (q1.s0) this.firstArg;
                e4.q1_2 ph3 = (e4.q1_2) this.secondArg;
                e4.p1_2 marker3 = (e4.p1_2) obj;
                // g0 and h0 are converted with S before placement, and i0 chooses e4.p1_2.n over
                // h. Case 17 repeats this with w0_2 and its flag k0.
                boolean flag3 = sized2.i0;
                float top = sized2.g0;
                if (flag3) {
                    e4.p1_2.n(marker3, ph3, marker3.S(top), marker3.S(sized2.h0));
                } else {
                    marker3.h(ph3, marker3.S(top), marker3.S(sized2.h0), 0.0F);
                }
                return unit;
            case (byte) 16:
                q1.u0_2 sized3 = (q1.u0_2) this.firstArg;
                e4.q1_2 ph4 = (e4.q1_2) this.secondArg;
                e4.p1_2 marker4 = (e4.p1_2) obj;
                // g0 returns a packed int pair with x in the high 32 bits and y in the low 32
                // bits; for example, (5L << 32) | 7 places the child at (5, 7).
                long off4 = ((d5.j_2) sized3.g0.invoke(marker4)).a;
                // h0 chooses e4.p1_2.o; otherwise r is called with null and 12.
                if (sized3.h0) {
                    e4.p1_2.o(marker4, ph4, (int) (off4 >> 32), (int) (off4 & 4294967295L));
                } else {
                    e4.p1_2.r(marker4, ph4, (int) (off4 >> 32), (int) (off4 & 4294967295L), null, 12);
                }
                return unit;
            case 17:
                q1.w0_2 sized4 = (q1.w0_2) this.firstArg;
                e4.q1_2 ph5 = (e4.q1_2) this.secondArg;
                e4.p1_2 marker5 = (e4.p1_2) obj;
                boolean flag5 = sized4.k0;
                float top5 = sized4.g0;
                if (flag5) {
                    e4.p1_2.n(marker5, ph5, marker5.S(top5), marker5.S(sized4.h0));
                } else {
                    marker5.h(ph5, marker5.S(top5), marker5.S(sized4.h0), 0.0F);
                }
                return unit;
            case (byte) 18:
                q1.t1_2 factory = (q1.t1_2) this.firstArg;
                View rootView = (View) this.secondArg;
                u2.h0_2 storeLifecycle = (u2.h0_2) obj;
                // factory.a(rootView) runs at once. The returned b9.i_2 of kind 10 keeps both
                // factory and rootView for later use.
                factory.a(rootView);
                return new b9.i_2(10, factory, rootView);
            case 19:
                q6.s_2 resolvedGraph = (q6.s_2) this.firstArg;
                androidx.navigation.internal.l_2 navStore = ((q6.x_2) this.secondArg).b;
                q6.b0_2 transaction = (q6.b0_2) obj;
                transaction.getClass();
                q6.z_2 entries = transaction.a;
                // e and f are reset to 0 before the graph is checked, even when resolvedGraph is
                // not a q6.t_2.
                entries.e = 0;
                entries.f = 0;
                if (resolvedGraph instanceof q6.t_2) {
                    int pendingFlushVal = q6.s_2.L;
                    Iterator it = re_2.b(resolvedGraph).iterator();
                    // Stops with no further change once an element equals the C of navStore.f().
                    // Only when the iteration runs out does it follow navStore.c through rf.k.f
                    // and rf.k.h, copy B.a into transaction.b, and set c.
                    do {
                        if (!it.hasNext()) {
                            int attrsVal = q6.t_2.Q;
                            q6.t_2 rootRef = navStore.c;
                            if (rootRef != null) {
                                transaction.b = ((q6.s_2) rf.k.h(rf.k.f(rootRef, new p2.m0_2(16)))).B.a;
                                transaction.c = true;
                            } else {
                                // When no graph is set, the error goes to u2.e_2.o and the body
                                // returns null instead of Unit.
                                u2.e_2.o("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                            break;
                        } else {
                            q6.s_2 dest = (q6.s_2) it.next();
                            q6.s_2 parent = navStore.f();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(dest, parent != null ? parent.C : null)) {
                                break;
                            }
                        }
                    } while (true);
                }
                return unit;
            case 20:
                p2_2 consumeFlag = (p2_2) this.firstArg;
                r6.h scrollReset = (r6.h) this.secondArg;
                u2.h0_2 chipLifecycle = (u2.h0_2) obj;
                // Returns a b9.i_2 of kind 12 over consumeFlag and scrollReset; chipLifecycle is
                // not read.
                return new b9.i_2(12, consumeFlag, scrollReset);
            case 21:
                q6.x_2 nav = (q6.x_2) this.firstArg;
                androidx.lifecycle.u_2 nav2 = (androidx.lifecycle.u_2) this.secondArg;
                u2.h0_2 navLifecycle = (u2.h0_2) obj;
                nav.getClass();
                nav2.getClass();
                androidx.navigation.internal.l_2 store = nav.b;
                androidx.navigation.internal.i_2 listener = store.r;
                androidx.lifecycle.u_2 currentLifecycleOwner = store.n;
                // Nothing changes when the owner equals store.n, so repeat calls with the same
                // owner only build a new r6.t_2.
                if (!nav2.equals(currentLifecycleOwner)) {
                    if (currentLifecycleOwner != null) {
                        androidx.fragment.app.f_2 currentFragmentManager = currentLifecycleOwner.j();
                        if (currentFragmentManager != null) {
                            // The listener is removed from the previous owner's manager before
                            // being added to the new one, so it stays on one manager at a time.
                            currentFragmentManager.x0(listener);
                        }
                    }
                    store.n = nav2;
                    androidx.fragment.app.f_2 supportFragmentManager = nav2.j();
                    supportFragmentManager.f0(listener);
                }
                return new r6.t_2();
            case (byte) 22:
                s2.p0_2 sensor = (s2.p0_2) this.firstArg;
                AccessibilityManager am3 = (AccessibilityManager) this.secondArg;
                // Only ON_RESUME does work; every other event returns Unit and leaves the state as
                // it is.
                if (((androidx.lifecycle.m_2) obj) == androidx.lifecycle.m_2.ON_RESUME) {
                    // Each current state is written before its listener is added, so the stored
                    // value is correct before any change is reported.
                    boolean isEnabled = am3.isEnabled();
                    sensor.C.setValue(isEnabled);
                    am3.addAccessibilityStateChangeListener(sensor);
                    s2.o0_2 gestureHelper2 = sensor.H;
                    if (gestureHelper2 != null) {
                        boolean isEnabled2 = am3.isTouchExplorationEnabled();
                        gestureHelper2.A.setValue(isEnabled2);
                        am3.addTouchExplorationStateChangeListener(gestureHelper2);
                    }
                    // The focus and audio description flags, with their listener, are handled only
                    // on API 33 and later, and only when L is set.
                    if (Build.VERSION.SDK_INT >= 33) {
                        s2.n0_2 handlerData = sensor.L;
                        if (handlerData != null) {
                            boolean isScreenReaderFocusable5 = s2.p0_2.b(am3);
                            handlerData.a.setValue(isScreenReaderFocusable5);
                            boolean isAudioDescriptionRequested = s2.p0_2.c(am3);
                            handlerData.b.setValue(isAudioDescriptionRequested);
                            s2.m0_2.a(am3, b0.a_2.h(handlerData));
                        }
                    }
                }
                return unit;
            case (byte) 23:
                uf.x_2 stateHolder = (uf.x_2) this.firstArg;
                ja_2 lambda = (ja_2) this.secondArg;
                n3.b0_2 stateWrapper = (n3.b0_2) obj;
                // Launches the work through uf.z_2.w, with a p3_2 of kind 11 carrying the state
                // wrapper and lambda, and passes 3 together with two nulls.
                uf.z_2.w(stateHolder, null, null, new p3_2(stateWrapper, lambda, null, 11), 3);
                return unit;
            case 24:
                p2_2 scaleTag = (p2_2) this.firstArg;
                u2.v0_2 text = (u2.v0_2) this.secondArg;
                o3.e_2 mask = (o3.e_2) obj;
                // Both halves of the incoming packed offset are scaled by scaleTag's value; for
                // example, (10, 4) at scale 2 gives (20, 8).
                float textScale = ((Number) scaleTag.getValue()).floatValue();
                float xOffset = Float.intBitsToFloat((int) (mask.a >> 32)) * textScale;
                float yOffset = Float.intBitsToFloat((int) (mask.a & 4294967295L)) * textScale;
                float currentX = Float.intBitsToFloat((int) (((o3.e_2) text.getValue()).a >> 32));
                float currentY = Float.intBitsToFloat((int) (((o3.e_2) text.getValue()).a & 4294967295L));
                // A new o3.e_2 is written only when either half differs from the stored value, so
                // an unchanged offset causes no state write.
                if (currentX != xOffset || currentY != yOffset) {
                    long newPack = (((long) Float.floatToRawIntBits(xOffset)) << 32) | (Float.floatToRawIntBits(yOffset) & 4294967295L);
                    text.setValue(new o3.e_2(newPack));
                }
                return unit;
            case 25:
                p3.g0_2 brushBuilder = (p3.g0_2) this.firstArg;
                x8_2 modBinder = (x8_2) this.secondArg;
                m3.c_2 cBuilder = (m3.c_2) obj;
                // The brush is built once per cBuilder call from its size and layout direction.
                // The case 26 instance below then reuses that result on every draw.
                p3.v_2 result = brushBuilder.a(cBuilder.A.c(), cBuilder.A.getLayoutDirection(), cBuilder);
                DispatchLambda innerFn = new DispatchLambda(26, result, modBinder);
                return cBuilder.a(new h4.n1_2(7, innerFn));
            case (byte) 26:
                p3.v_2 brushResult = (p3.v_2) this.firstArg;
                x8_2 modBin = (x8_2) this.secondArg;
                // Draws the brush result from case 25 with the value modBin.a() supplies at draw
                // time.
                p3.v_2.l((r3.d_2) obj, brushResult, modBin.a());
                return unit;
            case 27:
                androidx.navigation.internal.q_2 runs = (androidx.navigation.internal.q_2) this.firstArg;
                t1.l_2 config = (t1.l_2) this.secondArg;
                // Each t1.b_2 in rawH.b becomes a pair of a consecutive id, starting at rawH.a,
                // and a d5.a_2 from config.a(x, w2), where x is the running sum of earlier widths.
                // For example, a = 7 with widths 2 and 3 gives (7, a(0, 2)) and (8, a(2, 3)). An
                // empty dims list returns an empty list.
                r5.h rawH = runs.g((Integer) obj);
                int idx = rawH.a;
                List dims = rawH.b;
                ArrayList result2 = new ArrayList(dims.size());
                int x = 0;
                int idx2 = idx;
                int i = 0;
                // The sz = sz update leaves the bound at the size read on entry.
                for (int sz = dims.size(); i < sz; sz = sz) {
                    t1.b_2 dim = (t1.b_2) dims.get(i);
                    // Casting dim.a to int truncates, so a width of 2.9 counts as 2 for both the
                    // size and the running offset.
                    int w2 = (int) dim.a;
                    long sizePx = config.a(x, w2);
                    Integer runId = idx2;
                    Object item = new oc.i_2(runId, new d5.a_2(sizePx));
                    result2.add(item);
                    idx2++;
                    x += w2;
                    i++;
                }
                return result2;
            case 28:
                t1.l_2 metrics = (t1.l_2) this.firstArg;
                t1.k layout = (t1.k) this.secondArg;
                int dimVal = ((Integer) obj).intValue();
                androidx.navigation.internal.q_2 catInfo = metrics.e;
                int total24h = catInfo.a;
                // The width comes from catInfo.k for this dimension and is measured from offset 0;
                // flags come from layout.H.
                int width = catInfo.k(dimVal);
                long constraints = metrics.a(0, width);
                int flags = layout.H;
                return layout.C0(dimVal, 0, width, constraints, flags);
            default:
                u1.c_2 disposeHandle = (u1.c_2) this.firstArg;
                u1.d_2 streamHolder = (u1.d_2) this.secondArg;
                p4.c_2 interactionState = (p4.c_2) obj;
                // Releases the keep-alive through b() if one exists, then clears g0.
                p4.d_2 streamKeepAlive = disposeHandle.g0;
                if (streamKeepAlive != null) {
                    streamKeepAlive.b();
                }
                disposeHandle.g0 = null;
                uf.j1_2 streamTask = streamHolder.b;
                if (streamTask != null) {
                    // Completes the stream task with Unit if one exists, then clears b. Because
                    // both fields are nulled, a second call finds nulls and does nothing.
                    streamTask.Q(unit);
                }
                streamHolder.b = null;
                return unit;
        }
    }
}
