// Stand-in: Compose foundation's annotated text of a basic text composable under a scrambled name; the
// files only pass it on.
package j2;

public class n_2 {
}
