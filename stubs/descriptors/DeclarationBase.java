// Stand-in: the reflection library's declaration descriptor (its name), under a scrambled name.
package descriptors;

public class DeclarationBase {
    private final names.Identifier name;

    public DeclarationBase(names.Identifier name) {
        this.name = name;
    }

    public names.Identifier getName() {
        return name;
    }
}
