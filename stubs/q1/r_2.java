// Stand-in: Compose foundation's ColumnScope under the scrambled name q1.r_2 (the scope of a card's or a dialog's
// content, which q1.ScopeInstance is).
package q1;

public interface r_2 {
}
