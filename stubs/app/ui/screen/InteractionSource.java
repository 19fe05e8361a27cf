// Stand-in: Compose foundation's MutableInteractionSource under the name app.ui.screen.InteractionSource (the
// headless layer has no presses or focus to report).
package app.ui.screen;

public interface InteractionSource {
}
