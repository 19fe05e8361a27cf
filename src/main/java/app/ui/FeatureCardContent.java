package app.ui;

import app.core.fc_2;
import app.ui.screen.a9_2;
import app.ui.screen.p4_2;

import com.valronia.android.R;

/**
 * The content of a feature card (FeatureScreens.FeatureCard): the feature's icon, its title, while
 * collapsed its description, an expand or collapse arrow, and, while expanded, the detail text. The first commit's
 * ExpandableRow (not yet in the build) is this class under another name.
 */
public final class FeatureCardContent implements cd.q_2 {
    public final boolean expanded;
    public final FeatureInfo feature;

    public FeatureCardContent(boolean expanded, FeatureInfo feature) {
        this.expanded = expanded;
        this.feature = feature;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            i3.r_2 modifier = q1.b_2.q(q1.i1_2.a, 16);
            q1.q_2 columnPolicy = q1.p_2.a(q1.h.c, i3.c_2.e0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c3.l_2 locals = composer.m();
            i3.r_2 materialized = i3.a_2.c(modifier, composer);
            g4.f_2 constructor = g4.g_2.b;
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
            p4_2.b(this.feature.icon, null, null, this.feature.iconColor, composer, 48, 4);
            a9_2.b(fc_2.a(this.feature.titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            // The summary shows only while collapsed; expanded, the detail below takes its place.
            if (!this.expanded) {
                composer.b0(1452223315);
                a9_2.b(fc_2.a(this.feature.descriptionRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.q(false);
            } else {
                composer.b0(1452492116);
                composer.q(false);
            }
            p4_2.b(this.expanded ? u3.f_2.named("Filled.ExpandLess") : u3.f_2.named("Filled.ExpandMore"),
                    fc_2.a(this.expanded ? R.string.content_desc_collapse : R.string.content_desc_expand, composer),
                    null, 0L, composer, 0, 12);
            if (this.expanded) {
                composer.b0(-1916032813);
                a9_2.b(fc_2.a(this.feature.detailTextRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.q(false);
            } else {
                composer.b0(-1915866941);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
