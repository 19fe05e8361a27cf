// Stand-in: the text selection owner a selectable text registers its range with, under the name
// app.ui.layout.WorkSpecStore; nothing of it is used beyond its type.
package app.ui.layout;

public interface WorkSpecStore {
}
