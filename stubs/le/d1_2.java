// Stand-in: kotlin-reflect's ProtoBuf.VersionRequirementTable under a scrambled name: B is its list of
// requirements.
package le;

import java.util.ArrayList;
import java.util.List;

public class d1_2 {
    public final List B = new ArrayList();
}
