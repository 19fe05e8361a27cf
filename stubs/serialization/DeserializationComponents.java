// Stand-in: kotlin-reflect's DeserializationComponents as the compiled code reads it: its annotation
// loader.
package serialization;

import java.util.List;

import metadata.EntryProto;
import metadata.PropertyProto;
import nameresolve.NameTable;

public class DeserializationComponents {
    public final Loader loader;

    public DeserializationComponents(Loader loader) {
        this.loader = loader;
    }

    /** kotlin-reflect's AnnotationAndConstantLoader. */
    public interface Loader {
        Object loadForProperty(PropertyProto property, NameTable nameResolver);

        List loadForEntry(Object container, EntryProto entry);
    }
}
