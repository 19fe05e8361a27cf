/*
 * Draws the add-session screen body inside the padding it receives: a column holding a tab row
 * driven by selectedTab and, under it, the content for the chosen tab. Tab 0 reads the name, data,
 * text and expiration holders plus the view model's date bounds and shows
 * SessionScreens.SessionLinkContent. Tab 1 shows SessionScreens.ScanSessionContent, and any other
 * index shows nothing. Each callback handed to those screens is the object returned by composer.Q,
 * replaced and stored through m0 only when i(model) returns true or Q gives the marker u2.m_2.a.
 */
package app.addsession;

import app.chat.ui.ChatControlsRenderer;

import com.valronia.android.ui.session.AddSessionViewModel;

import app.ui.screen.d7_2;

import q1.i1_2;
import q1.x0_2;

import u2.p2_2;
import u2.v0_2;

public final class AddSessionTabsContent implements cd.q_2 {
    public final AddSessionViewModel viewModel;
    public final v0_2 selectedTab;
    public final v0_2 sessionName;
    public final p2_2 sessionData;
    public final p2_2 sessionText;
    public final p2_2 expiration;

    public AddSessionTabsContent(AddSessionViewModel model, v0_2 selectedTab, v0_2 sessionName, v0_2 sessionData,
            v0_2 sessionText, v0_2 expiration) {
        viewModel = model;
        this.selectedTab = selectedTab;
        this.sessionName = sessionName;
        this.sessionData = sessionData;
        this.sessionText = sessionText;
        this.expiration = expiration;
    }

    @Override
    public final Object o(Object o, Object o1, Object o2) {
        x0_2 padding = (x0_2) o;
        u2.q_2 composer = (u2.q_2) o1;
        int changed = (Integer) o2;
        // When bits 1 and 2 of the changed mask are both clear, they are filled from g(padding): 4
        // if it returns true, otherwise 2. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18, as for
        // changed 18; T's result picks between the body and the lone W call below.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            i3.r_2 modifier = q1.b_2.p(i1_2.c, padding);
            q1.q_2 columnPolicy = q1.p_2.a(q1.h.c, i3.c_2.e0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c3.l_2 locals = composer.m();
            i3.r_2 materialized = i3.a_2.c(modifier, composer);
            g4.f_2 constructor = g4.g_2.b;
            // Opens a layout node: l(constructor) when composer.S is true, otherwise p0; the
            // q(true) after the tab content closes it.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.r_2.C(g4.g_2.f, columnPolicy, composer);
            u2.r_2.C(g4.g_2.e, locals, composer);
            u2.r_2.u(composer, keyHash, g4.g_2.g);
            u2.r_2.y(composer, g4.g_2.h);
            u2.r_2.C(g4.g_2.d, materialized, composer);
            v0_2 tab = selectedTab;
            // The tab row index comes from selectedTab. Its tabs are drawn by ChatControlsRenderer
            // kind 10 under the fixed key 6469325.
            d7_2.n(((Number) tab.getValue()).intValue(), null, 0L, 0L, null, null,
                    c3.n_2.c(6469325, new ChatControlsRenderer(tab, 10), composer), composer, 1572864);
            // The index is read from the holder again here for choosing the content, separately
            // from the read passed to d7_2.n.
            int currentTab = ((Number) tab.getValue()).intValue();
            AddSessionViewModel model = viewModel;
            u2.f_2 empty = u2.m_2.a;
            // tab 0 shows the session form, tab 1 the scanner
            if (currentTab != 0) {
                // Each branch opens its own group with a distinct b0 key and closes it with
                // q(false); for an index such as 2 the group has nothing inside.
                if (currentTab != 1) {
                    composer.b0(2032507979);
                    composer.q(false);
                } else {
                    composer.b0(1728126514);
                    // onScanned is a ViewModelContentLambda of kind 1, which hands the scanned
                    // string and bytes to handleScannedContent.
                    boolean modelChanged = composer.i(model);
                    Object onScanned = composer.Q();
                    if (modelChanged || onScanned == empty) {
                        onScanned = new ViewModelContentLambda(model, 1);
                        composer.m0(onScanned);
                    }
                    SessionScreens.ScanSessionContent((cd.p_2) onScanned, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.b0(1728106248);
                // The casts expect a String, a byte array, a String and any Number read as long; a
                // holder with another type throws ClassCastException here.
                String name = (String) sessionName.getValue();
                byte[] data = (byte[]) sessionData.getValue();
                String text = (String) sessionText.getValue();
                long expirationMillis = ((Number) expiration.getValue()).longValue();
                // The date bounds are taken from the view model on every pass, not from a holder.
                long minExpirationDate = model.getMinExpirationDate();
                long maxExpirationDate = model.getMaxExpirationDate();
                // SessionFieldUpdate kind 0 feeds updateSessionName and kind 1 feeds
                // updateSessionExpiration; each of the three callbacks makes its own i(model) and
                // Q check in the order written.
                boolean nameModelChanged = composer.i(model);
                Object onNameChange = composer.Q();
                if (nameModelChanged || onNameChange == empty) {
                    onNameChange = new SessionFieldUpdate(model, 0);
                    composer.m0(onNameChange);
                }
                cd.l_2 nameCallback = (cd.l_2) onNameChange;
                boolean expirationModelChanged = composer.i(model);
                Object onExpirationChange = composer.Q();
                if (expirationModelChanged || onExpirationChange == empty) {
                    onExpirationChange = new SessionFieldUpdate(model, 1);
                    composer.m0(onExpirationChange);
                }
                cd.l_2 expirationCallback = (cd.l_2) onExpirationChange;
                boolean createModelChanged = composer.i(model);
                Object onCreate = composer.Q();
                if (createModelChanged || onCreate == empty) {
                    // ViewModelAction kind 3 falls to its default case and calls createNewSession.
                    onCreate = new ViewModelAction(model, 3);
                    composer.m0(onCreate);
                }
                SessionScreens.SessionLinkContent(name, data, text, expirationMillis, minExpirationDate,
                        maxExpirationDate, nameCallback, expirationCallback, (cd.a_2) onCreate, composer, 0);
                composer.q(false);
            }
            // Closes the column node opened after f0 above.
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
