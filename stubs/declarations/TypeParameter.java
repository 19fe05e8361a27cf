// Stand-in: kotlin-reflect's TypeParameterDescriptor (variance is its variance ordinal) under the scrambled name
// declarations.TypeParameter.
package declarations;

public interface TypeParameter {
    int variance();
}
