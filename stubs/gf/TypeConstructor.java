// Stand-in: kotlin-reflect's TypeConstructor under the scrambled name gf.TypeConstructor.
package gf;

public interface TypeConstructor extends kf.TypeConstructorMarker {
}
