/*
 * Runs one of nine unrelated bodies behind a single three-argument entry point, chosen by the kind
 * value fixed at construction. Each instance carries two captured objects, arg0 and arg1, which o
 * casts to the types its case expects, so kind and arguments must match or the casts throw
 * ClassCastException. Case 0 puts a resolved Typeface span on a Spannable. Kinds 1 to 4, 6 and 7
 * emit content through the u2.q_2 passed as second and return Unit. Kind 5 and the default branch
 * return a modifier instead. Objects are cached by reading Q and storing a new one with m0 when
 * the read yields m_2.a.
 */
package composables;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.o0_2;

import cd.q_2;

import app.chat.ui.ChatControlsRenderer;
import app.chat.ui.ComposeContentLambda;
import app.chat.ui.VideoControlAction;

import com.valronia.android.R;

import e4.c1_2;

import app.state.y_2;
import app.state.z0_2;

import h7.b_2;

import handlers.AsyncBlock;

import helpers.BuilderAppender;

import collect.y1_2;

import i3.o_2;

import app.core.fc_2;

import j2.u0_2;

import app.ui.functions.n_2;

import m3.g_2;

import app.ui.screen.a9_2;
import app.ui.screen.d7_2;
import app.ui.screen.oa_2;
import app.ui.screen.pa_2;


import p2.r1_2;

import p3.v_2;

import q0.k;

import q1.d1_2;
import q1.f1_2;
import q1.i1_2;
import q1.x_2;

import r4.f0_2;
import r4.n0_2;

import app.ui.FeatureScreens;

import tasks.TaskAction;

import terms.TermsDivider;

import theme.ThemeMode;
import app.theme.ThemeRepository;

import u2.f_2;
import u2.m_2;
import u2.p2_2;
import u2.v0_2;

import v4.e_2;
import v4.h;
import v4.i_2;
import v4.j_2;

import work.q0_2;

import z4.c_2;

public final class ComposeSwitchLambda implements q_2 {

    /**
     * Selects the case in o; any value other than 0 through 7, including a negative one, runs the
     * default branch.
     */
    public final int kind;
    /**
     * First captured value, cast per case, for example to the Spannable in case 0 or the
     * ThemeRepository in case 3.
     */
    public final Object arg0;
    /**
     * Second captured value; in case 2 it may be null, which makes the body use the
     * content_desc_qr_code string.
     */
    public final Object arg1;

    /**
     * Stores the arguments without checking them, so a mismatch with kind only surfaces when o
     * runs.
     */
    public ComposeSwitchLambda(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    // Runs the composable body selected by kind with the two captured values.
    @Override
    public final Object o(Object first, Object second, Object third) {
        Object capturedValue = this.arg1;
        Object capturedWhenState = this.arg0;
        // Starting value for the modifier chains built in cases 1 and 4 and in the default branch.
        o_2 modifierCompanionAccrued = o_2.a;
        // Compared with each Q() result: a match means nothing is stored yet, so the case builds
        // the object and passes it to m0; otherwise the object read back is reused.
        f_2 sentinelOfAllVarious = m_2.a;
        // Returned by every case except 5 and the default, which return a modifier.
        kotlin.Unit functionTypeA = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // In this case first is the span style, and second and third are the start and end
                // offsets the span covers.
                Spannable spannable = (Spannable) capturedWhenState;
                b_2 fontHolder = (b_2) capturedValue;
                f0_2 spanStyle = (f0_2) first;
                int start = (Integer) second;
                int end = (Integer) third;
                v4.o_2 fontFamily = spanStyle.f;
                j_2 weightFromFontItem = spanStyle.c;
                // Each missing attribute gets a fixed value before the lookup: weight falls back
                // to j_2.C, style to 0 and synthesis to 65535.
                if (weightFromFontItem == null) {
                    weightFromFontItem = j_2.C;
                }
                h fontWeightOfPermalink = spanStyle.d;
                int fontStyle = fontWeightOfPermalink == null ? 0 : fontWeightOfPermalink.a;
                i_2 fontSynthesis = spanStyle.e;
                int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                c_2 typefaceArtifactAccrued = (c_2) fontHolder.B;
                // The four font attributes go to the e_2 held in the L field of fontHolder.B.
                v4.q_2 typefaceResult = ((e_2) typefaceArtifactAccrued.L).b(fontFamily, weightFromFontItem, fontStyle, synthesis);
                Typeface typeface;
                // The test fails only when the resolver returns null; any other result supplies
                // its typeface directly from its A field.
                if (!(typefaceResult instanceof v4.q_2)) {
                    // Keep the new result chained in front of the previous one.
                    k previousEntry = typefaceArtifactAccrued.Z;
                    Object cachedValue = (typefaceArtifactAccrued.Z = new k(typefaceResult, previousEntry)).H;
                    typeface = (Typeface) cachedValue;
                } else {
                    Object resolvedValue = typefaceResult.A;
                    typeface = (Typeface) resolvedValue;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary
                // is not taken into the span.
                spannable.setSpan(new u4.b_2(1, typeface), start, end, 33);
                return functionTypeA;
            case 1:
                // Both captured values are v0_2 states; first and third are unused in this case.
                v0_2 stateOfBooleanAlbum = (v0_2) capturedWhenState;
                v0_2 whenAlbumProperties = (v0_2) capturedValue;
                u2.q_2 pushComposedQual = (u2.q_2) second;
                Object buildNullableA = pushComposedQual.Q();
                // The VideoControlAction over both states is built only when nothing is stored, so
                // the same action object is passed to d7_2.i on later calls.
                if (buildNullableA == sentinelOfAllVarious) {
                    buildNullableA = new VideoControlAction(stateOfBooleanAlbum, whenAlbumProperties, 1);
                    pushComposedQual.m0(buildNullableA);
                }
                // whenAlbumProperties reaches both the click action and the ChatControlsRenderer,
                // so the two stay tied to the same state.
                d7_2.i((cd.a_2) buildNullableA, n_2.f(g_2.b(i1_2.m(modifierCompanionAccrued, 72), x1.e_2.a), p3.p_2.b(0.6F, p3.p_2.b), v_2.b), false, null, null, c3.n_2.c(1027950397, new ChatControlsRenderer(whenAlbumProperties, 1), pushComposedQual), pushComposedQual, 1572870, 60);
                return functionTypeA;
            case 2:
                Bitmap rememberBitmap = (Bitmap) capturedWhenState;
                String str = (String) capturedValue;
                u2.q_2 intContent = (u2.q_2) second;
                int contentFlags = (Integer) third;
                // Worked example: third = 16 gives (16 & 17) == 16, so the second argument is
                // false and the low bit passed is 0; third = 0 or 17 gives true. When T returns
                // false, the else branch calls W and nothing is emitted.
                if (intContent.T(contentFlags & 1, (contentFlags & 17) != 16)) {
                    x_2 fillModifier = i1_2.c;
                    c1_2 boxPolicy = q1.l_2.d(i3.c_2.L, false);
                    int keyHash = Long.hashCode(intContent.T);
                    c3.l_2 localMap = intContent.m();
                    i3.r_2 materializedModifier = i3.a_2.c(fillModifier, intContent);
                    g4.h.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // f0 comes before either l or p0; S decides between passing the node factory
                    // to l and calling p0, and the C, u and y calls that follow pass in the
                    // policy, locals, key hash and modifier.
                    intContent.f0();
                    if (intContent.S) {
                        intContent.l(nodeFactory);
                    } else {
                        intContent.p0();
                    }
                    u2.r_2.C(g4.g_2.f, boxPolicy, intContent);
                    u2.r_2.C(g4.g_2.e, localMap, intContent);
                    u2.r_2.u(intContent, keyHash, g4.g_2.g);
                    u2.r_2.y(intContent, g4.g_2.h);
                    u2.r_2.C(g4.g_2.d, materializedModifier, intContent);
                    p3.e_2 bitmapPainter = new p3.e_2(rememberBitmap);
                    // A non-null str is used unchanged, with b0 and q(false) called back to back;
                    // null is replaced by the content_desc_qr_code string read through
                    // groupedString.
                    if (str != null) {
                        intContent.b0(386168302);
                        intContent.q(false);
                    } else {
                        str = BuilderAppender.groupedString(intContent, 386168984, R.string.content_desc_qr_code, intContent, false);
                    }
                    // The painter for rememberBitmap gets fillModifier, the same modifier given to
                    // the enclosing node.
                    n_2.d(bitmapPainter, str, fillModifier, intContent, 384, 248);
                    intContent.b0(-913470283);
                    TermsDivider.show(48, intContent, 6);
                    intContent.q(false);
                    // q(false) pairs with the b0 at -913470283, and q(true) pairs with the f0 call
                    // earlier in this case.
                    intContent.q(true);
                } else {
                    intContent.W();
                }
                return functionTypeA;
            case 3:
                ThemeRepository themeRepositoryBuild = (ThemeRepository) capturedWhenState;
                p2_2 booleanStateOfT = (p2_2) capturedValue;
                u2.q_2 textInputService = (u2.q_2) second;
                int sectionFlags = (Integer) third;
                if (textInputService.T(sectionFlags & 1, (sectionFlags & 17) != 16)) {
                    // The stored ThemeMode is cast to ThemeColor when passed on, so the value in
                    // the state must be both types at run time.
                    ThemeMode themeMode = (ThemeMode) booleanStateOfT.getValue();
                    boolean repositoryChanged = textInputService.i(themeRepositoryBuild);
                    Object onThemeSelected = textInputService.Q();
                    // The TaskAction callback is rebuilt when i reports a change for the
                    // repository or nothing is stored yet; otherwise the stored callback is passed
                    // again.
                    if (repositoryChanged || onThemeSelected == sentinelOfAllVarious) {
                        onThemeSelected = new TaskAction(11, themeRepositoryBuild);
                        textInputService.m0(onThemeSelected);
                    }
                    FeatureScreens.ThemeColorSelector((app.theme.ThemeColor) themeMode, (cd.l_2) onThemeSelected, textInputService, 0);
                } else {
                    textInputService.W();
                }
                return functionTypeA;
            case 4:
                ThemeMode themeMode2 = (ThemeMode) capturedWhenState;
                cd.l_2 onModeSelected = (cd.l_2) capturedValue;
                u2.q_2 boolState = (u2.q_2) second;
                int rowFlags = (Integer) third;
                if (boolState.T(rowFlags & 1, (rowFlags & 17) != 16)) {
                    // Outer column: padding of 16 around a title, a gap built from i1_2.f with 12,
                    // and a row of options.
                    i3.r_2 paddedModifier = q1.b_2.q(modifierCompanionAccrued, 16);
                    q1.q_2 columnPolicy = q1.p_2.a(q1.h.c, i3.c_2.e0, boolState, 0);
                    int columnKeyHash = Long.hashCode(boolState.T);
                    c3.l_2 columnLocals = boolState.m();
                    i3.r_2 columnModifier = i3.a_2.c(paddedModifier, boolState);
                    g4.h.b.getClass();
                    g4.f_2 columnNodeFactory = g4.g_2.b;
                    boolState.f0();
                    if (boolState.S) {
                        boolState.l(columnNodeFactory);
                    } else {
                        boolState.p0();
                    }
                    u2.r_2.C(g4.g_2.f, columnPolicy, boolState);
                    u2.r_2.C(g4.g_2.e, columnLocals, boolState);
                    u2.r_2.u(boolState, columnKeyHash, g4.g_2.g);
                    u2.r_2.y(boolState, g4.g_2.h);
                    u2.r_2.C(g4.g_2.d, columnModifier, boolState);
                    String themeTitle = fc_2.a(R.string.settings_theme_title, boolState);
                    n0_2 titleStyle = ((oa_2) boolState.k(pa_2.a)).h;
                    // The title text comes from settings_theme_title and its style from the h
                    // field of the oa_2 read through k.
                    a9_2.b(themeTitle, null, 0L, 0L, j_2.L, 0L, null, 0L, 0, false, 0, 0, titleStyle, boolState, 1572864, 0, 131006);
                    q1.b_2.c(i1_2.f(modifierCompanionAccrued, 12), boolState);
                    x_2 rowBase = i1_2.a;
                    f1_2 rowPolicy = d1_2.a(q1.h.f, i3.c_2.Z, boolState, 6);
                    int rowKeyHash = Long.hashCode(boolState.T);
                    c3.l_2 rowLocals = boolState.m();
                    i3.r_2 rowModifier = i3.a_2.c(rowBase, boolState);
                    // The row reuses columnNodeFactory, so both nodes come from g4.g_2.b.
                    boolState.f0();
                    if (boolState.S) {
                        boolState.l(columnNodeFactory);
                    } else {
                        boolState.p0();
                    }
                    u2.r_2.C(g4.g_2.f, rowPolicy, boolState);
                    u2.r_2.C(g4.g_2.e, rowLocals, boolState);
                    // z0_2.v takes the key hash and the g and h entries in one call, in place of
                    // the separate u and y calls used for the column.
                    z0_2.v(rowKeyHash, boolState, g4.g_2.g, boolState, g4.g_2.h);
                    u2.r_2.C(g4.g_2.d, rowModifier, boolState);
                    boolState.b0(-836422701);
                    // One ThemeColorOption per ThemeMode entry, in ENTRIES order; selected is true
                    // only for the entry identical to themeMode2, so at most one option is marked.
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                        boolean selected = mode == themeMode2;
                        // Non-short-circuit | makes both g and e run every time; the click
                        // callback is rebuilt when either the handler or the ordinal changes.
                        boolean optionChanged = boolState.g(onModeSelected) | boolState.e(mode.ordinal());
                        Object onOptionClick = boolState.Q();
                        if (optionChanged || onOptionClick == sentinelOfAllVarious) {
                            onOptionClick = new app.async.DispatchTask(11, onModeSelected, mode);
                            boolState.m0(onOptionClick);
                        }
                        FeatureScreens.ThemeColorOption((app.theme.ThemeColor) mode, selected, (cd.a_2) onOptionClick, boolState, 0);
                    }
                    // q(false) pairs with the b0 before the loop, and the two q(true) calls pair
                    // with the row's and then the column's f0 call, inner first.
                    boolState.q(false);
                    boolState.q(true);
                    boolState.q(true);
                } else {
                    boolState.W();
                }
                return functionTypeA;
            case 5:
                // This case returns a modifier instead of Unit; first and third are unused.
                cd.a_2 targetProvider = (cd.a_2) capturedWhenState;
                cd.l_2 modifierFactory = (cd.l_2) capturedValue;
                u2.q_2 verticalTextCallbackExt = (u2.q_2) second;
                verticalTextCallbackExt.b0(759876635);
                Object derivedTarget = verticalTextCallbackExt.Q();
                if (derivedTarget == sentinelOfAllVarious) {
                    // u2.r_2.p is applied to targetProvider only when nothing is stored; its p2_2
                    // value supplies the starting offset below.
                    derivedTarget = u2.r_2.p(targetProvider);
                    verticalTextCallbackExt.m0(derivedTarget);
                }
                p2_2 booleanStateOfMutableQuery = (p2_2) derivedTarget;
                Object animatableHolder = verticalTextCallbackExt.Q();
                if (animatableHolder == sentinelOfAllVarious) {
                    // The i1.c_2 starts from the offset held in the state at creation time and
                    // gets j2.v0_2.b and j2.v0_2.c as further arguments; later calls reuse it.
                    long initialOffset = ((o3.b_2) booleanStateOfMutableQuery.getValue()).a;
                    o3.b_2 initialValue = new o3.b_2(initialOffset);
                    y1_2 converter = j2.v0_2.b;
                    long threshold = j2.v0_2.c;
                    o3.b_2 thresholdValue = new o3.b_2(threshold);
                    animatableHolder = new i1.c_2(initialValue, converter, thresholdValue, 8);
                    verticalTextCallbackExt.m0(animatableHolder);
                }
                i1.c_2 animatable = (i1.c_2) animatableHolder;
                boolean animatableChanged = verticalTextCallbackExt.i(animatable);
                Object animationEffect = verticalTextCallbackExt.Q();
                // The AsyncBlock over the state and the i1.c_2 is rebuilt when i reports a change
                // for the i1.c_2, and is passed to u2.r_2.e with Unit as its second argument.
                if (animatableChanged || animationEffect == sentinelOfAllVarious) {
                    animationEffect = new AsyncBlock(booleanStateOfMutableQuery, animatable, null, 15);
                    verticalTextCallbackExt.m0(animationEffect);
                }
                u2.r_2.e((cd.p_2) animationEffect, functionTypeA, verticalTextCallbackExt);
                i1.k animatedState = animatable.c;
                boolean stateChanged = verticalTextCallbackExt.g(animatedState);
                Object valueProvider = verticalTextCallbackExt.Q();
                if (stateChanged || valueProvider == sentinelOfAllVarious) {
                    valueProvider = new u0_2(animatedState, 0);
                    verticalTextCallbackExt.m0(valueProvider);
                }
                // modifierFactory receives the u0_2 built over animatable.c, rebuilt only when g
                // reports that object changed; its result is returned after q(false) pairs with
                // the b0 at the start of this case.
                i3.r_2 resultModifier = (i3.r_2) modifierFactory.invoke((cd.a_2) valueProvider);
                verticalTextCallbackExt.q(false);
                return resultModifier;
            case 6:
                cd.l_2 itemsBuilder = (cd.l_2) capturedWhenState;
                l1.c_2 listContent = (l1.c_2) capturedValue;
                u2.q_2 response = (u2.q_2) second;
                int itemFlags = (Integer) third;
                if (response.T(itemFlags & 1, (itemFlags & 17) != 16)) {
                    Object rememberedBuilder = response.Q();
                    if (rememberedBuilder == sentinelOfAllVarious) {
                        rememberedBuilder = new l1.d_2();
                        response.m0(rememberedBuilder);
                    }
                    l1.d_2 listBuilder = (l1.d_2) rememberedBuilder;
                    // The stored builder is cleared before itemsBuilder runs, so items added on an
                    // earlier call do not stay in a; without this the list would grow on every
                    // call.
                    listBuilder.a.clear();
                    itemsBuilder.invoke(listBuilder);
                    listBuilder.a(listContent, response, 0);
                } else {
                    response.W();
                }
                return functionTypeA;
            case 7:
                ya.o_2 host = (ya.o_2) capturedWhenState;
                r1_2 entry = (r1_2) capturedValue;
                y_2 stateScopeOfResultCollectorExt = (y_2) first;
                u2.q_2 formatPatternColumnRangeSnapshot = (u2.q_2) second;
                ((r1_2) host.A).A.c().a(entry.B.toString(), c3.n_2.c(964932639, new ComposeContentLambda(host, stateScopeOfResultCollectorExt), formatPatternColumnRangeSnapshot), formatPatternColumnRangeSnapshot, 48);
                return functionTypeA;
            default:
                // Returns a modifier from o0_2.b rather than Unit; first and third are unused.
                cd.l_2 handler = (cd.l_2) capturedWhenState;
                o1.i_2 inputKey = (o1.i_2) capturedValue;
                u2.q_2 colorByIndexCallbackExtended = (u2.q_2) second;
                colorByIndexCallbackExtended.b0(-102778667);
                Object rememberedScope = colorByIndexCallbackExtended.Q();
                if (rememberedScope == sentinelOfAllVarious) {
                    // The scope and the v0_2 seeded with null are each created only when nothing
                    // is stored, then shared by the effect and the pointer handler below.
                    rememberedScope = u2.r_2.n(colorByIndexCallbackExtended);
                    colorByIndexCallbackExtended.m0(rememberedScope);
                }
                uf.x_2 scope = (uf.x_2) rememberedScope;
                Object rememberedState = colorByIndexCallbackExtended.Q();
                if (rememberedState == sentinelOfAllVarious) {
                    rememberedState = u2.r_2.w(null);
                    colorByIndexCallbackExtended.m0(rememberedState);
                }
                v0_2 stateOfTTerminalItem = (v0_2) rememberedState;
                // A runs on every call with the current handler, unlike the objects read back from
                // Q above.
                v0_2 valuePairsState = u2.r_2.A(handler, colorByIndexCallbackExtended);
                boolean keyChanged = colorByIndexCallbackExtended.g(inputKey);
                Object effect = colorByIndexCallbackExtended.Q();
                if (keyChanged || effect == sentinelOfAllVarious) {
                    effect = new u1.v0_2(11, stateOfTTerminalItem, inputKey);
                    colorByIndexCallbackExtended.m0(effect);
                }
                // The u1.v0_2 effect built from the state and inputKey is rebuilt when inputKey
                // changes and is passed to u2.r_2.c together with inputKey.
                u2.r_2.c(inputKey, (cd.l_2) effect, colorByIndexCallbackExtended);
                // Bitwise | makes all three checks run; the q0_2 handler is rebuilt if scope,
                // inputKey or valuePairsState changed.
                boolean inputsChanged = colorByIndexCallbackExtended.i(scope) | colorByIndexCallbackExtended.g(inputKey) | colorByIndexCallbackExtended.g(valuePairsState);
                Object pointerHandler = colorByIndexCallbackExtended.Q();
                if (inputsChanged || pointerHandler == sentinelOfAllVarious) {
                    pointerHandler = new q0_2(scope, stateOfTTerminalItem, inputKey, valuePairsState);
                    colorByIndexCallbackExtended.m0(pointerHandler);
                }
                i3.r_2 modifierPointerInput = o0_2.b(modifierCompanionAccrued, inputKey, (PointerInputEventHandler) pointerHandler);
                // q(false) pairs with the b0 at the start of this case before the modifier is
                // returned.
                colorByIndexCallbackExtended.q(false);
                return modifierPointerInput;
        }
    }
}
