/*
 * Draws the expiration line: an outer row, an inner row holding a calendar icon, and a column with
 * a label from R.string.label_expires above the expiration time formatted by the supplied
 * dateFormat. Each of the three layout nodes is opened with f0, followed by l(constructor) when
 * composer.S is true or p0 otherwise, then given its policy, locals, key hash and modifier through
 * the g4.g_2 setters. The three q(true) calls at the end close them, innermost first. The icon
 * vector is built on first use and kept in the static ff_2.a for later passes.
 */
package app.addsession;

import com.valronia.android.R;

import app.state.z0_2;

import app.terms.ff_2;

import app.core.fc_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.ui.screen.a1_2;
import app.ui.screen.a9_2;
import app.ui.screen.b1_2;
import app.ui.screen.oa_2;
import app.ui.screen.p4_2;
import app.ui.screen.pa_2;

import p3.i0_2;

import q1.d1_2;
import q1.f1_2;
import q1.i1_2;

import r4.n0_2;

import u2.q2_2;

import u3.g0_2;

public final class ExpirationRow implements cd.q_2 {
    public final SimpleDateFormat dateFormat;
    public final long expirationMillis;

    public ExpirationRow(SimpleDateFormat format, long expirationMillis) {
        dateFormat = format;
        this.expirationMillis = expirationMillis;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        // When T returns false, for example with changed 16 where the bits under 0x11 equal 16,
        // only W runs and nothing is drawn.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The outer row takes q1.b_2.q with 16 on i1_2.a; the inner row and the column use the
            // empty modifier i3.o_2.a.
            i3.r_2 rowModifier = q1.b_2.q(i1_2.a, 16);
            i3.i_2 alignment = i3.c_2.c0;
            // Both rows use the same alignment i3.c_2.c0; the inner row takes q1.h.g(12) in place
            // of q1.h.g.
            f1_2 rowPolicy = d1_2.a(q1.h.g, alignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            c3.l_2 rowLocals = composer.m();
            i3.r_2 rowMaterialized = i3.a_2.c(rowModifier, composer);
            g4.f_2 constructor = g4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            g4.e_2 policySetter = g4.g_2.f;
            u2.r_2.C(policySetter, rowPolicy, composer);
            g4.e_2 localsSetter = g4.g_2.e;
            u2.r_2.C(localsSetter, rowLocals, composer);
            // The key hash is boxed and stored through hashSetter; the inner row and column do the
            // same through z0_2.v with the same setter and updater.
            Integer rowKey = rowKeyHash;
            g4.e_2 hashSetter = g4.g_2.g;
            u2.r_2.u(composer, rowKey, hashSetter);
            g4.d_2 hashUpdater = g4.g_2.h;
            u2.r_2.y(composer, hashUpdater);
            g4.e_2 modifierSetter = g4.g_2.d;
            u2.r_2.C(modifierSetter, rowMaterialized, composer);
            f1_2 innerRowPolicy = d1_2.a(q1.h.g(12), alignment, composer, 54);
            int innerRowKeyHash = Long.hashCode(composer.T);
            c3.l_2 innerRowLocals = composer.m();
            i3.o_2 emptyModifier = i3.o_2.a;
            i3.r_2 innerRowMaterialized = i3.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.r_2.C(policySetter, innerRowPolicy, composer);
            u2.r_2.C(localsSetter, innerRowLocals, composer);
            z0_2.v(innerRowKeyHash, composer, hashSetter, composer, hashUpdater);
            u2.r_2.C(modifierSetter, innerRowMaterialized, composer);
            // Calendar icon, built once and cached
            u3.f_2 icon = ff_2.a;
            // ff_2.a is static, so once one pass builds the vector, every later row and pass
            // reuses it.
            if (icon == null) {
                // The name and the 24 by 24 size label the vector; the path that follows gives its
                // outline and is filled through i0_2 with p3.p_2.b.
                u3.e_2 builder = new u3.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                i0_2 fill = new i0_2(p3.p_2.b);
                a8.s_2 path = new a8.s_2(4, false);
                path.n(19.0F, 4.0F);
                path.k(-1.0F);
                path.s(2.0F);
                path.k(-2.0F);
                path.t(2.0F);
                path.j(8.0F);
                path.s(2.0F);
                path.j(6.0F);
                path.t(2.0F);
                path.j(5.0F);
                path.f(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.l(3.0F, 20.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.k(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(6.0F);
                path.f(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.d();
                path.n(19.0F, 20.0F);
                path.j(5.0F);
                path.s(10.0F);
                path.k(14.0F);
                path.s(20.0F);
                path.d();
                path.n(9.0F, 14.0F);
                path.j(7.0F);
                path.t(-2.0F);
                path.k(2.0F);
                path.s(14.0F);
                path.d();
                path.n(13.0F, 14.0F);
                path.k(-2.0F);
                path.t(-2.0F);
                path.k(2.0F);
                path.s(14.0F);
                path.d();
                path.n(17.0F, 14.0F);
                path.k(-2.0F);
                path.t(-2.0F);
                path.k(2.0F);
                path.s(14.0F);
                path.d();
                path.n(9.0F, 18.0F);
                path.j(7.0F);
                path.t(-2.0F);
                path.k(2.0F);
                path.s(18.0F);
                path.d();
                path.n(13.0F, 18.0F);
                path.k(-2.0F);
                path.t(-2.0F);
                path.k(2.0F);
                path.s(18.0F);
                path.d();
                path.n(17.0F, 18.0F);
                path.k(-2.0F);
                path.t(-2.0F);
                path.k(2.0F);
                path.s(18.0F);
                path.d();
                // The finished path is added to the builder with that fill; b() then yields the
                // vector that is stored.
                u3.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                ff_2.a = icon;
            }
            q2_2 colorsLocal = b1_2.a;
            // The icon takes field a of the colours read from b1_2.a.
            p4_2.b(icon, null, null, ((a1_2) composer.k(colorsLocal)).a, composer, 48, 4);
            q1.q_2 columnPolicy = q1.p_2.a(q1.h.c, i3.c_2.e0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c3.l_2 columnLocals = composer.m();
            i3.r_2 columnMaterialized = i3.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.r_2.C(policySetter, columnPolicy, composer);
            u2.r_2.C(localsSetter, columnLocals, composer);
            z0_2.v(columnKeyHash, composer, hashSetter, composer, hashUpdater);
            u2.r_2.C(modifierSetter, columnMaterialized, composer);
            // The label uses typography field n from pa_2.a and colour field s; the date line
            // below passes 0L for colour and uses typography field j.
            String label = fc_2.a(R.string.label_expires, composer);
            q2_2 typographyLocal = pa_2.a;
            n0_2 labelStyle = ((oa_2) composer.k(typographyLocal)).n;
            a9_2.b(label, null, ((a1_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            // Date reads expirationMillis as epoch milliseconds, and the text follows the pattern,
            // locale and time zone already set on dateFormat by the caller.
            Date date = new Date(expirationMillis);
            String formatted = dateFormat.format(date);
            a9_2.b(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((oa_2) composer.k(typographyLocal)).j, composer, 0, 0, 131070);
            // Closes the column, the inner row and the outer row in that order, matching the three
            // f0 calls.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
