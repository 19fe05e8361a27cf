// Stand-in: the reflection library's deserialization components (its storage manager, configuration and class deserializer), under a scrambled name.
package decoding;

public class DecodingComponents {
    public storage.StorageHandle storageManager;
    public Object configuration = new Object();
    public ClassDeserializer classDeserializer = new ClassDeserializer();
}
