// Stand-in: Compose foundation's ScrollableNode under the scrambled name m1.o1_2: B0 = its orientation.
package m1;

public class o1_2 {
    public app.coroutines.j2_2 B0 = app.coroutines.j2_2.Vertical;
}
