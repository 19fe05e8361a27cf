// Stand-in: groups the markers of a lazy list after a middle value.
package slots;

import java.util.List;

public interface Grouper {
    List group(Integer middle);
}
