// Stand-in: material3-adaptive's ThreePaneScaffoldDestinationItem under the name scaffold.TitledEntry
// (r2.b_2.Destination extends it): title is the destination's content key.
package scaffold;

public abstract class TitledEntry {
    public final Object title;

    protected TitledEntry(Object title) {
        this.title = title;
    }
}
