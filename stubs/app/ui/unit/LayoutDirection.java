// Stand-in: Compose UI's LayoutDirection under the name app.ui.unit.LayoutDirection.
package app.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
