// Stand-in: Material 3's ButtonElevation under the name app.ui.screen.ButtonElevation (a plain value).
package app.ui.screen;

public class ButtonElevation {
}
