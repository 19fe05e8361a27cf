// Stand-in: an animation-core value holder under the scrambled name i1.o1_2 (only passed along).
package i1;

public class o1_2 {
}
