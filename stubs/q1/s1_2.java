// Stand-in: Compose foundation's WindowInsets under the scrambled name q1.s1_2 (only passed along).
package q1;

public class s1_2 {
}
