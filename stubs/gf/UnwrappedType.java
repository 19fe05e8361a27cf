// Stand-in: kotlin-reflect's UnwrappedType (a type that is simple or flexible) under the scrambled name
// gf.UnwrappedType (typeConstructor is KotlinType.getConstructor).
package gf;

public abstract class UnwrappedType implements kf.TypeMarker {
    public abstract TypeConstructor typeConstructor();
}
