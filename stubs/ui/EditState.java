// Stand-in: Compose UI's Alignment (a NavHost's content alignment) under the scrambled name ui.EditState (a plain
// value; nothing is placed headless).
package ui;

public interface EditState {
}
