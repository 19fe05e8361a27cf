// Stand-in: a Compose animation content scope (AnimatedContentScope / AnimatedVisibilityScope) under a
// scrambled name.
package s2;

public class d1_2 {
}
