// Stand-in: material3-adaptive's AdaptStrategy (what a pane does when it does not fit) under a scrambled
// name: o is Hide, p is Reflow.
package p2;

public final class y_2 {
    public static final y_2 o = new y_2("Hide");
    public static final y_2 p = new y_2("Reflow");

    public final String name;

    private y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
