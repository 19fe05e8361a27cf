// Stand-in: Guava's Sets.ImprovedAbstractSet (an AbstractSet whose removeAll goes through Sets' removeAll) under
// the scrambled name app.core.CryptoConstants.
package app.core;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class CryptoConstants extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        return app.terms.SetHelpers.removeAll(this, collection);
    }
}
