// Stand-in: Guava's Sets.removeAllImpl (remove each element of the smaller side) under the scrambled name
// app.terms.SetHelpers.
package app.terms;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetHelpers {
    public static boolean removeAll(Set set, Collection collection) {
        if (collection.size() > set.size()) {
            boolean changed = false;
            for (Iterator it = set.iterator(); it.hasNext(); ) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        boolean changed = false;
        for (Object o : collection) {
            changed |= set.remove(o);
        }
        return changed;
    }
}
