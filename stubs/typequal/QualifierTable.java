// Stand-in: the reflection library's type qualifiers by index, under a scrambled name.
package typequal;

import java.util.HashMap;
import java.util.Map;

public class QualifierTable {
    public final Map byIndex = new HashMap();
}
