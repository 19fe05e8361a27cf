// Stand-in: Compose foundation's UnionInsets (two insets together) under the scrambled name q1.w_2.
package q1;

public class w_2 extends s1_2 {
    public final s1_2 first;
    public final s1_2 second;

    public w_2(s1_2 first, s1_2 second) {
        this.first = first;
        this.second = second;
    }
}
