// Stand-in: Compose animation-core's FiniteAnimationSpec as the motion scheme hands it out, under a scrambled
// name (a plain value; nothing is animated).
package i1;

public interface b1_2 extends collect.x1_2 {
}
