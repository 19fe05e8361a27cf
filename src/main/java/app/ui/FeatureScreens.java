/*
 * Builds a fixed list of seven feature cards once, when the class loads, and provides the
 * composable functions for an about screen, a feature card and a theme color picker. Each
 * composable has the same shape. It opens a group, folds argument-change flags into a dirty mask,
 * and then either draws or calls composer.W, depending on composer.T. It then stores a lambda with
 * the original arguments and changed value on the scope returned by composer.u. AboutScreen works
 * out a theme color holder and version strings and passes them, together with a dialog holder, to
 * CardContent. ThemeColorOption maps each ThemeColor ordinal to a swatch value.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.chat.ui.ContentBuilder;
import app.ui.compose.ComposeContentLambda;
import app.theme.ThemeColor;
import app.theme.ThemeRepository;
import composables.ComposeSwitchLambda;

import com.valronia.android.R;

import app.terms.kf_2;
import app.terms.mf_2;
import app.terms.ze;

import app.core.b3_2;
import app.core.fc_2;
import app.core.he_2;
import app.core.i2_2;
import app.core.i3_2;
import app.core.n2_2;
import app.core.w2_2;

import java.util.List;

import app.ui.screen.a9_2;
import app.ui.screen.d7_2;
import app.ui.screen.l7_2;
import app.ui.screen.oa_2;
import app.ui.screen.p4_2;
import app.ui.screen.pa_2;

import u2.n1_2;

public abstract class FeatureScreens {
    /**
     * Filled by the static block from an items array in the order noaccount, pq, zerotrust,
     * ephemeral, untraceable, offline, applock. The array is passed through he_2.g before it is
     * stored here.
     */
    public static final List features;

    // Feature cards; missing icons are built once and cached in the icon holders.
    static {
        // Only n2_2.a, ze.a and mf_2.a are built inline. Each is built when its field is null and
        // written back afterwards, so other readers of that field get this same instance. The
        // other four icons come from b3_2.a, i3_2.a, w2_2.a and i2_2.a.
        u3.f_2 personIcon = n2_2.a;
        if (personIcon == null) {
            // Every inline icon is made the same way: a builder named after the icon, a fill from
            // p3.p_2.b, path calls with literal coordinates, then u3.e_2.a adds the path and
            // builder.b() returns the finished icon.
            u3.e_2 builder = new u3.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u3.g0_2.a;
            long black = p3.p_2.b;
            p3.i0_2 fill = new p3.i0_2(black);
            a8.s_2 path = new a8.s_2(4, false);
            path.n(12.0F, 12.0F);
            path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.p(-1.79F, -4.0F, -4.0F, -4.0F);
            path.p(-4.0F, 1.79F, -4.0F, 4.0F);
            path.p(1.79F, 4.0F, 4.0F, 4.0F);
            path.d();
            path.n(12.0F, 14.0F);
            path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.t(2.0F);
            path.k(16.0F);
            path.t(-2.0F);
            path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.d();
            u3.e_2.a(builder, path.a, 0, fill);
            personIcon = builder.b();
            n2_2.a = personIcon;
        }
        // Colors come from p3.v_2.d applied to literal values. ThemeColorOption uses the same
        // values as swatches: ordinal 1 matches noaccount, ordinal 2 matches pq and ordinal 3
        // matches zerotrust.
        long noAccountColor = p3.v_2.d(4280391411L);
        // The arguments are a key string, an icon, a color, and three string resources for title,
        // description and detail, in that order.
        FeatureInfo noAccount = new FeatureInfo("noaccount", personIcon, noAccountColor, R.string.feature_no_account_title,
                R.string.feature_no_account_description, R.string.feature_no_account_detail);
        u3.f_2 encryptionIcon = b3_2.a();
        long encryptionColor = p3.v_2.d(4283215696L);
        FeatureInfo pqEncryption = new FeatureInfo("pq", encryptionIcon, encryptionColor, R.string.feature_pq_encryption_title,
                R.string.feature_pq_encryption_description, R.string.feature_pq_encryption_detail);
        u3.f_2 accountTreeIcon = ze.a;
        if (accountTreeIcon == null) {
            u3.e_2 builder = new u3.e_2("Filled.AccountTree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u3.g0_2.a;
            long black = p3.p_2.b;
            p3.i0_2 fill = new p3.i0_2(black);
            a8.s_2 path = new a8.s_2(4, false);
            path.n(22.0F, 11.0F);
            path.s(3.0F);
            path.k(-7.0F);
            path.t(3.0F);
            path.j(9.0F);
            path.s(3.0F);
            path.j(2.0F);
            path.t(8.0F);
            path.k(7.0F);
            path.s(8.0F);
            path.k(2.0F);
            path.t(10.0F);
            path.k(4.0F);
            path.t(3.0F);
            path.k(7.0F);
            path.t(-8.0F);
            path.k(-7.0F);
            path.t(3.0F);
            path.k(-2.0F);
            path.s(8.0F);
            path.k(2.0F);
            path.t(3.0F);
            path.d();
            u3.e_2.a(builder, path.a, 0, fill);
            accountTreeIcon = builder.b();
            ze.a = accountTreeIcon;
        }
        long zeroTrustColor = p3.v_2.d(4288423856L);
        FeatureInfo zeroTrust = new FeatureInfo("zerotrust", accountTreeIcon, zeroTrustColor, R.string.feature_zero_trust_title,
                R.string.feature_zero_trust_description, R.string.feature_zero_trust_detail);
        u3.f_2 ephemeralIcon = i3_2.a();
        long ephemeralColor = p3.v_2.d(4294940672L);
        FeatureInfo ephemeral = new FeatureInfo("ephemeral", ephemeralIcon, ephemeralColor, R.string.feature_ephemeral_title,
                R.string.feature_ephemeral_description, R.string.feature_ephemeral_detail);
        u3.f_2 untraceableIcon = w2_2.a();
        long untraceableColor = p3.v_2.d(4282339765L);
        FeatureInfo untraceable = new FeatureInfo("untraceable", untraceableIcon, untraceableColor, R.string.feature_untraceable_title,
                R.string.feature_untraceable_description, R.string.feature_untraceable_detail);
        u3.f_2 cloudIcon = mf_2.a;
        if (cloudIcon == null) {
            u3.e_2 builder = new u3.e_2("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u3.g0_2.a;
            long black = p3.p_2.b;
            p3.i0_2 fill = new p3.i0_2(black);
            a8.s_2 path = new a8.s_2(4, false);
            path.n(19.35F, 10.04F);
            path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.k(13.0F);
            path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.d();
            u3.e_2.a(builder, path.a, 0, fill);
            cloudIcon = builder.b();
            mf_2.a = cloudIcon;
        }
        long offlineColor = p3.v_2.d(4278238420L);
        FeatureInfo offline = new FeatureInfo("offline", cloudIcon, offlineColor, R.string.feature_offline_title, R.string.feature_offline_description,
                R.string.feature_offline_detail);
        // The array length is fixed at seven, and the applock entry is built straight into index
        // 6. Adding a feature means enlarging this array and filling the new index before he_2.g
        // is called.
        FeatureInfo[] items = new FeatureInfo[7];
        items[0] = noAccount;
        items[1] = pqEncryption;
        items[2] = zeroTrust;
        items[3] = ephemeral;
        items[4] = untraceable;
        items[5] = offline;
        u3.f_2 appLockIcon = i2_2.a();
        long appLockColor = p3.v_2.d(4293467747L);
        items[6] = new FeatureInfo("applock", appLockIcon, appLockColor, R.string.feature_applock_title, R.string.feature_applock_description,
                R.string.feature_applock_detail);
        features = he_2.g(items);
    }

    /**
     * onBack must not be null, because onBack.getClass() throws NullPointerException before
     * anything else runs. repository may be null; the screen then uses a color holder it creates
     * itself.
     */
    public static final void AboutScreen(cd.a_2 onBack, ThemeRepository repository, u2.q_2 composer, int changed) {
        onBack.getClass();
        composer.d0(-1328129019);
        // Bits 4/2 and 32/16 record whether composer.i reports onBack and repository as changed.
        // With changed 0 and neither reported, dirty is 2|16 = 18 and 18 & 0x13 = 18, so
        // composer.T gets false and the else branch calls composer.W. If onBack is reported, dirty
        // is 20 and 20 & 0x13 = 16, so the content is drawn.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(repository) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(h4.l0_2.b);
            kotlinx.coroutines.flow.StateFlow colorFlow;
            // A null repository leaves colorFlow null, which sends both branches below down the
            // fallback path.
            if (repository != null) {
                colorFlow = repository.themeState;
            } else {
                colorFlow = null;
            }
            u2.v0_2 colorState;
            // Only a non-null flow is turned into a holder through u2.r_2.l. Each branch opens its
            // own b0 key and closes it with q(false).
            if (colorFlow == null) {
                composer.b0(-1052695220);
                composer.q(false);
                colorState = null;
            } else {
                composer.b0(-726694571);
                colorState = u2.r_2.l(colorFlow, composer);
                composer.q(false);
            }
            u2.f_2 empty = u2.m_2.a;
            // With no repository, a holder from u2.r_2.w starting at ThemeColor.YELLOW is created
            // only when composer.Q returns the empty marker, and it is then handed to composer.m0.
            if (colorState == null) {
                composer.b0(-1052674511);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = u2.r_2.w(ThemeColor.YELLOW);
                    composer.m0(remembered);
                }
                colorState = (u2.v0_2) remembered;
            } else {
                composer.b0(-726695391);
            }
            // This q(false) closes whichever group b0 opened in the branch just above.
            composer.q(false);
            Object rememberedInfo = composer.Q();
            // The package lookup runs only when the slot read by composer.Q is empty. The result
            // is null if getPackageInfo throws any exception, and that result is stored with
            // composer.m0 either way.
            if (rememberedInfo == empty) {
                rememberedInfo = null;
                try {
                    rememberedInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Exception ignored) {
                    // Falls back to the default version strings below.
                }
                composer.m0(rememberedInfo);
            }
            PackageInfo info = (PackageInfo) rememberedInfo;
            String versionName;
            // The two version strings fall back independently. versionName becomes "1.0" when info
            // is null or its versionName is null.
            if (info == null || (versionName = info.versionName) == null) {
                versionName = "1.0";
            }
            String versionCode;
            // String.valueOf on a long never returns null, so versionCode falls back to "1" only
            // when info is null. A version code of 42, for example, gives "42".
            if (info == null || (versionCode = String.valueOf(info.getLongVersionCode())) == null) {
                versionCode = "1";
            }
            Object rememberedDialog = composer.Q();
            if (rememberedDialog == empty) {
                // This holder starts at null, is created under the same empty-slot check, and
                // reaches CardContent as dialogState.
                rememberedDialog = u2.r_2.w(null);
                composer.m0(rememberedDialog);
            }
            u2.v0_2 dialogState = (u2.v0_2) rememberedDialog;
            // l7_2.a receives two composable lambdas. The first is a ContentBuilder holding
            // onBack. The second is CardContent, holding the version strings, repository, color
            // holder and dialog holder.
            l7_2.a(null, c3.n_2.c(-1441493055, new ContentBuilder(2, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    c3.n_2.c(772611670, new CardContent(versionName, versionCode, repository, colorState, dialogState), composer),
                    composer, 805306416, 509);
        } else {
            composer.W();
        }
        // A null scope skips this step. Otherwise its d field gets a ComposeContentLambda of kind
        // 7 that captures the original changed value, onBack and repository.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 7, onBack, repository);
        }
    }

    /**
     * Card whose whole surface calls onClick. The expanded flag is passed through to
     * ExpandableRow.
     */
    public static final void FeatureCard(FeatureInfo feature, boolean expanded, cd.a_2 onClick, u2.q_2 composer, int changed) {
        composer.d0(-1250426100);
        // There are three flags: 4/2 for feature through composer.g, 32/16 for expanded through
        // composer.h, and 256/128 for onClick through composer.i. With changed 0 and none
        // reported, dirty is 2|16|128 = 146 and 146 & 0x93 = 146, so the body is skipped.
        int dirty = changed | (composer.g(feature) ? 4 : 2) | (composer.h(expanded) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            d7_2.d(k1.n_2.l(q1.i1_2.a, false, null, onClick, 15), null, null, null,
                    c3.n_2.c(-1190448514, new ExpandableRow(expanded, feature), composer), composer, 196608, 30);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // ActionDispatcher kind 0 carries FeatureCard's arguments; ThemeColorOption uses kind
            // 1 of the same class.
            scope.d = new ActionDispatcher(feature, expanded, onClick, changed, 0);
        }
    }

    public static final void ThemeColorSelector(ThemeColor color, cd.l_2 onSelect, u2.q_2 composer, int changed) {
        composer.d0(1096314284);
        // color is tracked by its ordinal through composer.e, so a null color throws
        // NullPointerException at ordinal().
        int dirty = (composer.e(color.ordinal()) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // onSelect is not called here. It is passed, with color, inside a ComposeSwitchLambda
            // of kind 4 that becomes the content of d7_2.d.
            d7_2.d(q1.i1_2.a, null, null, null, c3.n_2.c(-1849612770, new ComposeSwitchLambda(4, color, onSelect), composer), composer, 196614, 30);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 8, color, onSelect);
        }
    }

    /**
     * Draws a clickable column holding a swatch box, which shows a check icon only when selected,
     * followed by a spacer and the color's label.
     */
    public static final void ThemeColorOption(ThemeColor color, boolean selected, cd.a_2 onClick, u2.q_2 composer, int changed) {
        composer.d0(-825941647);
        // The dirty mask is built as in FeatureCard, but color is compared by ordinal. With
        // changed 0 and no flag reported, it again comes to 146 and the body is skipped.
        int dirty = changed | (composer.e(color.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Ordinals 0 to 4 each pick a fixed swatch value through p3.v_2.d. Any other ordinal
            // calls u2.e_2.m() and returns from the method at once.
            int ordinal = color.ordinal();
            long swatchColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                u2.e_2.m();
                                return;
                            }
                            swatchColor = p3.v_2.d(4278228616L);
                        } else {
                            swatchColor = p3.v_2.d(4288423856L);
                        }
                    } else {
                        swatchColor = p3.v_2.d(4283215696L);
                    }
                } else {
                    swatchColor = p3.v_2.d(4280391411L);
                }
            } else {
                swatchColor = p3.v_2.d(4294951175L);
            }
            i3.h horizontalAlignment = i3.c_2.f0;
            i3.o_2 modifier = i3.o_2.a;
            // onClick is attached to the column's own modifier, so the swatch and the label share
            // a single click target.
            i3.r_2 clickableModifier = k1.n_2.l(modifier, false, null, onClick, 15);
            q1.q_2 columnPolicy = q1.p_2.a(q1.h.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c3.l_2 locals = composer.m();
            i3.r_2 materialized = i3.a_2.c(clickableModifier, composer);
            g4.h.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            // Node setup runs in this order: f0, then l(constructor) when composer.S is true or p0
            // otherwise, then the measure policy, locals, key hash and modifier through the g4.g_2
            // setters. The inner box follows the same order with its own policy, locals and key
            // hash.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            u2.r_2.C(setMeasurePolicy, columnPolicy, composer);
            g4.e_2 setLocals = g4.g_2.e;
            u2.r_2.C(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            u2.r_2.u(composer, keyHashValue, setKeyHash);
            g4.d_2 updateKeyHash = g4.g_2.h;
            u2.r_2.y(composer, updateKeyHash);
            g4.e_2 setModifier = g4.g_2.d;
            u2.r_2.C(setModifier, materialized, composer);
            i3.r_2 swatchModifier = k1.n_2.f(m3.g_2.b(q1.i1_2.m(modifier, 48), x1.e_2.a), swatchColor, p3.v_2.b).c(modifier);
            e4.c1_2 boxPolicy = q1.l_2.d(i3.c_2.L, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c3.l_2 boxLocals = composer.m();
            i3.r_2 boxMaterialized = i3.a_2.c(swatchModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.r_2.C(setMeasurePolicy, boxPolicy, composer);
            u2.r_2.C(setLocals, boxLocals, composer);
            // h1.z0_2.v stands in for the separate key hash calls used for the column, taking the
            // same setKeyHash and updateKeyHash.
            h1.z0_2.v(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            u2.r_2.C(setModifier, boxMaterialized, composer);
            // The check icon is 24 in size and takes its content description from the
            // content_desc_selected string resource. Each branch opens its own b0 key and closes
            // it with q(false).
            if (selected) {
                composer.b0(-273633846);
                u3.f_2 checkIcon = kf_2.a();
                String description = fc_2.a(R.string.content_desc_selected, composer);
                long iconTint = p3.p_2.d;
                p4_2.b(checkIcon, description, q1.i1_2.m(modifier, 24), iconTint, composer, 3456, 0);
                composer.q(false);
            } else {
                composer.b0(-273371059);
                composer.q(false);
            }
            // This q(true) closes the swatch box; the q(true) after the label closes the column.
            composer.q(true);
            q1.b_2.c(q1.i1_2.f(modifier, 4), composer);
            String label = color.label;
            r4.n0_2 textStyle = ((oa_2) composer.k(pa_2.a)).o;
            long textColor;
            // A selected label takes field a of the value read from n2.b1_2.a; an unselected one
            // takes field s.
            if (selected) {
                composer.b0(-1670472446);
                textColor = ((n2.a1_2) composer.k(n2.b1_2.a)).a;
            } else {
                composer.b0(-1670471189);
                textColor = ((n2.a1_2) composer.k(n2.b1_2.a)).s;
            }
            composer.q(false);
            a9_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // ActionDispatcher kind 1 carries this method's color, selected flag, onClick and
            // changed value.
            scope.d = new ActionDispatcher(color, selected, onClick, changed, 1);
        }
    }
}
