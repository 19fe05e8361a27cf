// Stand-in: kotlin-reflect's DeserializationContext as the compiled code reads it: its components and
// name resolver.
package serialization;

public class DeserializationContext {
    public final Object components;
    public final Object nameResolver;

    public DeserializationContext(Object components, Object nameResolver) {
        this.components = components;
        this.nameResolver = nameResolver;
    }
}
