// Stand-in: navigation's NavOptionsBuilder under the scrambled name q6.b0_2: a = the pop-up-to builder,
// b = the pop-up-to destination id, c = whether it was set.
package q6;

public class b0_2 {
    public final z_2 a = new z_2();
    public int b;
    public boolean c;
}
