// Stand-in: the reflection library's reflect Kotlin class (the loaded class and its header), under a scrambled name.
package kotlinclass;

public class KotlinClassRef {
    public final Class<?> javaClass;
    public final Header header;

    public KotlinClassRef(Class<?> javaClass, Header header) {
        this.javaClass = javaClass;
        this.header = header;
    }

    /** The Kotlin class header: its kind. */
    public static class Header {
        public final header.HeaderKind kind;

        public Header(header.HeaderKind kind) {
            this.kind = kind;
        }
    }
}
