// Stand-in: kotlin-reflect's type-system marker SimpleTypeMarker under the scrambled name kf.SimpleTypeMarker.
package kf;

public interface SimpleTypeMarker extends TypeMarker {
}
