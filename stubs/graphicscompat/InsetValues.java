// Stand-in: androidx.core's Insets under the scrambled name graphicscompat.InsetValues, over the platform
// android.graphics.Insets; combine is Insets.max.
package graphicscompat;

import android.graphics.Insets;

public final class InsetValues {
    public final Insets insets;

    public InsetValues(Insets insets) {
        this.insets = insets;
    }

    public static InsetValues combine(InsetValues a, InsetValues b) {
        return new InsetValues(Insets.max(a.insets, b.insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetValues && ((InsetValues) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
