// Stand-in (headless): the anchor a scroll pointer gesture (app.ui.selection.ScrollGesture) keeps, under the
// scrambled name app.ui.selection.Anchor; nothing of it is used beyond its type.
package app.ui.selection;

public interface Anchor {
}
