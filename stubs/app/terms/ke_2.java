// Stand-in: a Material icon (Icons.AutoMirrored.Filled.ArrowBack) under the holder name app.terms.ke_2, built on
// first use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.terms;

public final class ke_2 {
    private static app.ui.vector.ImageVector cached;

    private ke_2() {
    }

    public static app.ui.vector.ImageVector a() {
        if (cached == null) {
            cached = u3.f_2.named("AutoMirrored.Filled.ArrowBack");
        }
        return cached;
    }
}
