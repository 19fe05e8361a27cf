// Stand-in: Compose animation-core's DecayAnimationSpec under a scrambled name (a plain value; nothing is
// animated).
package i1;

public class t_2 {
}
