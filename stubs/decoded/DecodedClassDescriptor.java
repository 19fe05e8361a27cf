// Stand-in: the reflection library's deserialized class descriptor (its decoding context), under a scrambled name.
package decoded;

public class DecodedClassDescriptor extends descriptors.ClassDescriptorBase {
    public final decoding.DecodingContext context;

    public DecodedClassDescriptor(names.Identifier name, decoding.DecodingContext context) {
        super(name);
        this.context = context;
    }
}
