// Stand-in: the reflection library's class finder over a class loader, under a scrambled name.
package finder;

public class ClassFinder {
    public final ClassLoader classLoader;

    public ClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /** Loads the class of the id through the class loader ('$' between nested names) and wraps it as kind 25. */
    public holders.TaggedValue findKotlinClass(names.ClassIdentifier id, metadata.MetadataVersion version) {
        String name = id.getRelativeName().asString().replace('.', '$');
        if (!id.getPackageName().isRoot()) {
            name = id.getPackageName().asString() + "." + name;
        }
        try {
            kotlinclass.KotlinClassRef ref = factory.KotlinClassFactory.create(Class.forName(name, false, classLoader));
            return ref != null ? new holders.TaggedValue(25, ref) : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
