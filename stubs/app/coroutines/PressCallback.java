// Stand-in (headless): Compose foundation's onPress block type of detectTapAndPress under the scrambled name
// app.coroutines.PressCallback (PointerInputScopes.DEFAULT_PRESS is its no-op default, NoPressGesture).
package app.coroutines;

public interface PressCallback {
}
