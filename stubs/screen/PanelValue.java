// Stand-in: the values of a bottom sheet panel (Compose material's SheetValue).
package screen;

public enum PanelValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
