// Stand-in: a Material 3 internal type under the scrambled name app.ui.screen.d6_2, named only as an argument of
// app.ui.screen.r5_2.g; nothing in the app shows what it holds, so it is a bare type.
package app.ui.screen;

public interface d6_2 {
}
