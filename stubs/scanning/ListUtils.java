// Stand-in: the marker scan of a lazy list: the markers found from a position on. The headless stand-in
// keeps no markers, so the scan is empty.
package scanning;

import java.util.ArrayList;
import java.util.List;

import state.LazyList;

public final class ListUtils {
    private ListUtils() {
    }

    public static List collect(LazyList list, Object from, int position, Object until) {
        return new ArrayList();
    }
}
