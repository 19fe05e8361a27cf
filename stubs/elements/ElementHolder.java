// Stand-in: a lazily applied modifier element's holder (elements.ElementHolder): the mapper and the
// value it maps once set.
package elements;

public class ElementHolder {
    public final ElementMapper mapper;
    public Object value;

    public ElementHolder(ElementMapper mapper) {
        this.mapper = mapper;
    }
}
