// Stand-in: kotlin-reflect's deserialized member scope as the class deserializer reads it: m(), the
// names of the classes it declares.
package ef;

import java.util.Set;

public class r_2 {
    public final Set<Object> classNames;

    public r_2(Set<Object> classNames) {
        this.classNames = classNames;
    }

    public Set<Object> m() {
        return classNames;
    }
}
