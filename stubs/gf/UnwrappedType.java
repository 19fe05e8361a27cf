// Stand-in: kotlin-reflect's UnwrappedType (a type that is simple or flexible) under the scrambled name gf.UnwrappedType.
package gf;

public abstract class UnwrappedType implements kf.TypeMarker {
}
