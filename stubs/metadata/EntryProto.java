// Stand-in: a Kotlin metadata protobuf entry (kotlin-reflect's ProtoBuf message), a marker here.
package metadata;

public interface EntryProto {
}
