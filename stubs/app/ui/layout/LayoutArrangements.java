// Stand-in: Compose foundation's Arrangement object under the name app.ui.layout.LayoutArrangements.
package app.ui.layout;

public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static q1.ArrangementValue spacedBy(float space) {
        return q1.ArrangementValue.spacedBy(space);
    }
}
