// Stand-in: kotlin-reflect's TypeAliasConstructorDescriptorImpl: the constructor of a type alias, made
// from the underlying class constructor (storage, alias, constructor, original, annotations, kind,
// source).
package descriptorimpl;

import descannotations.Annotations;
import deserialization.AliasDescriptor;

public class AliasConstructor extends FunctionDescriptorImpl {
    /** The factory object of the real class (its companion). */
    public static final Object FACTORY = new Object();

    public final storage.StorageManager storageManager;
    public final AliasDescriptor alias;
    public final ConstructorImpl underlyingConstructor;
    public final AliasConstructor original;
    public final Annotations annotations;
    public final int kind;

    public AliasConstructor(storage.StorageManager storageManager, AliasDescriptor alias, ConstructorImpl underlyingConstructor,
                            AliasConstructor original, Annotations annotations, int kind, descriptors.SourceElement source) {
        super(source);
        this.storageManager = storageManager;
        this.alias = alias;
        this.underlyingConstructor = underlyingConstructor;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
    }
}
