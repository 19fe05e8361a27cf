// Stand-in: the reflection library's class id of a class descriptor, under a scrambled name.
package descriptorutil;

public final class DescriptorIds {
    /** The id of a top-level class in the root package by the descriptor's name. */
    public static names.ClassIdentifier classIdOf(descriptors.ClassDescriptorBase descriptor) {
        return new names.ClassIdentifier(names.QualifiedName.ROOT, descriptor.getName());
    }
}
