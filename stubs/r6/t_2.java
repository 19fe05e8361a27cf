// Stand-in: navigation-compose's DisposableEffect result of the lifecycle owner effect under the scrambled
// name r6.t_2 (nothing to undo).
package r6;

public class t_2 {
}
