// Stand-in: an anchor (a remembered position) of a scrolled list under the scrambled name state.Anchor (a
// type only; see state.LazyList).
package state;

public class Anchor {
}
