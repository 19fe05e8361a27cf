// Stand-in: Compose foundation's Selectable under the name app.ui.selection.Selectable: its layout coordinates
// (null when not laid out; nothing is laid out headless).
package app.ui.selection;

public interface Selectable {
    app.ui.coordinates.Coordinates coordinates();
}
