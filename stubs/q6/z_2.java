// Stand-in: navigation's NavOptions.Builder under the scrambled name q6.z_2: e and f = the enter and exit
// animations.
package q6;

public class z_2 {
    public int e;
    public int f;
}
