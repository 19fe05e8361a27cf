// Stand-in: a source of items.
package sources;

import java.util.List;

public interface Source {
    List items();
}
