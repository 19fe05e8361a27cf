// Stand-in: firebase-encoders' FieldDescriptor building steps under the scrambled name descriptors.DescriptorChain
// (see descriptors.FieldSpecs).
package descriptors;

public class DescriptorChain extends FieldSpecs {
    protected DescriptorChain() {
    }
}
