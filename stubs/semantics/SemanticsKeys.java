// Stand-in: a Compose UI SemanticsProperties key under the name semantics.SemanticsKeys (key: the property a
// semantics block marks with Unit, e.g. heading).
package semantics;

public final class SemanticsKeys {
    public static final Object key = new Object() {
        @Override
        public String toString() {
            return "Heading";
        }
    };

    private SemanticsKeys() {
    }
}
