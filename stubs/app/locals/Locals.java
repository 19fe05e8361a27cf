// Stand-in: the composition locals a lazy row reads, under the holder name app.locals.Locals: ThemeLocal (its
// app.graphics.Theme) and EnabledLocal (whether its motion runs; true by default).
package app.locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal<app.graphics.Theme> ThemeLocal =
            CompositionLocalKt.staticCompositionLocalOf(app.graphics.Theme::new);
    public static final ProvidableCompositionLocal<Boolean> EnabledLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private Locals() {
    }
}
