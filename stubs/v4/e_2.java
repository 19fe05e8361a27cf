// Stand-in: Compose UI text's FontFamilyResolverImpl under the scrambled name v4.e_2. Nothing is measured or
// drawn here, so every family, weight and style resolves to Android's default typeface (weight and italic
// applied), handed out as an immutable result.
package v4;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public q_2 b(o_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new q_2(Typeface.defaultFromStyle(style));
    }
}
