// Stand-in: kotlin-reflect's type-system marker TypeConstructorMarker under the scrambled name kf.TypeConstructorMarker.
package kf;

public interface TypeConstructorMarker {
}
