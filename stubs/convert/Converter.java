// Stand-in: a type converter as the database mapping code reads it (convert.Converter): mapper is the
// one-argument function that converts a stored value.
package convert;

public class Converter {
    public final Object mapper;

    public Converter(Object mapper) {
        this.mapper = mapper;
    }
}
