// Stand-in: kotlin-reflect's deserialization components as a dependency of the lazy Java resolver.
package deserialization;

public interface DeserializationContext {
}
