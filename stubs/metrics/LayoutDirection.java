// Stand-in: Compose UI's LayoutDirection under the name metrics.LayoutDirection.
package metrics;

public enum LayoutDirection {
    Ltr,
    Rtl
}
