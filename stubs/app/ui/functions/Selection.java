// Stand-in: a lazy row's overscroll/selection effect under the name app.ui.functions.Selection; a plain value.
package app.ui.functions;

public class Selection {
}
