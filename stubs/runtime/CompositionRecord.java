// Stand-in: Compose runtime's CompositionImpl (its observation maps: the values read by each scope, and
// the derived states) under the scrambled name runtime.CompositionRecord.
package runtime;

import collections.ScopeMultiMap;

public class CompositionRecord implements CompositionHandle {
    public final ScopeMultiMap observations = new ScopeMultiMap();
    public final ScopeMultiMap derivedStates = new ScopeMultiMap();
}
