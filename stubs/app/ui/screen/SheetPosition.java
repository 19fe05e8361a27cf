// Stand-in: Material 3's SheetValue (Hidden, Expanded, PartiallyExpanded) under the name
// app.ui.screen.SheetPosition; it is also app.ui.screen.y7_2.
package app.ui.screen;

public enum SheetPosition implements y7_2 {
    Hidden, Expanded, PartiallyExpanded
}
