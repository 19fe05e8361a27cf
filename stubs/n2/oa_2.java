// Stand-in: Material 3's Typography under the scrambled name n2.oa_2, the root of its other names (a chain:
// app.ui.screen.oa_2, material.TypeScale, and the concrete app.ui.screen.TextStyles), so the one value the
// theme provides is every name. A plain value: the fifteen type-scale styles under the library's scrambled
// letters and their own names, and the names the screens use them by.
package n2;

import r4.n0_2;
import v4.j_2;

public abstract class oa_2 {
    public final app.textstyle.TextColorHolder displayLarge, displayMedium, displaySmall, headlineLarge,
            headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
            labelLarge, labelMedium, labelSmall;
    /** The same styles under the library's scrambled field names (in its order). */
    public final app.textstyle.TextColorHolder a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** The styles under the names the screens give them. */
    public final app.textstyle.TextColorHolder display, title, titleStyle, titleColor, headingColor, planColor, body, bodyText,
            bodyStyle, hint, subtitleColor, small, caption, captionText, color, label, labelStyle, button, style, textColor;

    /** The baseline type scale (Typography()). */
    protected oa_2() {
        displayLarge = a = n0_2.of(57, j_2.C, 64);
        displayMedium = b = n0_2.of(45, j_2.C, 52);
        displaySmall = c = display = n0_2.of(36, j_2.C, 44);
        headlineLarge = d = n0_2.of(32, j_2.C, 40);
        headlineMedium = e = n0_2.of(28, j_2.C, 36);
        headlineSmall = f = n0_2.of(24, j_2.C, 32);
        titleLarge = g = titleColor = headingColor = n0_2.of(22, j_2.C, 28);
        titleMedium = h = title = titleStyle = planColor = n0_2.of(16, j_2.Medium, 24);
        titleSmall = i = n0_2.of(14, j_2.Medium, 20);
        bodyLarge = j = textColor = n0_2.of(16, j_2.C, 24);
        bodyMedium = k = body = bodyText = bodyStyle = hint = subtitleColor = style = n0_2.of(14, j_2.C, 20);
        bodySmall = l = small = caption = captionText = color = n0_2.of(12, j_2.C, 16);
        labelLarge = m = button = labelStyle = n0_2.of(14, j_2.Medium, 20);
        labelMedium = n = label = n0_2.of(12, j_2.Medium, 16);
        labelSmall = o = n0_2.of(11, j_2.Medium, 16);
    }
}
