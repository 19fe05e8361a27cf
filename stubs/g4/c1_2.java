// Stand-in: the value a composable component takes as its first argument in ComposeContentLambda (case
// 23) under the scrambled name g4.c1_2; nothing of it is used.
package g4;

public interface c1_2 {
}
