// Stand-in: Compose foundation's text selection mode under the name work.SelectionMode: Selection while text
// is selected.
package work;

public enum SelectionMode {
    Selection
}
