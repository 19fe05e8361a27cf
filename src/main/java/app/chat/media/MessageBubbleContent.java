/*
 * Lays out a row with three parts: a menu icon with its dropdown, a text field, and one trailing
 * button chosen from three cases. Two state holders are shared with the lambdas built here.
 * isEditingAny feeds the menu toggle, the dismiss action and the menu's expanded flag.
 * conversationId supplies the field text and is captured by the value setter, the decoration and
 * the edit and resend handlers. Each handler is kept in the composer and rebuilt only when
 * composer.Q() returns the empty marker or a captured input reports a change.
 */
package app.chat.media;

import app.chat.ui.ComposeLambda;
import app.chat.ui.StateUpdateLambda;
import app.chat.ui.ValueSetterLambda;

import e4.c1_2;

import app.ui.screen.a1_2;
import app.ui.screen.b1_2;
import app.ui.screen.d7_2;
import app.ui.screen.k4_2;
import app.ui.screen.oa_2;
import app.ui.screen.pa_2;

import q1.d1_2;
import q1.f1_2;
import q1.i1_2;

import u2.q2_2;
import u2.v0_2;

public final class MessageBubbleContent implements cd.q_2 {
    /**
     * Despite its name, its value is cast to String and used as the text field's content.
     */
    public final v0_2 conversationId;

    public final n3.x_2 editingMessageId;

    public final boolean privacyMode;

    public final boolean dataSaverMode;

    public final n3.l_2 securityViewModel;

    public final boolean lastContactMessage;

    public final cd.a_2 onCopy;

    public final cd.a_2 onSwipeToReply;

    public final boolean copiedMessageId;

    public final cd.l_2 onEdit;

    public final boolean savedMessageIds;

    public final cd.l_2 onResend;

    public final boolean replyingTo;

    /**
     * Its value is read as a Boolean and decides whether the dropdown menu is shown.
     */
    public final v0_2 isEditingAny;

    public final cd.a_2 onRetry;

    public final cd.a_2 onReact;

    public final cd.a_2 accountManager;

    public final String latestMessage;

    public MessageBubbleContent(v0_2 conversationId, n3.x_2 editingMessageId, boolean privacyMode, boolean dataSaverMode, n3.l_2 securityViewModel, boolean lastContactMessage, cd.a_2 onCopy, cd.a_2 onSwipeToReply, boolean copiedMessageId, cd.l_2 onEdit, boolean savedMessageIds, cd.l_2 onResend, boolean replyingTo, v0_2 isEditingAny, cd.a_2 onRetry, cd.a_2 onReact, cd.a_2 accountManager, String latestMessage) {
        this.conversationId = conversationId;
        this.editingMessageId = editingMessageId;
        this.privacyMode = privacyMode;
        this.dataSaverMode = dataSaverMode;
        this.securityViewModel = securityViewModel;
        this.lastContactMessage = lastContactMessage;
        this.onCopy = onCopy;
        this.onSwipeToReply = onSwipeToReply;
        this.copiedMessageId = copiedMessageId;
        this.onEdit = onEdit;
        this.savedMessageIds = savedMessageIds;
        this.onResend = onResend;
        this.replyingTo = replyingTo;
        this.isEditingAny = isEditingAny;
        this.onRetry = onRetry;
        this.onReact = onReact;
        this.accountManager = accountManager;
        this.latestMessage = latestMessage;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        u2.q_2 composer = (u2.q_2) composerArg;
        q1.x_2 fillMaxWidth = i1_2.a;
        // The same 8 is passed twice to q1.b_2.r and once to q1.h.g, so changing it affects both
        // calls.
        float rowPadding = 8;
        i3.r_2 paddedRow = q1.b_2.r(fillMaxWidth, rowPadding, rowPadding);
        i3.i_2 centerVertically = i3.c_2.c0;
        f1_2 rowPolicy = d1_2.a(q1.h.g(rowPadding), centerVertically, composer, 54);
        // The key hash is read from composer.T before each node. The row and the nested box then
        // go through the same g4.g_2 setters in the same order: measure policy, locals, key hash,
        // then modifier.
        int rowKeyHash = Long.hashCode(composer.T);
        c3.l_2 rowLocals = composer.m();
        i3.r_2 rowModifier = i3.a_2.c(paddedRow, composer);
        g4.f_2 nodeFactory = g4.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        g4.e_2 setMeasurePolicy = g4.g_2.f;
        u2.r_2.C(setMeasurePolicy, rowPolicy, composer);
        g4.e_2 setLocals = g4.g_2.e;
        u2.r_2.C(setLocals, rowLocals, composer);
        Integer rowKey = rowKeyHash;
        g4.e_2 setKeyHash = g4.g_2.g;
        u2.r_2.u(composer, rowKey, setKeyHash);
        g4.d_2 applyKeyHash = g4.g_2.h;
        u2.r_2.y(composer, applyKeyHash);
        g4.e_2 setModifier = g4.g_2.d;
        u2.r_2.C(setModifier, rowModifier, composer);
        c1_2 boxPolicy = q1.l_2.d(i3.c_2.A, false);
        int boxKeyHash = Long.hashCode(composer.T);
        c3.l_2 boxLocals = composer.m();
        i3.r_2 boxModifier = i3.a_2.c(i3.o_2.a, composer);
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        u2.r_2.C(setMeasurePolicy, boxPolicy, composer);
        u2.r_2.C(setLocals, boxLocals, composer);
        u2.r_2.u(composer, boxKeyHash, setKeyHash);
        u2.r_2.y(composer, applyKeyHash);
        u2.r_2.C(setModifier, boxModifier, composer);
        // The toggle is stored with composer.m0 only when composer.Q() returns the empty marker.
        // No input is checked, so later passes reuse this StateUpdateLambda.
        Object menuToggle = composer.Q();
        v0_2 editingState = this.isEditingAny;
        u2.f_2 empty = u2.m_2.a;
        if (menuToggle == empty) {
            menuToggle = new StateUpdateLambda(editingState, 22);
            composer.m0(menuToggle);
        }
        boolean privacy = privacyMode;
        // The icon lambda and d7_2.i both receive privacyMode, so the icon and its button follow
        // the same flag.
        c3.h menuIcon = c3.n_2.c(-569663990, new IconContentLambda(privacy, 1), composer);
        d7_2.i((cd.a_2) menuToggle, null, privacy, null, null, menuIcon, composer, 1572870, 58);
        // The expanded flag is read on every pass from the same holder that the toggle (variant
        // 22) and the dismiss action (variant 23) act on.
        boolean menuExpanded = (Boolean) editingState.getValue();
        Object menuDismiss = composer.Q();
        if (menuDismiss == empty) {
            menuDismiss = new StateUpdateLambda(editingState, 23);
            composer.m0(menuDismiss);
        }
        // The menu content is variant 2 of ComposeLambda, capturing onRetry, onReact,
        // accountManager and the editing state.
        n2.s_2.a(menuExpanded, (cd.a_2) menuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                c3.n_2.c(-546853789, new ComposeLambda(onRetry, onReact, accountManager, editingState, 2), composer), composer, 48);
        composer.q(true);
        v0_2 textState = conversationId;
        String value = (String) textState.getValue();
        // Unlike the menu lambdas, the setter is rebuilt when composer.g reports the text state as
        // changed. A new holder therefore gets its own ValueSetterLambda (variant 6).
        boolean textChanged = composer.g(textState);
        Object valueSetter = composer.Q();
        if (textChanged || valueSetter == empty) {
            valueSetter = new ValueSetterLambda(textState, 6);
            composer.m0(valueSetter);
        }
        cd.l_2 onTextChange = (cd.l_2) valueSetter;
        if (!(1.0F > 0.0)) {
            r1.a_2.a("invalid weight; must be greater than zero");
        }
        i3.r_2 fieldModifier = n3.d_2.k(i1_2.b(new q1.o0_2(1.0F, true), 0.0F, 40, 1), editingMessageId);
        q2_2 colorsLocal = b1_2.a;
        long background = ((a1_2) composer.k(colorsLocal)).p;
        float cornerRadius = 20;
        // x1.e_2.a(20) is built for both the background and the border, so both use the same
        // corner radius.
        i3.r_2 backgroundModifier = k1.n_2.f(fieldModifier, background, x1.e_2.a(cornerRadius));
        float borderWidth = 1;
        long borderColor;
        // With privacy on, the border uses color A as is. Otherwise p3.p_2.b applies 0.5 to it.
        // Each branch opens with its own composer.b0 constant, and composer.q(false) follows both.
        if (privacy) {
            composer.b0(403107797);
            borderColor = ((a1_2) composer.k(colorsLocal)).A;
        } else {
            composer.b0(403109312);
            borderColor = p3.p_2.b(0.5F, ((a1_2) composer.k(colorsLocal)).A);
        }
        composer.q(false);
        // The bordered modifier then goes through q1.b_2.r with 14 and 10, the same call the row
        // uses with 8.
        i3.r_2 borderedModifier = q1.b_2.r(k1.n_2.h(backgroundModifier, borderWidth, borderColor, x1.e_2.a(cornerRadius)), 14, 10);
        // The style takes field k of the pa_2.a local and color q of the color local; all other
        // arguments are fixed.
        r4.n0_2 textStyle = r4.n0_2.a(((oa_2) composer.k(pa_2.a)).k, ((a1_2) composer.k(colorsLocal)).q, 0L, null, null, 0L, 0L, null, 16777214);
        // The decoration lambda captures privacyMode, latestMessage and the text state itself, not
        // just its current string.
        c3.h decoration = c3.n_2.c(511846417, new TextFieldDecorationLambda(privacy, latestMessage, textState), composer);
        y1.f_2.a(value, onTextChange, borderedModifier, privacy, textStyle, null, null, false, 5, 0, null, null, null, null, decoration, composer, 805306368, 32208);
        // Exactly one trailing button is emitted, and dataSaverMode takes precedence over
        // copiedMessageId. For example, dataSaverMode false with copiedMessageId true gives the
        // edit button, and both false give the resend button.
        if (dataSaverMode) {
            composer.b0(-386824396);
            n3.l_2 controller = securityViewModel;
            // The four change flags are ORed together. A change in any of the controller, flag or
            // the two actions builds a new ConfirmClickHandler; otherwise the cached one is
            // reused.
            boolean controllerChanged = composer.i(controller);
            boolean flag = lastContactMessage;
            boolean flagChanged = controllerChanged | composer.h(flag);
            cd.a_2 firstAction = onCopy;
            boolean firstChanged = flagChanged | composer.g(firstAction);
            cd.a_2 secondAction = onSwipeToReply;
            boolean anyChanged = firstChanged | composer.g(secondAction);
            Object handler = composer.Q();
            if (anyChanged || handler == empty) {
                handler = new ConfirmClickHandler(controller, flag, firstAction, secondAction);
                composer.m0(handler);
            }
            cd.a_2 onClick = (cd.a_2) handler;
            x1.d_2 shape = x1.e_2.a;
            k4_2 colors = d7_2.t(((a1_2) composer.k(colorsLocal)).f, 0L, composer, 14);
            // The interaction source is created once and kept, since no input is checked that
            // could replace it.
            Object interactionSource = composer.Q();
            if (interactionSource == empty) {
                interactionSource = new o1.i_2();
                composer.m0(interactionSource);
            }
            // The third argument here is fixed at false, where the edit and resend buttons pass
            // savedMessageIds and replyingTo.
            d7_2.e(onClick, null, false, shape, colors, (o1.i_2) interactionSource, MessageContentComposables.dataSaverButtonContent, composer, 1769472, 6);
            composer.q(false);
        } else if (copiedMessageId) {
            composer.b0(-385639576);
            cd.l_2 callback = onEdit;
            // The edit handler is rebuilt when onEdit or the text state changes. It is
            // StateCallbackLambda variant 2; the resend branch uses variant 3 over the same state.
            boolean changed = composer.g(callback) | composer.g(textState);
            Object handler = composer.Q();
            if (changed || handler == empty) {
                handler = new StateCallbackLambda(callback, textState, 2);
                composer.m0(handler);
            }
            cd.a_2 onClick = (cd.a_2) handler;
            x1.d_2 shape = x1.e_2.a;
            // The edit button takes color j from the color local. The resend branch passes null
            // for both colors and the interaction source.
            k4_2 colors = d7_2.t(((a1_2) composer.k(colorsLocal)).j, 0L, composer, 14);
            c3.h content = MessageContentComposables.editButtonContent;
            d7_2.e(onClick, null, savedMessageIds, shape, colors, null, content, composer, 1572864, 34);
            composer.q(false);
        } else {
            composer.b0(-384800964);
            cd.l_2 callback = onResend;
            boolean changed = composer.g(callback) | composer.g(textState);
            Object handler = composer.Q();
            if (changed || handler == empty) {
                handler = new StateCallbackLambda(callback, textState, 3);
                composer.m0(handler);
            }
            cd.a_2 onClick = (cd.a_2) handler;
            x1.d_2 shape = x1.e_2.a;
            c3.h content = MessageContentComposables.resendButtonContent;
            d7_2.e(onClick, null, replyingTo, shape, null, null, content, composer, 1572864, 50);
            composer.q(false);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
