// Stand-in: the reflection library's deserialization context (its components), under a scrambled name.
package decoding;

public class DecodingContext {
    public final Object components;

    public DecodingContext(Object components) {
        this.components = components;
    }
}
