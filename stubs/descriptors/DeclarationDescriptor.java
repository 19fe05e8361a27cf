// Stand-in: kotlin-reflect's DeclarationDescriptor (a declaration: class, function, package...).
package descriptors;

public interface DeclarationDescriptor {
}
