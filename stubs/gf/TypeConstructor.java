// Stand-in: kotlin-reflect's TypeConstructor under the scrambled name gf.TypeConstructor (declaration is
// getDeclarationDescriptor).
package gf;

public interface TypeConstructor extends kf.TypeConstructorMarker {
    descriptors.ClassifierDescriptor declaration();
}
