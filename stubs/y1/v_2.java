// Stand-in: Compose foundation's text field handle state (which selection handle is shown) under a
// scrambled name.
package y1;

public enum v_2 {
    None, Selection, Cursor
}
