// Stand-in: kotlin.collections.EmptyList under the scrambled name collections.EmptyLists (EMPTY is the
// same instance); the behaviour is app.collections.EmptyLists'.
package collections;

import java.util.List;

public class EmptyLists extends app.collections.EmptyLists {
    public static final List EMPTY = INSTANCE;
}
