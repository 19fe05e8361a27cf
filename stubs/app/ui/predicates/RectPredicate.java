// Stand-in: TODO
package app.ui.predicates;

public class RectPredicate {
}
