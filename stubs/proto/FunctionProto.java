// Stand-in: Kotlin metadata's ProtoBuf.Function (a function's metadata message) under the scrambled name
// proto.FunctionProto.
package proto;

public interface FunctionProto {
}
