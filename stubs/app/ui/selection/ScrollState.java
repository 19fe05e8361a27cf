// Stand-in (headless): the scroll state a scroll pointer gesture (app.ui.selection.ScrollGesture) drives,
// under the scrambled name app.ui.selection.ScrollState; nothing of it is used beyond its type.
package app.ui.selection;

public interface ScrollState {
}
