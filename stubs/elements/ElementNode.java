// Stand-in: a node holding a saveable state registry (elements.ElementNode); the registry saves into a
// Bundle.
package elements;

public class ElementNode {
    public registry.StateRegistry registry;
}
