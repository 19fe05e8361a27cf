// Stand-in: kotlin-reflect's type-system marker CapturedTypeMarker (a captured simple type) under the scrambled name kf.CapturedTypeMarker.
package kf;

public interface CapturedTypeMarker extends SimpleTypeMarker {
}
