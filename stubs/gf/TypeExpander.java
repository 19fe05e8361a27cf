// Stand-in: kotlin-reflect's type expansion step (an abstract expandType over a context and a type) under the scrambled name gf.TypeExpander.
package gf;

public abstract class TypeExpander {
    public abstract kf.SimpleTypeMarker expandType(TypeExpansionContext context, kf.TypeMarker type);
}
