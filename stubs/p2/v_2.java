// Stand-in: material3-adaptive's ListDetailPaneScaffoldDefaults under a scrambled name: a is the default
// adapt strategies (every pane hides).
package p2;

public final class v_2 {
    public static final l1_2 a = new l1_2(y_2.o, y_2.o, y_2.o);

    private v_2() {
    }
}
