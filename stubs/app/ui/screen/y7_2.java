// Stand-in: Material 3's SheetValue under the scrambled name app.ui.screen.y7_2: an interface the enum
// app.ui.screen.SheetPosition (its other name) implements, so the one value is both.
package app.ui.screen;

public interface y7_2 {
}
