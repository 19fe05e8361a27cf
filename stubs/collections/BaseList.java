// Stand-in: the collections library's abstract list (its size as count()), under a scrambled name.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public class BaseList extends ArrayList<Object> {
    public BaseList(Collection<?> elements) {
        super(elements);
    }

    public int count() {
        return size();
    }
}
