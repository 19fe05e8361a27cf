// Stand-in: Guava's CompactHashMap under the name app.core.BackingMap (a multimap's backing map, as
// app.core.MapEntrySetView types it); app.core.CompactMap extends it.
package app.core;

import java.util.AbstractMap;

public abstract class BackingMap extends AbstractMap {
}
