// Stand-in: a row's data under the name app.ui.screen.SessionInfo (handed to SessionRows.sessionRow, and read as a
// snapping layout by a coroutine): its title and subtitle, and the current index of the layout (0 until set).
package app.ui.screen;

public class SessionInfo {
    public final String title;
    public final String subtitle;
    public int index;

    public SessionInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public final int currentIndex() {
        return index;
    }

    public final String getLabel() {
        return title;
    }

    public final String getDetail() {
        return subtitle;
    }
}
