// Stand-in: kotlin-reflect's substitution that wraps another one and captures its projections (a
// DelegatedTypeSubstitution; kind picks the variant) under the scrambled name types.CapturingSubstitution.
package types;

public final class CapturingSubstitution extends Substitution {
    public final Substitution substitution;
    public final int kind;

    public CapturingSubstitution(Substitution substitution, int kind) {
        this.substitution = substitution;
        this.kind = kind;
    }
}
