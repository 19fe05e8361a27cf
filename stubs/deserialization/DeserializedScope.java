// Stand-in: kotlin-reflect's DeserializedMemberScope as the compiled code reads it: its
// deserialization context and the container its members belong to.
package deserialization;

public class DeserializedScope {
    public final serialization.DeserializationContext context;
    public final Object container;

    public DeserializedScope(serialization.DeserializationContext context, Object container) {
        this.context = context;
        this.container = container;
    }
}
