// Stand-in: a lazy row's theme value (a composition-local value the row's measurer takes) under the name
// app.graphics.Theme; a plain value.
package app.graphics;

public class Theme {
}
