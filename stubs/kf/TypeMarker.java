// Stand-in: kotlin-reflect's type-system marker TypeMarker (any type) under the scrambled name kf.TypeMarker.
package kf;

public interface TypeMarker {
}
