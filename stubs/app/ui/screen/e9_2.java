// Stand-in: the Material 3 colours value that z9_2.l takes, under the scrambled name app.ui.screen.e9_2: a plain
// value (headless, nothing draws colours).
package app.ui.screen;

public class e9_2 {
}
