// Stand-in: kotlin-reflect's DeserializationContext: components, name resolver, containing
// declaration, type table, version requirements, metadata version, container source, parent type
// deserializer and type parameters.
package cf;

import java.util.List;

/**
 * Holds the nine constructor values only; unlike kotlin-reflect's DeserializationContext, this
 * stub builds no type deserializer or member deserializer from them.
 */
public class k {
    public final i_2 components;
    public final ne.f_2 nameResolver;
    public final Object containingDeclaration;
    public final Object typeTable;
    public final Object versionRequirementTable;
    public final ne.a_2 metadataVersion;
    public final Object containerSource;
    public final Object parentTypeDeserializer;
    public final List typeParameters;

    public k(i_2 components, ne.f_2 nameResolver, Object containingDeclaration, Object typeTable,
             Object versionRequirementTable, ne.a_2 metadataVersion, Object containerSource,
             Object parentTypeDeserializer, List typeParameters) {
        this.components = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.metadataVersion = metadataVersion;
        this.containerSource = containerSource;
        this.parentTypeDeserializer = parentTypeDeserializer;
        this.typeParameters = typeParameters;
    }
}
