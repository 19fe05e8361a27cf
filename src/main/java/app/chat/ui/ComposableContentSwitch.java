/*
 * Maps an int chosen at construction to one of thirty fixed UI bodies, each run through the single
 * three-argument method o. Every call casts its arguments, checks that the scope argument is not
 * null, and reads bits of the boxed Integer. Those bits, together with the composer's own T check,
 * decide between emitting content and calling W instead. Most bodies emit one localized label
 * through a9_2.b. A few put an icon and a gap before the label, or call d7_2.d with a lambda from
 * MainScreens. Cases 5 and 8 build a node on the composer with a fixed sequence of calls. No state
 * is shared between calls except the final index field.
 */
package app.chat.ui;

import com.valronia.android.R;

import app.ui.screen.a9_2;
import app.ui.screen.d7_2;
import app.ui.screen.oa_2;
import app.ui.screen.p4_2;
import app.ui.screen.pa_2;
import q1.i1_2;
import app.core.RefreshIcon;
import resources.ShareIcon;
import app.core.StringResources;
import app.ui.MainScreens;
import u2.q2_2;
import widgets.CopyIcon;
import widgets.CreateSessionIcon;
import widgets.QrCodeView;

/**
 * Compose content lambdas merged into one class; {@code index} selects the body that {@link #o} runs.
 */
public final class ComposableContentSwitch implements cd.q_2 {
    /**
     * Values 0 to 28 select their own case. Every other value, negative ones included, falls to
     * the default body that shows the next-button label.
     */
    public final int index;

    /**
     * The constructor does not check the index, so an out-of-range value only shows up later as
     * the default body.
     */
    public ComposableContentSwitch(int index) { this.index = index; }

    /**
     * Every body reads param0 as a scope object, param1 as the u2.q_2 it emits into, and param2 as
     * a boxed Integer. A null param2 fails on unboxing, and a value of the wrong type fails the
     * cast. All bodies return the same kotlin.Unit.INSTANCE, so the result never tells which body ran.
     */
    @Override public final Object o(Object param0, Object param1, Object param2) {
        // The variable is declared once outside the switch and reassigned in every case, so no
        // case reads a value left over from another.
        int $changed;
        // Cases differ in how they cast param0: q1.g1_2 for the button bodies, q1.r_2 for 5 and 8,
        // and s1.d_2 for 6, 7, 9 and 10. Passing the wrong scope type for the stored index throws
        // ClassCastException.
        switch (index) {
            case 0: {
                q1.g1_2 Button = (q1.g1_2) param0;
                u2.q_2 it = (u2.q_2) param1;
                $changed = (Integer) param2;
                // The getClass() result is discarded, so the call acts only as a null check. A
                // null param0 throws NullPointerException before anything is emitted.
                Button.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set. For
                // example, $changed 16 gives 16 & 17 = 16, which is false, while 17 gives 17 and 0
                // gives 0, both true. The first argument is the low bit alone, so 17 passes 1 and
                // 16 passes 0.
                if (it.T($changed & 1, ($changed & 17) != 16)) {
                    // The label comes from StringResources.string with the same composer. Every
                    // argument besides the text and composer is a zero, null or false placeholder,
                    // plus the trailing 262142 shared by the other plain label calls.
                    a9_2.b(StringResources.string(R.string.action_close_session, it), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                } else {
                    // On this branch the body emits no text and only calls W. Every case in the
                    // switch has the same shape.
                    it.W();
                }
                // The return value is the same shared Unit in every case, so callers cannot tell
                // emission from the W path.
                return kotlin.Unit.INSTANCE;
            }
            // This is the same shape as case 0, but with the dialog confirmation string.
            case 1: {
                q1.g1_2 Button2 = (q1.g1_2) param0;
                u2.q_2 it2 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Button2.getClass();
                if (it2.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.dialog_close_session_confirm, it2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 262142);
                } else {
                    it2.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The cancel label is emitted by this case and again by 16, 17 and 19, so changing one
            // leaves the others as they are.
            case 2: {
                q1.g1_2 Button3 = (q1.g1_2) param0;
                u2.q_2 it3 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Button3.getClass();
                if (it3.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_cancel, it3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it3, 0, 0, 262142);
                } else {
                    it3.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case is a plain label body with the save string and no extra arguments.
            case 3: {
                q1.g1_2 Button4 = (q1.g1_2) param0;
                u2.q_2 it4 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Button4.getClass();
                if (it4.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_save, it4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it4, 0, 0, 262142);
                } else {
                    it4.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 18 emits the same close string, but it gets its scope from a different caller
            // position.
            case 4: {
                q1.g1_2 Button5 = (q1.g1_2) param0;
                u2.q_2 it5 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Button5.getClass();
                if (it5.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_close, it5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it5, 0, 0, 262142);
                } else {
                    it5.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case and case 8 are the only ones whose scope is q1.r_2, and both build a node
            // on the composer before their text.
            case 5: {
                q1.r_2 AlertDialog = (q1.r_2) param0;
                u2.q_2 it6 = (u2.q_2) param1;
                $changed = (Integer) param2;
                AlertDialog.getClass();
                if (it6.T($changed & 1, ($changed & 17) != 16)) {
                    // The modifier is built once here, then passed through i3.a_2.c together with
                    // the composer, and the result is written in the fifth write below.
                    i3.r_2 modifierD = q1.b_2.q(i3.o_2.a, 16);
                    q1.q_2 layoutRowA = q1.p_2.a(q1.h.c, i3.c_2.e0, it6, 0);
                    // Long.hashCode folds the composer's long field T into an int by XOR-ing its
                    // high and low halves. For example, 0x1_0000_0002 becomes 1 ^ 2 = 3, and that
                    // value goes into u2.r_2.u.
                    int iHashCode = Long.hashCode(it6.T);
                    c3.l_2 compCtxC = it6.m();
                    i3.r_2 mcC = i3.a_2.c(modifierD, it6);
                    g4.h.b.getClass();
                    g4.f_2 setFactory = g4.g_2.b;
                    // The call to f0 comes before the branch on S, and the later q(true) closes
                    // the same run. Both sit on this one path, so every exit that emits content
                    // passes through both.
                    it6.f0();
                    // When the S flag is set, the factory is handed to l. Otherwise p0 is called,
                    // so exactly one of the two runs before the writes.
                    if (it6.S) {
                        it6.l(setFactory);
                    } else {
                        it6.p0();
                    }
                    // The five writes follow a fixed order: layout row, context, hash, the
                    // g4.g_2.h key alone, then the combined modifier. Each write pairs a g4.g_2
                    // key with a value computed above.
                    u2.r_2.C(g4.g_2.f, layoutRowA, it6);
                    u2.r_2.C(g4.g_2.e, compCtxC, it6);
                    u2.r_2.u(it6, iHashCode, g4.g_2.g);
                    u2.r_2.y(it6, g4.g_2.h);
                    u2.r_2.C(g4.g_2.d, mcC, it6);
                    // The tagline is drawn with the h color holder from the pa_2 composition value
                    // and with v4.j_2.L. The flag 1572864 and the 131006 mask differ from the
                    // plain calls' 0 and 262142 whenever these extra slots are filled.
                    String strA = StringResources.string(R.string.about_tagline, it6);
                    q2_2 compositionKey = pa_2.a;
                    r4.n0_2 textColorHolder = ((oa_2) it6.k(compositionKey)).h;
                    a9_2.b(strA, null, 0L, 0L, v4.j_2.L, 0L, null, 0L, 0, false, 0, 0, textColorHolder, it6, 1572864, 0, 131006);
                    // This call sits between the two texts, with an 8 argument, so moving it
                    // changes what separates the tagline from the description.
                    q1.b_2.c(i1_2.f(i3.o_2.a, 8), it6);
                    String strA2 = StringResources.string(R.string.about_description, it6);
                    q2_2 compositionKey2 = n2.b1_2.a;
                    // The color holder is read again from pa_2.a, not from compositionKey2. That
                    // key is used only on the next line, to read the long s from n2.a1_2.
                    r4.n0_2 textColorHolder2 = ((oa_2) it6.k(compositionKey)).k;
                    // The long s fills the third argument slot, and with it the trailing mask
                    // becomes 131066.
                    a9_2.b(strA2, null, ((n2.a1_2) it6.k(compositionKey2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorHolder2, it6, 0, 0, 131066);
                    // After this call no more content is emitted for the node, so any new text
                    // must go above it.
                    it6.q(true);
                } else {
                    it6.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This is a Row-scoped body that passes i1_2.a and MainScreens.lambda3 to d7_2.d. Case
            // 9 is the same apart from lambda6.
            case 6: {
                s1.d_2 Row = (s1.d_2) param0;
                u2.q_2 it7 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Row.getClass();
                if (it7.T($changed & 1, ($changed & 17) != 16)) {
                    d7_2.d(i1_2.a, null, null, null, MainScreens.lambda3, it7, 196614, 30);
                } else {
                    it7.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The features header is the only plain-text body that passes a modifier. It is built
            // by q1.b_2.s on i3.o_2.a with 0.0f, 8 and 1.
            case 7: {
                s1.d_2 Row2 = (s1.d_2) param0;
                u2.q_2 it8 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Row2.getClass();
                if (it8.T($changed & 1, ($changed & 17) != 16)) {
                    String strA3 = StringResources.string(R.string.about_features_header, it8);
                    r4.n0_2 textColorHolder3 = ((oa_2) it8.k(pa_2.a)).h;
                    v4.j_2 fontWeight = v4.j_2.L;
                    // Filling the modifier slot as well as the color and weight slots moves the
                    // first int to 1572912 and the mask to 131004.
                    a9_2.b(strA3, q1.b_2.s(i3.o_2.a, 0.0f, 8, 1), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textColorHolder3, it8, 1572912, 0, 131004);
                } else {
                    it8.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This body follows the same node-building sequence as case 5, but it starts from
            // i1_2.a with 24. It uses alignment f0 instead of e0 and passes q1.h.g(12) with flag
            // 54.
            case 8: {
                q1.r_2 AlertDialog2 = (q1.r_2) param0;
                u2.q_2 it9 = (u2.q_2) param1;
                $changed = (Integer) param2;
                AlertDialog2.getClass();
                if (it9.T($changed & 1, ($changed & 17) != 16)) {
                    i3.r_2 modifierD2 = q1.b_2.q(i1_2.a, 24);
                    i3.h alignment = i3.c_2.f0;
                    // Case 5 passes q1.h.c with flag 0 here. Both arguments change together
                    // between the two bodies.
                    q1.q_2 layoutRowA2 = q1.p_2.a(q1.h.g(12), alignment, it9, 54);
                    int iHashCode2 = Long.hashCode(it9.T);
                    c3.l_2 compCtxC2 = it9.m();
                    i3.r_2 mcC2 = i3.a_2.c(modifierD2, it9);
                    g4.h.b.getClass();
                    g4.f_2 setFactory2 = g4.g_2.b;
                    it9.f0();
                    if (it9.S) {
                        it9.l(setFactory2);
                    } else {
                        it9.p0();
                    }
                    u2.r_2.C(g4.g_2.f, layoutRowA2, it9);
                    u2.r_2.C(g4.g_2.e, compCtxC2, it9);
                    u2.r_2.u(it9, iHashCode2, g4.g_2.g);
                    u2.r_2.y(it9, g4.g_2.h);
                    u2.r_2.C(g4.g_2.d, mcC2, it9);
                    String strA4 = StringResources.string(R.string.about_download_qr_title, it9);
                    q2_2 compositionKey3 = pa_2.a;
                    r4.n0_2 textColorHolder4 = ((oa_2) it9.k(compositionKey3)).h;
                    a9_2.b(strA4, null, 0L, 0L, v4.j_2.L, 0L, null, 0L, 0, false, 0, 0, textColorHolder4, it9, 1572864, 0, 131006);
                    String strA5 = StringResources.string(R.string.about_download_qr_description, it9);
                    q2_2 compositionKey4 = n2.b1_2.a;
                    r4.n0_2 textColorHolder5 = ((oa_2) it9.k(compositionKey3)).k;
                    // Unlike case 5, the description also passes new c5.k(3). Its mask becomes
                    // 130042 because that slot is filled in addition to the color slot.
                    a9_2.b(strA5, null, ((n2.a1_2) it9.k(compositionKey4)).s, 0L, null, 0L, new c5.k(3), 0L, 0, false, 0, 0, textColorHolder5, it9, 0, 0, 130042);
                    q1.b_2.c(i1_2.f(i3.o_2.a, 8), it9);
                    // The QR view receives a fixed string literal, size 180, the composer, and the
                    // ints 24966 and 10, with both null slots left empty.
                    QrCodeView.qrCode("https://app.example/download.html", null, 180, null, it9, 24966, 10);
                    // The QR view is the last emission before q(true), so it follows the
                    // 8-argument gap after the description.
                    it9.q(true);
                } else {
                    it9.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This has the same structure as case 6, and only the MainScreens lambda passed to
            // d7_2.d differs.
            case 9: {
                s1.d_2 Row3 = (s1.d_2) param0;
                u2.q_2 it10 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Row3.getClass();
                if (it10.T($changed & 1, ($changed & 17) != 16)) {
                    d7_2.d(i1_2.a, null, null, null, MainScreens.lambda6, it10, 196614, 30);
                } else {
                    it10.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The footer text is a string literal written directly in the source rather than a
            // StringResources entry, so it is the one label here that resource changes do not
            // reach.
            case 10: {
                s1.d_2 Row4 = (s1.d_2) param0;
                u2.q_2 it11 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Row4.getClass();
                if (it11.T($changed & 1, ($changed & 17) != 16)) {
                    r4.n0_2 textColorHolder6 = ((oa_2) it11.k(pa_2.a)).l;
                    // Both the color holder from field l and the long s are read from composition
                    // values before the call. This matches how cases 5 and 8 style their
                    // descriptions.
                    long j = ((n2.a1_2) it11.k(n2.b1_2.a)).s;
                    i3.r_2 modifierS = q1.b_2.s(i1_2.a, 0.0f, 16, 1);
                    String copyright = "\u00A9 2026 Sample Labs Inc. All rights reserved.";
                    // The modifier from q1.b_2.s with 16, the long, c5.k(3) and the color are all
                    // passed, which gives flag 54 and mask 130040.
                    a9_2.b(copyright, modifierS, j, 0L, null, 0L, new c5.k(3), 0L, 0, false, 0, 0, textColorHolder6, it11, 54, 0, 130040);
                } else {
                    it11.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This is a plain retry label in a q1.g1_2 scope. Case 14 shows the same string but
            // adds an icon before it.
            case 11: {
                q1.g1_2 IconButton = (q1.g1_2) param0;
                u2.q_2 it12 = (u2.q_2) param1;
                $changed = (Integer) param2;
                IconButton.getClass();
                if (it12.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_retry, it12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it12, 0, 0, 262142);
                } else {
                    it12.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case and case 13 are plain labels that differ only in their string resource.
            case 12: {
                q1.g1_2 OutlinedButton = (q1.g1_2) param0;
                u2.q_2 it13 = (u2.q_2) param1;
                $changed = (Integer) param2;
                OutlinedButton.getClass();
                if (it13.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_continue_offline, it13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it13, 0, 0, 262142);
                } else {
                    it13.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                q1.g1_2 OutlinedButton2 = (q1.g1_2) param0;
                u2.q_2 it14 = (u2.q_2) param1;
                $changed = (Integer) param2;
                OutlinedButton2.getClass();
                if (it14.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_try_directory, it14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it14, 0, 0, 262142);
                } else {
                    it14.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Emission order is icon, then the i1_2.q gap of 8, then the label. Reordering the
            // three calls reorders what is shown.
            case 14: {
                q1.g1_2 Button6 = (q1.g1_2) param0;
                u2.q_2 it15 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Button6.getClass();
                if (it15.T($changed & 1, ($changed & 17) != 16)) {
                    // The icon gets a modifier from i1_2.m with 18 and the ints 432 and 8. Cases
                    // 26 and 27 pass a null modifier and 48 and 12 instead.
                    p4_2.b(RefreshIcon.refreshIcon(), null, i1_2.m(i3.o_2.a, 18), 0L, it15, 432, 8);
                    q1.b_2.c(i1_2.q(i3.o_2.a, 8), it15);
                    a9_2.b(StringResources.string(R.string.button_retry, it15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it15, 0, 0, 262142);
                } else {
                    it15.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case is a plain label with the delete string.
            case 15: {
                q1.g1_2 TextButton = (q1.g1_2) param0;
                u2.q_2 it16 = (u2.q_2) param1;
                $changed = (Integer) param2;
                TextButton.getClass();
                if (it16.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_delete, it16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it16, 0, 0, 262142);
                } else {
                    it16.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case, 17 and 19 emit the same cancel string as case 2, each as its own copy.
            case 16: {
                q1.g1_2 TextButton2 = (q1.g1_2) param0;
                u2.q_2 it17 = (u2.q_2) param1;
                $changed = (Integer) param2;
                TextButton2.getClass();
                if (it17.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_cancel, it17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it17, 0, 0, 262142);
                } else {
                    it17.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                q1.g1_2 TextButton3 = (q1.g1_2) param0;
                u2.q_2 it18 = (u2.q_2) param1;
                $changed = (Integer) param2;
                TextButton3.getClass();
                if (it18.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_cancel, it18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it18, 0, 0, 262142);
                } else {
                    it18.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This is a plain close label matching case 4.
            case 18: {
                q1.g1_2 TextButton4 = (q1.g1_2) param0;
                u2.q_2 it19 = (u2.q_2) param1;
                $changed = (Integer) param2;
                TextButton4.getClass();
                if (it19.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_close, it19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it19, 0, 0, 262142);
                } else {
                    it19.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                q1.g1_2 TextButton5 = (q1.g1_2) param0;
                u2.q_2 it20 = (u2.q_2) param1;
                $changed = (Integer) param2;
                TextButton5.getClass();
                if (it20.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_cancel, it20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it20, 0, 0, 262142);
                } else {
                    it20.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case is a plain label with the purge string.
            case 20: {
                q1.g1_2 TextButton6 = (q1.g1_2) param0;
                u2.q_2 it21 = (u2.q_2) param1;
                $changed = (Integer) param2;
                TextButton6.getClass();
                if (it21.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_purge, it21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it21, 0, 0, 262142);
                } else {
                    it21.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This is an icon-gap-label body like case 14, but with icon size 20. Its label also
            // carries the h color holder and v4.j_2.L, with 1572864 and 131006.
            case 21: {
                q1.g1_2 OutlinedButton3 = (q1.g1_2) param0;
                u2.q_2 it22 = (u2.q_2) param1;
                $changed = (Integer) param2;
                OutlinedButton3.getClass();
                if (it22.T($changed & 1, ($changed & 17) != 16)) {
                    p4_2.b(CreateSessionIcon.createSessionIcon(), null, i1_2.m(i3.o_2.a, 20), 0L, it22, 432, 8);
                    q1.b_2.c(i1_2.q(i3.o_2.a, 8), it22);
                    String strA6 = StringResources.string(R.string.welcome_create_session, it22);
                    r4.n0_2 textColorHolder7 = ((oa_2) it22.k(pa_2.a)).h;
                    a9_2.b(strA6, null, 0L, 0L, v4.j_2.L, 0L, null, 0L, 0, false, 0, 0, textColorHolder7, it22, 1572864, 0, 131006);
                } else {
                    it22.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case is a plain label with the ok string.
            case 22: {
                q1.g1_2 TextButton7 = (q1.g1_2) param0;
                u2.q_2 it23 = (u2.q_2) param1;
                $changed = (Integer) param2;
                TextButton7.getClass();
                if (it23.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_ok, it23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it23, 0, 0, 262142);
                } else {
                    it23.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // A text label here is passed an IconButton scope. Only the cast type differs from the
            // button cases.
            case 23: {
                q1.g1_2 IconButton2 = (q1.g1_2) param0;
                u2.q_2 it24 = (u2.q_2) param1;
                $changed = (Integer) param2;
                IconButton2.getClass();
                if (it24.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_paste, it24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it24, 0, 0, 262142);
                } else {
                    it24.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case and 25 are plain labels with the join and scanner strings.
            case 24: {
                q1.g1_2 Button7 = (q1.g1_2) param0;
                u2.q_2 it25 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Button7.getClass();
                if (it25.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_join_session, it25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it25, 0, 0, 262142);
                } else {
                    it25.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                q1.g1_2 Button8 = (q1.g1_2) param0;
                u2.q_2 it26 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Button8.getClass();
                if (it26.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_open_scanner, it26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it26, 0, 0, 262142);
                } else {
                    it26.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The icon is passed without a size modifier, followed by an 8 gap and the share
            // label.
            case 26: {
                q1.g1_2 Button9 = (q1.g1_2) param0;
                u2.q_2 it27 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Button9.getClass();
                if (it27.T($changed & 1, ($changed & 17) != 16)) {
                    // With the modifier slot null, the ints become 48 and 12 instead of 432 and 8.
                    p4_2.b(ShareIcon.shareIcon(), null, null, 0L, it27, 48, 12);
                    q1.b_2.c(i1_2.q(i3.o_2.a, 8), it27);
                    a9_2.b(StringResources.string(R.string.action_share, it27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it27, 0, 0, 262142);
                } else {
                    it27.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This has the same layout as case 26, with the copy icon and copy string.
            case 27: {
                q1.g1_2 Button10 = (q1.g1_2) param0;
                u2.q_2 it28 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Button10.getClass();
                if (it28.T($changed & 1, ($changed & 17) != 16)) {
                    p4_2.b(CopyIcon.copyIcon(), null, null, 0L, it28, 48, 12);
                    q1.b_2.c(i1_2.q(i3.o_2.a, 8), it28);
                    a9_2.b(StringResources.string(R.string.button_copy, it28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it28, 0, 0, 262142);
                } else {
                    it28.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The create-session label here is a different string resource from
            // welcome_create_session in case 21.
            case 28: {
                q1.g1_2 Button11 = (q1.g1_2) param0;
                u2.q_2 it29 = (u2.q_2) param1;
                $changed = (Integer) param2;
                Button11.getClass();
                if (it29.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_create_session, it29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it29, 0, 0, 262142);
                } else {
                    it29.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default also handles any index the constructor accepted outside 0 to 28, so
            // those indexes silently show the next-button label.
            default: {
                q1.g1_2 TextButton8 = (q1.g1_2) param0;
                u2.q_2 it30 = (u2.q_2) param1;
                $changed = (Integer) param2;
                TextButton8.getClass();
                if (it30.T($changed & 1, ($changed & 17) != 16)) {
                    a9_2.b(StringResources.string(R.string.button_next, it30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it30, 0, 0, 262142);
                } else {
                    it30.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
