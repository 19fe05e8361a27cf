// Stand-in: Compose foundation's WindowInsets under the scrambled name q1.s1_2 (a plain value; nothing is measured
// headless).
package q1;

public interface s1_2 {
}
