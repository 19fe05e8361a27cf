// Stand-in: the answer of Compose tooling's source information search under the name inspect.ResultHolder:
// the path found (empty when nothing matched).
package inspect;

import java.util.List;

public final class ResultHolder {
    public final List list;

    public ResultHolder(List list) {
        this.list = list;
    }
}
