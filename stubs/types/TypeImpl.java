// Stand-in: the reflection library's Kotlin type (its type constructor's declaration), under a scrambled name.
package types;

public class TypeImpl implements typesystem.TypeToken {
    private final model.ClassifierRef declaration;

    public TypeImpl(model.ClassifierRef declaration) {
        this.declaration = declaration;
    }

    public Constructor typeConstructor() {
        return () -> declaration;
    }

    /** The type constructor: its declared classifier. */
    public interface Constructor {
        model.ClassifierRef declaration();
    }
}
