// Stand-in: kotlin-reflect's ClassifierDescriptor (a class or type parameter declaration).
package descriptors;

public interface ClassifierDescriptor extends DeclarationDescriptor {
}
