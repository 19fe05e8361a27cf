// Stand-in: firebase-encoders-proto's @Protobuf annotation type under the scrambled name app.core.FieldTag (see
// app.core.RegisteredType).
package app.core;

public interface FieldTag extends RegisteredType {
}
