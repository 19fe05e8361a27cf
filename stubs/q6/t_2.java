// Stand-in: navigation's NavGraph under the scrambled name q6.t_2 (a destination holding destinations; Q
// its companion's tag); its start destination is start.
package q6;

public class t_2 extends s_2 {
    public static final int Q = 0;
    public s_2 start;
}
