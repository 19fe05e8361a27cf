// Stand-in: a navigation entry held by app.navigation.s_2: M is the key it carries.
package app.navigation;

public class t_2 {
    public s_2.Key M = new s_2.Key();
}
