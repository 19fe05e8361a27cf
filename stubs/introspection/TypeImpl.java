// Stand-in: kotlin-reflect's KTypeImpl (a KType over a descriptor type, with its lazily computed Java type) under
// the scrambled name introspection.TypeImpl.
package introspection;

public abstract class TypeImpl implements reflection.TypeReference {
    public LazyValue javaTypeValue;
    public gf.UnwrappedType type;

    public abstract reflection.Classifier classifier();
}
