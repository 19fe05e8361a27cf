// Stand-in: Compose foundation's LazyItemScope under the name lazy.ListController (another name of s1.d_2;
// the scope values q1.ScopeInstance and items.ListItemScope implement it).
package lazy;

public interface ListController extends s1.d_2 {
}
