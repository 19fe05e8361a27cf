// Stand-in: kotlin-reflect's KPropertyImpl (a property with its lazily found Java field) under the scrambled name
// introspection.PropertyImpl.
package introspection;

public abstract class PropertyImpl implements reflection.PropertyReference {
    public deferred.DeferredValue javaField;
}
