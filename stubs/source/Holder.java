// Stand-in: a holder of items that resolve against a context.
package source;

import java.util.Collection;

public interface Holder {
    Collection items();
}
