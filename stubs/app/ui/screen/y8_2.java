// Stand-in: a Material 3 drag target under the scrambled name app.ui.screen.y8_2 (only passed along).
package app.ui.screen;

public class y8_2 {
}
