// Stand-in: Compose runtime's RecomposeScopeImpl (its current token, the values it read with their
// tokens, and its derived-state dependencies) under the scrambled name runtime.ScopeRecord.
package runtime;

import collections.IntValueMap;
import collections.ScopeMultiMap;

public class ScopeRecord {
    public int currentToken;
    public IntValueMap trackedInstances;
    public ScopeMultiMap trackedDependencies;
}
