// Stand-in: CameraX's map of tracked surface entries under the scrambled name surfaces.EntryMap.
package surfaces;

import java.util.HashMap;

public class EntryMap extends HashMap<Object, TrackedEntry> {
}
