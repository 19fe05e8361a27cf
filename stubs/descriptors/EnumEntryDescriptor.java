// Stand-in: the reflection library's enum entry class descriptor (its owner, member names, annotations and source), under a scrambled name.
package descriptors;

public class EnumEntryDescriptor extends ClassDescriptorBase {
    public final ClassDescriptorBase enumClass;
    public final Object memberNames;
    public final Object annotations;
    public final Object source;

    private EnumEntryDescriptor(ClassDescriptorBase enumClass, names.Identifier name, Object memberNames, Object annotations, Object source) {
        super(name);
        this.enumClass = enumClass;
        this.memberNames = memberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static EnumEntryDescriptor create(storage.StorageHandle storage, ClassDescriptorBase enumClass, names.Identifier name,
            Object memberNames, Object annotations, Object source) {
        return new EnumEntryDescriptor(enumClass, name, memberNames, annotations, source);
    }
}
