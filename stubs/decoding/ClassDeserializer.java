// Stand-in: the reflection library's class deserializer under a scrambled name; the stand-in class data carries no
// metadata, so it deserializes no class.
package decoding;

public class ClassDeserializer {
    public descriptors.ClassDescriptorBase deserialize(names.ClassIdentifier classId, SerializedClassData classData) {
        return null;
    }
}
