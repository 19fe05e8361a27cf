// Stand-in: the converters that decode the two parts of a stored result pair.
package mapping;

import convert.Converter;

public final class Mappers {
    public static Converter itemMapper;
    public static Converter roomMapper;

    private Mappers() {
    }
}
