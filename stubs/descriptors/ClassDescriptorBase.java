// Stand-in: the reflection library's class descriptor, under a scrambled name.
package descriptors;

public class ClassDescriptorBase extends DeclarationBase {
    public ClassDescriptorBase(names.Identifier name) {
        super(name);
    }
}
