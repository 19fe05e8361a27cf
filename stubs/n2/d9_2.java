// Stand-in: Compose foundation's press-indication node under the scrambled name n2.d9_2: j0 is its pressed
// state.
package n2;

public class d9_2 {
    public boolean j0;
}
