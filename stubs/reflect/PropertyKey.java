// Stand-in: a delegated property reference (kotlin.reflect.KProperty as $$delegatedProperties holds it).
package reflect;

public interface PropertyKey {
    String getName();
}
