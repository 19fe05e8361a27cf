// Stand-in: kotlin-reflect's MemberDeserializer (loads a function descriptor from its metadata proto) under the
// scrambled name deserialization.MemberLoader.
package deserialization;

public interface MemberLoader {
    Object loadFunction(proto.FunctionProto proto);
}
