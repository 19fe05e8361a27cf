// Stand-in: kotlin-reflect's TypeSubstitution (what replaces type arguments) under the scrambled name types.Substitution.
package types;

public abstract class Substitution {
}
