// Stand-in: the reflection library's deserialized descriptor resolver (its components, class data reading and class deserializing), under a scrambled name.
package deserialization;

public class DescriptorResolver {
    public final decoding.DecodingComponents components = new decoding.DecodingComponents();

    public decoding.DecodingComponents getComponents() {
        return components;
    }

    /** No class data is read from a stand-in class reference. */
    public decoding.SerializedClassData readClassData(kotlinclass.KotlinClassRef kotlinClass) {
        return null;
    }
}
