// Stand-in: Compose UI's LayoutCoordinates under the name app.ui.coordinates.Coordinates: size() = the packed
// size (width high, height low), localPositionOf(source, offset) = a packed offset of source in this one.
// Nothing is laid out headless.
package app.ui.coordinates;

public interface Coordinates {
    long size();

    long localPositionOf(Coordinates source, long offset);
}
