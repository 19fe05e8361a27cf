// Stand-in: kotlin-reflect's FunctionDescriptor.
package descriptors;

public interface FunctionDescriptor extends DeclarationDescriptor {
}
