// Stand-in: Compose foundation's LazyItemScope under the scrambled name s1.d_2 (the scope of a lazy list item's
// content, which q1.ScopeInstance is).
package s1;

public interface d_2 {
}
