// Stand-in: kotlin-reflect's TypeParameterDescriptor under the scrambled name sd.TypeParameter.
package sd;

public interface TypeParameter {
}
