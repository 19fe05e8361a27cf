// Stand-in: a converter of measured bounds into a packed value (a duration in the animation code that
// names it).
package units;

public interface Converter {
    long convert(measuring.Bounds bounds);
}
