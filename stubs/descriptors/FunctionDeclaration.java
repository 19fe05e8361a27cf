// Stand-in: the reflection library's function descriptor, under a scrambled name.
package descriptors;

public class FunctionDeclaration extends DeclarationBase {
    public FunctionDeclaration(names.Identifier name) {
        super(name);
    }
}
