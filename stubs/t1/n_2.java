// Stand-in: a Compose foundation lazy layout node under a scrambled name (a type the layout callbacks
// name): q is its orientation.
package t1;

public class n_2 {
    public app.coroutines.j2_2 q = app.coroutines.j2_2.Vertical;
}
