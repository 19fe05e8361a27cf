// Stand-in: the mapping a lazily applied modifier element runs on its holder's value
// (elements.ElementMapper).
package elements;

public interface ElementMapper {
    Object map(ElementHolder holder, Object value);
}
