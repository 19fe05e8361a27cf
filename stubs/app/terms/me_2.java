// Stand-in: Material icons' Filled.InsertDriveFile under the scrambled name app.terms.me_2 (a: the icon's image
// vector, a named headless icon).
package app.terms;

public final class me_2 {
    private me_2() {
    }

    public static app.ui.vector.ImageVector a() {
        return u3.ImageVector.named("Filled.InsertDriveFile");
    }
}
