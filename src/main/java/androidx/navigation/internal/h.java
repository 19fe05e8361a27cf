/*
 * Implements another one-argument function selected by the integer A, with each case casting the
 * four captured Object fields and its argument to its own types. The cases navigate to a
 * destination, step a set of frame-driven animations, report a purchase-restore result, feed an
 * animated value into a scroll and then into a g_2 callback, total the sizes of laid-out lines,
 * and open a text input session. Case 3 casts the callback's result to Boolean, so it needs a g_2
 * case that returns one and accepts the boxed Float total, as case 6 does.
 */
package androidx.navigation.internal;

import android.content.Context;
import android.os.Bundle;

import com.valronia.android.R;

import dd.s_2;
import dd.t_2;
import dd.u_2;

import e4.y1_2;

import g0.c1_2;

import collect.d0_2;
import collect.f0_2;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.d2_2;
import app.coroutines.f3_2;
import app.coroutines.j2_2;

import u1.z0_2;

import u2.h0_2;
import u2.p2_2;
import u2.v0_2;
import u2.y0_2;

import uf.x_2;

import w4.b0_2;
import w4.v_2;
import w4.w_2;

public final class h implements cd.l_2 {
    public final int A;
    public final Object B;
    public final Object C;
    public final Object H;
    public final Object L;

    /**
     * Stores the selector and up to four captured values, which only invoke reads.
     */
    public h(Object b, Object c, Object h, Object l, int index) {
        A = index;
        B = b;
        C = c;
        H = h;
        L = l;
    }

    /**
     * Fixes the selector at 4, the line-size case, mapping the size list to B, the counter to C,
     * the items to H and the node to L.
     */
    public h(ArrayList list, u_2 counter, List items, int index, t1.n_2 node) {
        A = 4;
        B = list;
        C = counter;
        H = items;
        L = node;
    }

    @Override
    public final Object invoke(Object argument) {
        int index = A;
        int position = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object l = L;
        Object h = H;
        Object c = C;
        Object b = B;
        switch (index) {
            case 0:
                {
                    s_2 navigated = (s_2) b;
                    l_2 navigator = (l_2) c;
                    q6.s_2 destination = (q6.s_2) h;
                    Bundle bundle = (Bundle) l;
                    q6.i_2 entry = (q6.i_2) argument;
                    // Fails fast on a null entry, then marks navigation as having happened before
                    // handing over with pc.u_2.A as the extra list.
                    entry.getClass();
                    navigated.A = true;
                    navigator.a(destination, bundle, entry, pc.u_2.A);
                    return unit;
                }
            case 1:
                {
                    p2_2 timeState = (v0_2) b;
                    f0_2 transition = (f0_2) c;
                    t_2 scaleRef = (t_2) h;
                    x_2 scope = (x_2) l;
                    long frameTime = (Long) argument;
                    p2_2 override = (p2_2) timeState.getValue();
                    // An override stored in timeState replaces the frame time as the play time,
                    // while the start time is still reset from the real frame time.
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    w2.b_2 animations = transition.a;
                    // Long.MIN_VALUE marks a transition that has not started. It, or a change of
                    // the scale read from scope, restarts the clock and flags every animation in M
                    // so each re-anchors its own start.
                    if (startTime == Long.MIN_VALUE || scaleRef.A != i1.d_2.n(scope.p())) {
                        transition.c = frameTime;
                        Object[] items = animations.A;
                        int count = animations.C;
                        for (int j = 0; j < count; j++) {
                            ((d0_2) items[j]).M = true;
                        }
                        scaleRef.A = i1.d_2.n(scope.p());
                    }
                    float scale = scaleRef.A;
                    // A scale of zero jumps every animation straight to its H.c value instead of
                    // dividing by zero.
                    if (scale == 0.0F) {
                        Object[] items = animations.A;
                        int count = animations.C;
                        for (; position < count; position++) {
                            d0_2 animation = (d0_2) items[position];
                            Object target = animation.H.c;
                            animation.C.setValue(target);
                            animation.M = true;
                        }
                    } else {
                        // Play time since the start is divided by the scale: play time 1000, start
                        // 400 and scale 2 give 300. The cast truncates toward zero.
                        long elapsed = (long) ((playTime - transition.c) / scale);
                        Object[] items = animations.A;
                        int count = animations.C;
                        boolean allFinished = true;
                        for (int j = 0; j < count; j++) {
                            d0_2 animation = (d0_2) items[j];
                            if (!animation.L) {
                                animation.X.b.setValue(Boolean.FALSE);
                                // An animation flagged in M takes the current elapsed time as its
                                // origin Q, so its own time starts at zero.
                                if (animation.M) {
                                    animation.M = false;
                                    animation.Q = elapsed;
                                }
                                long animTime = elapsed - animation.Q;
                                Object next = animation.H.b(animTime);
                                animation.C.setValue(next);
                                // Finished state comes from H.g at the same time that produced the
                                // value; finished animations are skipped on later frames but still
                                // counted.
                                animation.L = animation.H.g(animTime);
                            }
                            if (!animation.L) {
                                allFinished = false;
                            }
                        }
                        // transition.d is true while at least one animation is unfinished; with no
                        // animations it becomes false.
                        transition.d.setValue(!allFinished);
                    }
                    return unit;
                }
            case 2:
                {
                    cd.a_2 onRestored = (cd.a_2) b;
                    Context context = (Context) c;
                    v0_2 loading = (v0_2) h;
                    v0_2 message = (v0_2) l;
                    boolean found = (Boolean) argument;
                    // Loading ends on both outcomes, and a false result shows the no-purchases
                    // message instead of calling onRestored.
                    loading.setValue(Boolean.FALSE);
                    if (found) {
                        onRestored.a();
                    } else {
                        message.setValue(context.getString(R.string.paywall_no_purchases_found));
                    }
                    return unit;
                }
            case 3:
                {
                    t_2 consumedRef = (t_2) b;
                    c1_2 scrollable = (c1_2) c;
                    f3_2 scrollScope = (f3_2) h;
                    g_2 onDelta = (g_2) l;
                    i1.i_2 animation = (i1.i_2) argument;
                    // Only the part of the animated value not yet consumed is applied, so
                    // consumedRef carries the running total across frames.
                    float delta = ((Number) animation.e.getValue()).floatValue() - consumedRef.A;
                    if (!d2_2.a(delta)) {
                        // If d2_2.a is false for the part scrollable.e did not take, animation.a()
                        // is called and both the total update and the callback are skipped.
                        if (!d2_2.a(delta - scrollable.e(scrollScope, delta))) {
                            animation.a();
                            return unit;
                        }
                        consumedRef.A += delta;
                    }
                    // The callback receives the boxed total, and animation.a() is called when it
                    // returns true.
                    if ((Boolean) onDelta.invoke(consumedRef.A)) {
                        animation.a();
                    }
                    return unit;
                }
            case 4:
                {
                    List sizes = (List) b;
                    u_2 counter = (u_2) c;
                    List items = (List) h;
                    t1.n_2 node = (t1.n_2) l;
                    z0_2 layoutResult = (z0_2) argument;
                    y1_2 info = layoutResult.e;
                    // Missing layout info counts as zero lines, so total stays 0 and is still
                    // recorded.
                    int count = info != null ? info.b() : 0;
                    int total = 0;
                    for (; position < count; position++) {
                        j2_2 orientation = node.q;
                        y1_2 current = layoutResult.e;
                        long packed = 0L;
                        long size;
                        // Height is in the lower 32 bits, width in the upper 32 bits.
                        if (orientation == j2_2.Vertical) {
                            if (current != null) {
                                packed = current.d(position);
                            }
                            size = 0xffffffffL & packed;
                        } else {
                            if (current != null) {
                                packed = current.d(position);
                            }
                            size = packed >> 32;
                        }
                        // Each line adds one dimension: width 100 and height 20 add 20 when
                        // vertical and 100 otherwise. The sum is an int, so a very large total
                        // overflows.
                        total += (int) size;
                    }
                    // A null sizes list skips recording, but the counter still advances.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter advances by one per layout until it equals items.size(), and
                    // stays there once reached.
                    if (counter.A != items.size()) {
                        counter.A++;
                    }
                    return unit;
                }
            default:
                {
                    y1.f0_2 textState = (y1.f0_2) b;
                    w_2 service = (w_2) c;
                    v_2 value = (v_2) h;
                    w4.k imeOptions = (w4.k) l;
                    h0_2 disposableScope = (h0_2) argument;
                    // No session is started unless textState.b() is true, but the returned object
                    // is created either way.
                    if (textState.b()) {
                        y0_2 state = textState.d;
                        y1.l_2 onValueChange = textState.v;
                        y1.l_2 onImeAction = textState.w;
                        // sessionRef is created empty before the callbacks, so they hold the
                        // reference that is filled once the session exists.
                        dd.w_2 sessionRef = new dd.w_2();
                        cc.f_2 callbacks = new cc.f_2(state, onValueChange, sessionRef, 24);
                        w4.q_2 platform = service.a;
                        platform.d(value, imeOptions, callbacks, onImeAction);
                        b0_2 session = new b0_2(service, platform);
                        // The same session is stored in service.b, sessionRef and textState.e.
                        service.b.set(session);
                        sessionRef.A = session;
                        textState.e = session;
                    }
                    return new y1.p_2();
                }
        }
    }
}
