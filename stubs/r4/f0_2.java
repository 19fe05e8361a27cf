// Stand-in: Compose UI text's SpanStyle under the scrambled name r4.f0_2: a plain value (colour, font size,
// c = weight, d = style, e = synthesis, f = family).
package r4;

public final class f0_2 {
    public final long color;
    public final long fontSize;
    public final v4.j_2 c;
    public final v4.h d;
    public final v4.i_2 e;
    public final v4.o_2 f;

    public f0_2(long color, long fontSize, v4.j_2 fontWeight, v4.h fontStyle, v4.i_2 fontSynthesis, v4.o_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
