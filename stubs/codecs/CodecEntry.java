// Stand-in: a codec entry of the codec-ranking comparator (app.ui.SortComparator's last kind) under the
// scrambled name codecs.CodecEntry: a value holder whose info names the codec's type.
package codecs;

public final class CodecEntry {
    public final Info info;

    public CodecEntry(Info info) {
        this.info = info;
    }

    /** The entry's description: its type. */
    public static final class Info {
        public final Class type;

        public Info(Class type) {
            this.type = type;
        }
    }
}
