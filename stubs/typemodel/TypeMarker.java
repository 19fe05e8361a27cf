// Stand-in: kotlin-reflect's KotlinTypeMarker (any type of the type system).
package typemodel;

public interface TypeMarker {
}
