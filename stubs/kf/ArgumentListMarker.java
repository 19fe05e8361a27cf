// Stand-in: kotlin-reflect's type-system marker TypeArgumentListMarker under the scrambled name kf.ArgumentListMarker.
package kf;

public interface ArgumentListMarker {
}
