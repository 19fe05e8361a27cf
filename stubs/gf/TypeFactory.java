// Stand-in: kotlin-reflect's type factory (makes a type of a given kind from a simple type) under the scrambled name gf.TypeFactory.
package gf;

public interface TypeFactory {
    UnwrappedType create(int kind, SimpleType type);
}
