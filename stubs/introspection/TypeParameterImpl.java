// Stand-in: kotlin-reflect's KTypeParameterImpl (a type parameter with its lazily computed upper bounds) under the
// scrambled name introspection.TypeParameterImpl (delegatedProperties: its delegated upperBounds property).
package introspection;

public abstract class TypeParameterImpl implements reflection.Classifier {
    public static reflection.PropertyReference[] delegatedProperties = new reflection.PropertyReference[1];

    public LazyValue upperBounds;
}
