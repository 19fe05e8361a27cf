// Stand-in: kotlin-reflect's DeserializedClassDescriptor: made from its outer deserialization context,
// class proto, name resolver, metadata version and source; d0 is its own context, F0() its member scope
// (the names of its nested classes).
package ef;

public class k {
    public final cf.k d0;
    public final le.j_2 classProto;
    public final ne.f_2 nameResolver;
    public final ne.a_2 metadataVersion;
    public final sd.i0_2 source;
    public r_2 memberScope = new r_2(java.util.Collections.emptySet());

    public k(cf.k d0, le.j_2 classProto, ne.f_2 nameResolver, ne.a_2 metadataVersion, sd.i0_2 source) {
        this.d0 = d0;
        this.classProto = classProto;
        this.nameResolver = nameResolver;
        this.metadataVersion = metadataVersion;
        this.source = source;
    }

    public r_2 F0() {
        return memberScope;
    }
}
