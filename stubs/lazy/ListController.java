// Stand-in: Compose foundation's LazyItemScope under the name lazy.ListController (another name of s1.d_2;
// the scope value q1.ScopeInstance implements it).
package lazy;

public interface ListController extends s1.d_2 {
}
