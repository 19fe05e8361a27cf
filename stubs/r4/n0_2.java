// Stand-in: Compose UI text's TextStyle under the scrambled name r4.n0_2, the root of its other names (a chain:
// r4.TextStyle, r4.TextColorHolder, app.ui.text.TextColorHolder, textlayout.TextStyle, typography.TextColorHolder,
// text.TextAppearance, text.TextColorHolder, app.text.TextColorHolder and the concrete
// app.textstyle.TextColorHolder).
// A plain value: the span style (field a: colour, size, weight...) and the line height; nothing lays text out.
package r4;

public abstract class n0_2 {
    /** The span style. */
    public final f0_2 a;
    /** Line height, packed as a TextUnit (sp). */
    public final long lineHeight;

    protected n0_2(f0_2 spanStyle, long lineHeight) {
        this.a = spanStyle;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(fontSize = sizeSp.sp, fontWeight = weight, lineHeight = lineHeightSp.sp). */
    public static app.textstyle.TextColorHolder of(float sizeSp, v4.j_2 weight, float lineHeightSp) {
        return new app.textstyle.TextColorHolder(new f0_2(p3.p_2.UNSPECIFIED, app.terms.TextUnits.sp(sizeSp), weight,
                null, null, v4.o_2.DEFAULT), app.terms.TextUnits.sp(lineHeightSp));
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask): only
     * the colour is taken over (bit 0 of the mask clear); the other arguments keep the style's values here.
     */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                         long lineHeight, Object textAlign, int mask) {
        if ((mask & 1) != 0) {
            return style;
        }
        f0_2 span = style.a;
        return new app.textstyle.TextColorHolder(new f0_2(color, span.fontSize, span.c, span.d, span.e, span.f),
                style.lineHeight);
    }
}
