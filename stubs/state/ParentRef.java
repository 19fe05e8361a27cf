// Stand-in: the Compose runtime's parent CompositionContext of a composer under the scrambled name
// state.ParentRef (a type only; see state.ComposeRunner).
package state;

public class ParentRef {
}
