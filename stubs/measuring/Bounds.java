// Stand-in: the measured bounds a units.Converter turns into a packed value, under the name
// measuring.Bounds; nothing of it is read beyond its type.
package measuring;

public class Bounds {
}
