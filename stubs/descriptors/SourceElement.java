// Stand-in: kotlin-reflect's SourceElement (where a declaration comes from).
package descriptors;

public interface SourceElement {
}
