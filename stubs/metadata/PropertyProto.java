// Stand-in: the Kotlin metadata protobuf message of a property (kotlin-reflect's ProtoBuf.Property).
package metadata;

public interface PropertyProto {
}
