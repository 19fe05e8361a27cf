/*
 * Bundles many unrelated three-argument lambda bodies behind o, chosen by caseId and fed one
 * captured object held in state. Most cases cast second to a composer and third to a flags
 * integer. Case 4 instead treats its arguments as a selection range and a by-user flag and returns
 * a Boolean; cases 7, 8 and 12 return a modifier, and the default body returns a measure result.
 * Cases 7, 8 and 12 cache values in composer slots: composer.Q() reads a slot, and a value is
 * rebuilt and stored with m0 only when the slot equals the marker u2.m_2.a or an input check
 * reports a change. Case 12 creates an instance with caseId 13, which runs the default body, so
 * the two work together as a modifier and its measure step.
 */
package app.chat.ui;

import android.graphics.Bitmap;

import com.valronia.android.R;

import e4.q1_2;

import app.terms.ab_2;
import app.terms.sd_2;

import app.core.fc_2;

import j2.s1_2;

import app.ui.screen.a9_2;
import app.ui.screen.k3_2;
import app.ui.screen.l3_2;

import q1.i1_2;

import u2.p2_2;

public final class ChatComposeLambda implements cd.q_2 {

    // Selects which of the merged lambda bodies runs.
    public final int caseId;
    public final Object state;

    public ChatComposeLambda(int caseId, Object state) {

        this.caseId = caseId;
        this.state = state;
    }

    /**
     * The second constructor always yields case 1 and keeps only lock; other is not stored.
     */
    public ChatComposeLambda(cg.c_2 lock, cg.b_2 other) {

        this.caseId = 1;
        this.state = lock;
    }

    @Override
    public final Object o(Object first, Object second, Object third) {

        int kind = this.caseId;
        u2.f_2 empty = u2.m_2.a;
        // selectionUpdated starts true and is used only by case 4, which clears it on every path
        // that does not send a new selection.
        boolean selectionUpdated = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        Object current = this.state;

        switch (kind) {
            case 0: {

                ChatMessageState holder = (ChatMessageState) current;

                u2.q_2 composer = (u2.q_2) second;

                int flags = (Integer) third;

                // 0x11 is 17: flags 16 gives 16 & 17 == 16, so the second argument is false; flags
                // 17 gives true. Otherwise only composer.W runs.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {

                    // The text comes from fc_2.a with the holder's textRes resource id.
                    a9_2.b(fc_2.a(holder.textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);

                } else {

                    composer.W();
                }

                return unit;
            }
            case 1: {

                cg.c_2 lock = (cg.c_2) current;

                // The lock's X field is cleared through cg.c_2.X before lock.j(null) is called, in
                // that order.
                cg.c_2.X.set(lock, null);

                lock.j(null);

                return unit;
            }
            case 2: {

                cg.g_2 group = (cg.g_2) current;

                group.d();

                return unit;
            }
            case 3: {

                Bitmap bitmap = (Bitmap) current;

                u2.q_2 composer = (u2.q_2) second;

                int flags = (Integer) third;

                if (composer.T(flags & 1, (flags & 0x11) != 16)) {

                    q1.x_2 sizeModifier = i1_2.c;

                    e4.c1_2 boxPolicy = q1.l_2.d(i3.c_2.L, false);
                    int compositeKey = Long.hashCode(composer.T);
                    c3.l_2 localMap = composer.m();

                    i3.r_2 materialized = i3.a_2.c(sizeModifier, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.f0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    u2.r_2.C(g4.g_2.f, boxPolicy, composer);
                    u2.r_2.C(g4.g_2.e, localMap, composer);
                    u2.r_2.u(composer, compositeKey, g4.g_2.g);
                    u2.r_2.y(composer, g4.g_2.h);
                    u2.r_2.C(g4.g_2.d, materialized, composer);

                    // The two branches use group keys that differ by one, -716339652 and
                    // -716339651, so a null and a non-null bitmap are kept as separate groups.
                    // Each branch ends with its own q(false).
                    if (bitmap == null) {

                        composer.b0(-716339652);
                        composer.q(false);
                    } else {

                        composer.b0(-716339651);
                        p3.e_2 image = new p3.e_2(bitmap);
                        String contentDescription = fc_2.a(R.string.content_desc_qr_code, composer);
                        // The image uses the same sizeModifier i1_2.c that sized the box, and its
                        // description is the content_desc_qr_code string.
                        k1.n_2.d(image, contentDescription, sizeModifier, composer, 384, 248);
                        composer.q(false);
                    }

                    // This group runs after either bitmap branch, so ab_2.c(72, ...) is emitted
                    // whether or not an image was shown; the q(true) that follows pairs with the
                    // earlier f0.
                    composer.b0(-715908658);
                    ab_2.c(72, composer, 6);
                    composer.q(false);
                    composer.q(true);
                } else {

                    composer.W();
                }

                return unit;
            }
            case 4: {

                h2.h editor = (h2.h) current;
                int fromInclusive = (Integer) first;
                int toInclusive = (Integer) second;
                boolean byUser = (Boolean) third;

                // When the change is not made by the user, both ends are first mapped through
                // editor.m0.A before any comparison.
                if (!byUser) {
                    fromInclusive = editor.m0.A(fromInclusive);
                }
                if (!byUser) {
                    toInclusive = editor.m0.A(toInclusive);
                }

                // Unless editor.l0 is set, nothing changes and false is returned.
                if (editor.l0) {

                    long selection = editor.j0.b;

                    int rangeCompanion = r4.m0_2.c;

                    // The current selection is packed in a long, with the start in the high 32
                    // bits and the end in the low 32. Example: a stored start 2 and end 5 with
                    // fromInclusive 2 and toInclusive 5 match, so no update is sent and false is
                    // returned.
                    if (fromInclusive != (int) (selection >> 32) || toInclusive != (int) (selection & 0xFFFFFFFFL)) {

                        int min = Math.min(fromInclusive, toInclusive);
                        y1.v_2 noHandle = y1.v_2.None;

                        // Range check: with a text length of 10, (3, 7) and (7, 3) pass, while
                        // (-1, 4) and (4, 11) fail, which resets n0 and returns false.
                        if (min >= 0 && Math.max(fromInclusive, toInclusive) <= editor.j0.a.B.length()) {

                            // A non-empty range not made by the user calls n0.h(true); a collapsed
                            // range, or any change made by the user, calls t(false) and sets the
                            // None handle.
                            if (!byUser && fromInclusive != toInclusive) {
                                editor.n0.h(true);
                            } else {

                                s1_2 editSelectionState = editor.n0;
                                editSelectionState.t(false);
                                editSelectionState.q(noHandle);
                            }

                            // The new selection is sent through the editor's k0.v callback as a
                            // w4.v_2 holding the unchanged editor.j0.a and a range from r4.e0_2.b;
                            // selectionUpdated stays true.
                            editor.k0.v.invoke(new w4.v_2(editor.j0.a, r4.e0_2.b(fromInclusive, toInclusive), null));
                        } else {

                            s1_2 editSelectionState = editor.n0;
                            editSelectionState.t(false);
                            editSelectionState.q(noHandle);
                            selectionUpdated = false;
                        }
                    } else {
                        selectionUpdated = false;
                    }
                } else {
                    selectionUpdated = false;
                }

                return selectionUpdated;
            }
            case 5: {

                l3_2 holder = (l3_2) current;

                u2.q_2 composer = (u2.q_2) second;

                int flags = (Integer) third;

                if (composer.T(flags & 1, (flags & 0x11) != 16)) {

                    k3_2.b(holder, null, null, null, null, null, false, null, composer, 0);

                } else {

                    composer.W();
                }

                return unit;
            }
            case 6: {

                c3.h content = (c3.h) current;

                u2.q_2 composer = (u2.q_2) second;

                int flags = (Integer) third;

                if (composer.T(flags & 1, (flags & 0x11) != 16)) {

                    content.p(composer, 0);
                } else {

                    composer.W();
                }

                return unit;
            }
            case 7: {

                j2.z0_2 selectionState = (j2.z0_2) current;

                i3.r_2 modifier = (i3.r_2) first;
                u2.q_2 composer = (u2.q_2) second;

                composer.b0(-1914520728);

                d5.c_2 density = (d5.c_2) composer.k(h4.g1_2.h);

                Object sizeState = composer.Q();

                if (sizeState == empty) {

                    // The size state is created once from d5.l_2(0L) through u2.r_2.w and stored
                    // with m0; later passes reuse the stored value.
                    sizeState = u2.r_2.w(new d5.l_2(0L));
                    composer.m0(sizeState);
                }

                u2.v0_2 size = (u2.v0_2) sizeState;

                boolean selectionChanged = composer.i(selectionState);
                Object positionProvider = composer.Q();

                // The position provider is rebuilt when composer.i reports that selectionState
                // changed or the slot is empty; it captures both selectionState and the size
                // state.
                if (selectionChanged || positionProvider == empty) {

                    positionProvider = new app.async.DispatchTask(19, selectionState, size);
                    composer.m0(positionProvider);
                }

                cd.a_2 handlePosition = (cd.a_2) positionProvider;

                boolean densityChanged = composer.g(density);
                Object sizeUpdater = composer.Q();

                // The size updater is rebuilt only when composer.g reports a changed density. It
                // also receives the size state, so it and the position provider share that one
                // value.
                if (densityChanged || sizeUpdater == empty) {

                    sizeUpdater = new j2.d1_2(density, size, 0);
                    composer.m0(sizeUpdater);
                }

                cd.l_2 onSizeChanged = (cd.l_2) sizeUpdater;
                i1.m_2 magnifierSpec = j2.v0_2.a;

                // Case 8 repeats this body with a different group key, code 21 for DispatchTask and code
                // 2 for j2.d1_2.
                i3.r_2 result = i3.a_2.a(modifier, new composables.ComposeSwitchLambda(5, handlePosition, onSizeChanged));
                composer.q(false);

                return result;
            }
            case 8: {

                s1_2 selectionState = (s1_2) current;

                i3.r_2 modifier = (i3.r_2) first;
                u2.q_2 composer = (u2.q_2) second;

                composer.b0(1980580247);

                d5.c_2 density = (d5.c_2) composer.k(h4.g1_2.h);

                Object sizeState = composer.Q();

                if (sizeState == empty) {

                    sizeState = u2.r_2.w(new d5.l_2(0L));
                    composer.m0(sizeState);
                }

                u2.v0_2 size = (u2.v0_2) sizeState;

                boolean selectionChanged = composer.i(selectionState);
                Object positionProvider = composer.Q();

                if (selectionChanged || positionProvider == empty) {

                    positionProvider = new app.async.DispatchTask(21, selectionState, size);
                    composer.m0(positionProvider);
                }

                cd.a_2 handlePosition = (cd.a_2) positionProvider;

                boolean densityChanged = composer.g(density);
                Object sizeUpdater = composer.Q();

                if (densityChanged || sizeUpdater == empty) {

                    sizeUpdater = new j2.d1_2(density, size, 2);
                    composer.m0(sizeUpdater);
                }

                cd.l_2 onSizeChanged = (cd.l_2) sizeUpdater;
                i1.m_2 magnifierSpec = j2.v0_2.a;

                i3.r_2 result = i3.a_2.a(modifier, new composables.ComposeSwitchLambda(5, handlePosition, onSizeChanged));
                composer.q(false);

                return result;
            }
            case 9: {

                cd.l_2 callback = (cd.l_2) current;

                b4.w_2 change = (b4.w_2) second;

                // Only the change's c field is forwarded, wrapped in o3.b_2; first and third are
                // ignored.
                long position = change.c;

                callback.invoke(new o3.b_2(position));

                return unit;
            }
            case 10: {

                cd.p_2 content = (cd.p_2) current;

                u2.q_2 composer = (u2.q_2) second;

                // Unlike case 6, this calls the content with flags 0 without checking composer.T
                // first.
                content.p(composer, 0);

                return unit;
            }
            case 11: {

                a1.d_2 action = (a1.d_2) current;
                Throwable throwable = (Throwable) first;
                // first is passed on as a Throwable; second and third are ignored.
                action.invoke(throwable);

                return unit;
            }
            case 12: {

                r4.n0_2 text = (r4.n0_2) current;

                u2.q_2 composer = (u2.q_2) second;

                composer.b0(1582736677);
                d5.c_2 density = (d5.c_2) composer.k(h4.g1_2.h);
                v4.d_2 fontLoader = (v4.d_2) composer.k(h4.g1_2.k);

                d5.m_2 layoutDirection = (d5.m_2) composer.k(h4.g1_2.n);

                // The bitwise | is used instead of || so both checks run on every pass; with ||
                // the ordinal check would be skipped whenever the text check returns true.
                boolean styleChanged = composer.g(text) | composer.e(layoutDirection.ordinal());
                Object resolvedObj = composer.Q();

                if (styleChanged || resolvedObj == empty) {

                    // resolvedText comes from r4.e0_2.h applied to the text and layout direction,
                    // and is cached until either changes.
                    resolvedObj = r4.e0_2.h(text, layoutDirection);
                    composer.m0(resolvedObj);
                }

                r4.n0_2 resolvedText = (r4.n0_2) resolvedObj;

                boolean fontChanged = composer.g(fontLoader) | composer.g(resolvedText);
                Object typefaceObj = composer.Q();

                if (fontChanged || typefaceObj == empty) {

                    r4.f0_2 spanStyle = resolvedText.a;
                    v4.o_2 fontFamily = spanStyle.f;
                    v4.j_2 weight = spanStyle.c;
                    // Missing style parts get fallbacks before the font lookup: a null weight
                    // becomes v4.j_2.C, a null style 0 and a null synthesis 65535.
                    v4.j_2 fontWeight = weight == null ? v4.j_2.C : weight;
                    v4.h fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    v4.i_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    typefaceObj = ((v4.e_2) fontLoader).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.m0(typefaceObj);
                }

                p2_2 typeface = (p2_2) typefaceObj;

                Object updaterObj = composer.Q();

                // The updater is created only once per slot and is seeded with the raw text; later
                // passes refresh it below with resolvedText instead.
                if (updaterObj == empty) {

                    Object typefaceValue = typeface.getValue();
                    y1.u0_2 newUpdater = new y1.u0_2();
                    updaterObj = newUpdater;
                    newUpdater.a = layoutDirection;
                    newUpdater.b = density;
                    newUpdater.c = fontLoader;
                    newUpdater.d = text;
                    newUpdater.e = typefaceValue;
                    newUpdater.f = y1.l0_2.b(text, density, fontLoader);
                    composer.m0(updaterObj);
                }

                y1.u0_2 updater = (y1.u0_2) updaterObj;
                // The typeface value is read again on every pass, so a change in
                // typeface.getValue() alone also refreshes the updater.
                Object typefaceValue = typeface.getValue();

                // layoutDirection is compared by identity and the other four inputs by Intrinsics.areEqual.
                // Any mismatch refreshes all five fields and recomputes f.
                if (layoutDirection != updater.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, updater.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontLoader, updater.c)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedText, updater.d) || !kotlin.jvm.internal.Intrinsics.areEqual(typefaceValue, updater.e)) {
                    updater.a = layoutDirection;
                    updater.b = density;
                    updater.c = fontLoader;
                    updater.d = resolvedText;
                    updater.e = typefaceValue;
                    updater.f = y1.l0_2.b(resolvedText, density, fontLoader);
                }

                // The measure lambda is a ChatComposeLambda with caseId 13, handled by the default
                // body. It is rebuilt only when composer.i reports a changed updater or the slot
                // is empty.
                boolean updaterChanged = composer.i(updater);
                Object measureObj = composer.Q();

                if (updaterChanged || measureObj == empty) {

                    measureObj = new ChatComposeLambda(13, updater);
                    composer.m0(measureObj);
                }

                cd.q_2 measure = (cd.q_2) measureObj;
                i3.r_2 created = e4.e0_2.l(i3.o_2.a, measure);

                // q(false) pairs with the b0(1582736677) call at the start of this case.
                composer.q(false);

                return created;
            }
            default: {

                // Reached by caseId 13 from case 12 and by any caseId above 12; state must then be
                // a y1.u0_2.
                y1.u0_2 updater = (y1.u0_2) current;

                e4.e1_2 measureScope = (e4.e1_2) first;
                e4.b1_2 measurable = (e4.b1_2) second;
                d5.a_2 constraints = (d5.a_2) third;

                // Coerce the cached minimum size into the incoming constraints before measuring.
                long minSize = updater.f;
                long packedConstraints = constraints.a;
                // Example: if f packs width 40 in the high bits and height 20 in the low bits, 40
                // goes to sd_2.c with the constraints' k and i values, and 20 with their j and h
                // values.
                int minWidth = d5.a_2.k(packedConstraints);
                long packedBounds = constraints.a;
                q1_2 placeable = measurable.e(d5.a_2.b(packedConstraints,
                        sd_2.c((int) (minSize >> 32), minWidth, d5.a_2.i(packedBounds)), 0,
                        sd_2.c((int) (minSize & 0xffffffffL), d5.a_2.j(packedBounds), d5.a_2.h(packedBounds)), 0, 10));
                // The placeable's A and B become the reported width and height, and placement is
                // an i2.n_2 built from the placeable with 14.
                int width = placeable.A;
                int height = placeable.B;
                i2.n_2 placement = new i2.n_2(placeable, 14);

                return measureScope.j(width, height, pc.v_2.A, placement);
            }
        }
    }
}
