/*
 * Renders a settings screen body as a composable lambda that takes padding, a composer and change
 * flags, with the constructor choosing one of two layouts by kind. Kind 0 builds a column of
 * session sections: session info always, and status, message expiration and a danger-zone reset
 * button only while the session is not expired. Kind 1 shows the welcome screen for an empty list,
 * otherwise a padded list whose content is a remembered ChatSendAction. Both layouts share the
 * same skip check, and both remember their callbacks so these are rebuilt only when their inputs
 * change.
 */
package app.chat.ui;

import com.valronia.android.R;

import app.core.fc_2;
import app.core.ff_2;

import app.async.SuspendAction;
import app.async.TaskDispatcher;

import app.message.Session;

import app.ui.MainScreens;

import app.ui.screen.a1_2;
import app.ui.screen.a5_2;
import app.ui.screen.a9_2;
import app.ui.screen.b1_2;
import app.ui.screen.d7_2;
import app.ui.screen.e0_2;
import app.ui.screen.f0_2;
import app.ui.screen.oa_2;
import app.ui.screen.pa_2;

import q1.i1_2;

import java.util.List;
import java.util.Map;

public final class SettingsSectionsContent implements cd.q_2 {
    /**
     * Fixed by the constructor used: 0 for the session sections, 1 for the list. o() branches on
     * it and casts the generic slots below to match.
     */
    public final int kind;
    /**
     * Generic slots whose type depends on kind: primary is the Session or the List, secondary a
     * state or the empty-list action, tertiary a state or the Map, and extra the ChatMessageState
     * or a second callback.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final cd.l_2 callback;
    public final Object extra;
    /**
     * Both layouts pass these into remembered helpers (TaskDispatcher, ScreenContentLambda2,
     * ChatSendAction); kind 0 also reads sessionState to decide whether the playback row is
     * clickable.
     */
    public final u2.v0_2 sessionState;
    public final u2.v0_2 expandedState;

    // Session settings sections (kind 0).
    public SettingsSectionsContent(Session session, u2.v0_2 sessionState, u2.v0_2 expandedState, u2.v0_2 mutableState, ChatMessageState chatMessageState, cd.l_2 function1, u2.v0_2 mutableState2) {
        this.kind = 0;
        this.primary = session;
        this.sessionState = sessionState;
        this.expandedState = expandedState;
        this.secondary = mutableState;
        this.extra = chatMessageState;
        this.callback = function1;
        this.tertiary = mutableState2;
    }

    // List content with an empty-state fallback (kind 1).
    public SettingsSectionsContent(List list, cd.a_2 actionCallback, Map map, cd.l_2 function1, cd.l_2 function12, u2.v0_2 sessionState, u2.v0_2 expandedState) {
        this.kind = 1;
        this.primary = list;
        this.secondary = actionCallback;
        this.tertiary = map;
        this.callback = function1;
        this.extra = function12;
        this.sessionState = sessionState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q1.x0_2 contentPadding = (q1.x0_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                Session session = (Session) this.primary;
                u2.v0_2 mutableState = (u2.v0_2) this.secondary;
                u2.v0_2 mutableState2 = (u2.v0_2) this.tertiary;
                ChatMessageState chatMessageState = (ChatMessageState) this.extra;
                // Throws NullPointerException on null padding before anything is emitted.
                contentPadding.getClass();
                // When bits 1 and 2 are both zero, the caller has not said whether the padding
                // changed, so it is compared against the composer: 4 if changed, 2 if unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(contentPadding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only a result of 18 counts as skippable. For
                // example, flags 16 with unchanged padding become 18, which is skippable. Flags 0
                // with unchanged padding become 2, and changed padding gives 4, which masks to 0;
                // neither of these can skip.
                int changedBits = intValue & 19;
                boolean skippable = true;
                if (!(changedBits == 18)) {
                    skippable = false;
                }
                // T decides from bit 0 and the non-skippable flag whether to emit. When it returns
                // false, the else branch calls W and nothing below runs.
                if (composer.T(intValue & 1, !skippable)) {
                    i3.r_2 scrollModifier = k1.n_2.t(q1.b_2.p(i1_2.c, contentPadding), k1.n_2.q(composer));
                    q1.q_2 columnPolicy = q1.p_2.a(q1.h.c, i3.c_2.e0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    c3.l_2 localMap = composer.m();
                    i3.r_2 materializedModifier = i3.a_2.c(scrollModifier, composer);
                    // Emit the column layout node.
                    g4.h.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Opens the column node: composer.S selects between creating it from
                    // nodeFactory and calling p0, and the setters that follow apply the policy,
                    // locals, key hash and modifier. The matching q(true) near the end closes it,
                    // so every emission in between becomes a child of this column.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u2.r_2.C(g4.g_2.f, columnPolicy, composer);
                    u2.r_2.C(g4.g_2.e, localMap, composer);
                    u2.r_2.u(composer, keyHash, g4.g_2.g);
                    u2.r_2.y(composer, g4.g_2.h);
                    u2.r_2.C(g4.g_2.d, materializedModifier, composer);
                    ChatScreenKt.SectionHeader(fc_2.a(R.string.settings_section_session_info, composer), composer, 0);
                    u2.v0_2 mutableState3 = this.sessionState;
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    // The TaskDispatcher is recreated only when the session differs or the slot
                    // still holds the empty marker u2.m_2.a. Recompositions with the same session
                    // therefore reuse one instance.
                    boolean sessionChanged = composer.i(session);
                    Object remembered = composer.Q();
                    if (sessionChanged || remembered == u2.m_2.a) {
                        remembered = new TaskDispatcher(session, this.expandedState, mutableState3, 6);
                        composer.m0(remembered);
                    }
                    cd.a_2 actionCallback = (cd.a_2) remembered;
                    i3.o_2 companion = i3.o_2.a;
                    i3.r_2 itemModifier = companion;
                    // While sessionState is true, the playback row gets the bare modifier and is
                    // not clickable. Only when it is false is the remembered action attached
                    // through SuspendAction.
                    if (!booleanValue) {
                        itemModifier = k1.n_2.l(companion, false, null, new SuspendAction(1, actionCallback), 15);
                    }
                    a5_2.a(ChatScreenKt.PlaybackSlot, itemModifier, null, c3.n_2.c(977458867, new ScreenContentLambda2(session, mutableState3, this.expandedState, 2), composer), null, 0.0f, 0.0f, composer, 196614, 476);
                    d7_2.h(null, 0.0f, 0L, composer, 0, 7);
                    a5_2.a(ChatScreenKt.AttachmentSlot, null, null, c3.n_2.c(-1240030948, new SessionTextLambda(session, 1), composer), null, 0.0f, 0.0f, composer, 196614, 478);
                    q1.b_2.c(i1_2.f(companion, 16), composer);
                    // Each branch opens its own group with a distinct key and closes it with
                    // q(false), even when the group is empty, so the group structure stays
                    // balanced whichever way the condition goes.
                    if (!session.isExpired()) {
                        composer.b0(825322221);
                        ChatScreenKt.SectionHeader(fc_2.a(R.string.settings_section_status, composer), composer, 0);
                        a5_2.a(ChatScreenKt.HeaderSlot, null, null, c3.n_2.c(-2088369032, new SessionTextLambda(session, 0), composer), null, 0.0f, 0.0f, composer, 196614, 478);
                        // The reply/edit row appears only for established sessions, and only
                        // within the non-expired block.
                        if (session.isEstablished()) {
                            composer.b0(826305820);
                            d7_2.h(null, 0.0f, 0L, composer, 0, 7);
                            a5_2.a(ChatScreenKt.ReplySlot, null, ChatScreenKt.EditSlot, null, null, 0.0f, 0.0f, composer, 24582, 494);
                            composer.q(false);
                        } else {
                            composer.b0(826966988);
                            composer.q(false);
                        }
                        q1.b_2.c(i1_2.f(companion, 16), composer);
                        ChatScreenKt.SectionHeader(fc_2.a(R.string.settings_section_message_expiration, composer), composer, 0);
                        // The expiration row's content receives the state, the ChatMessageState
                        // and the callback given to kind 0's constructor.
                        a5_2.a(ChatScreenKt.IntegritySlot, null, null, c3.n_2.c(443719585, new ScreenContentLambda2(mutableState, chatMessageState, this.callback, 0), composer), null, 0.0f, 0.0f, composer, 196614, 478);
                        a9_2.b(fc_2.a(R.string.settings_auto_delete_description, composer), q1.b_2.r(companion, 16, 8), ((a1_2) composer.k(b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.k(pa_2.a)).l, composer, 48, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.b0(829103756);
                        composer.q(false);
                    }
                    // Checked again separately, so for a live session the danger zone follows the
                    // expiration section. For an expired session, only the session info and the
                    // trailing spacer are shown.
                    if (session.isExpired()) {
                        composer.b0(830282252);
                        composer.q(false);
                    } else {
                        composer.b0(829248216);
                        q1.b_2.c(i1_2.f(companion, 16), composer);
                        ChatScreenKt.SectionHeader(fc_2.a(R.string.settings_section_danger_zone, composer), composer, 0);
                        q1.z0_2 defaultContentPadding = f0_2.a;
                        e0_2 buttonColors = f0_2.a(((a1_2) composer.k(b1_2.a)).w, ((a1_2) composer.k(b1_2.a)).x, 0L, 0L, composer, 12);
                        i3.r_2 buttonModifier = q1.b_2.s(i1_2.a, 16, 0.0f, 2);
                        // Remembered with no key, so the StateReset keeps the mutableState2 from
                        // the first composition for as long as this slot lives.
                        Object rememberedReset = composer.Q();
                        if (rememberedReset == u2.m_2.a) {
                            rememberedReset = new StateReset(mutableState2, 5);
                            composer.m0(rememberedReset);
                        }
                        d7_2.b((cd.a_2) rememberedReset, buttonModifier, false, null, buttonColors, null, null, null, ChatScreenKt.PermissionSlot, composer, 805306422, 492);
                        a9_2.b(fc_2.a(R.string.settings_close_session_description, composer), q1.b_2.r(companion, 16, 8), ((a1_2) composer.k(b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.k(pa_2.a)).l, composer, 48, 0, 131064);
                        composer.q(false);
                    }
                    q1.b_2.c(i1_2.f(companion, 32), composer);
                    // Closes the column node opened before the setters.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                List list = (List) this.primary;
                cd.a_2 actionCallback2 = (cd.a_2) this.secondary;
                Map map = (Map) this.tertiary;
                cd.l_2 function1 = (cd.l_2) this.extra;
                contentPadding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(contentPadding) ? 4 : 2;
                }
                int listChangedBits = intValue & 19;
                boolean listSkippable = true;
                if (!(listChangedBits == 18)) {
                    listSkippable = false;
                }
                if (composer.T(intValue & 1, !listSkippable)) {
                    i3.o_2 modifierCompanion = i3.o_2.a;
                    // For an empty list, the welcome screen takes the padding directly and the map
                    // and callbacks go unused.
                    if (list.isEmpty()) {
                        composer.b0(407568934);
                        MainScreens.WelcomeScreen(actionCallback2, q1.b_2.p(modifierCompanion, contentPadding), composer, 6);
                        composer.q(false);
                    } else {
                        composer.b0(407846105);
                        i3.r_2 paddedModifier = q1.b_2.p(i1_2.c, contentPadding);
                        // Padding of 16 on every side and spacing of 8 between items.
                        q1.z0_2 listPadding = new q1.z0_2(16, 16, 16, 16);
                        q1.f_2 itemSpacing = q1.h.g(8);
                        // The non-short-circuit | makes every comparison run on each pass. A
                        // change to the list or map (checked with i) or to either callback
                        // (checked with g) rebuilds ChatSendAction, which captures all six inputs.
                        boolean dataChanged = composer.i(list) | composer.i(map);
                        boolean anyChanged = dataChanged | composer.g(this.callback) | composer.g(function1);
                        Object rememberedContent = composer.Q();
                        if (anyChanged || rememberedContent == u2.m_2.a) {
                            rememberedContent = new ChatSendAction(list, map, this.callback, function1, this.sessionState, this.expandedState);
                            composer.m0(rememberedContent);
                        }
                        // The remembered ChatSendAction is passed as the final lambda argument.
                        ff_2.a(paddedModifier, null, listPadding, false, itemSpacing, null, null, false, null, (cd.l_2) rememberedContent, composer, 24960, 490);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
        }
    }
}
