// Stand-in: Compose material's SheetValue.
package sheets;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
