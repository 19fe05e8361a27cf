// Stand-in: kotlin-reflect's IndexedParametersSubstitution (parameters and their arguments by index) under the
// scrambled name types.IndexedSubstitution.
package types;

public final class IndexedSubstitution extends Substitution {
    public final declarations.TypeParameter[] parameters;
    public final Projection[] arguments;
    public final boolean approximateContravariantCapturedTypes;

    public IndexedSubstitution(declarations.TypeParameter[] parameters, Projection[] arguments,
            boolean approximateContravariantCapturedTypes) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximateContravariantCapturedTypes = approximateContravariantCapturedTypes;
    }
}
